/*
 * Client proxy for four remote int-returning operations that come in set and remove pairs. The
 * customer-scope pair is keyed by customerCode and the Conf-scope pair by billingCode. Each
 * operation appears as a blocking call, as begin_ overloads returning an Ice.AsyncResult, as an
 * end_ method that yields the int, and as _async overloads that take an AMI callback object. Every
 * form has a twin that also takes a java.util.Map request context sent with that single call. A
 * begin_ call must be paired with the end_ method of the same operation to get the result or the
 * raised exception.
 */
package ralnolia;

public interface PartyLimitPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the server replies and returns the server's int. partyLimit and maxMinutes are
     * plain ints with no range enforced by this interface.
     */
    public int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    /**
     * The same call, with __ctx attached as the request context of this invocation only.
     */
    public int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking. Pass the returned AsyncResult to end_setCustomerPartyLimit
     * to get the int.
     */
    public Ice.AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    public Ice.AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback overloads notify the generic callback when the call completes;
     * end_setCustomerPartyLimit is still what extracts the result.
     */
    public Ice.AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Ice.Callback __cb);

    public Ice.AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed Callback_PartyLimit_setCustomerPartyLimit variant delivers completion to a
     * callback specific to this operation.
     */
    public Ice.AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Callback_PartyLimit_setCustomerPartyLimit __cb);

    public Ice.AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Callback_PartyLimit_setCustomerPartyLimit __cb);

    /**
     * Accepts only an AsyncResult from a begin_setCustomerPartyLimit call. It waits if the call is
     * still running, then returns the int or rethrows the failure.
     */
    public int end_setCustomerPartyLimit(Ice.AsyncResult __result);

    /**
     * Older callback style, in which the AMI_PartyLimit_setCustomerPartyLimit object receives the
     * reply; the callback comes first and the operation arguments follow.
     */
    public boolean setCustomerPartyLimit_async(AMI_PartyLimit_setCustomerPartyLimit __cb, String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    public boolean setCustomerPartyLimit_async(AMI_PartyLimit_setCustomerPartyLimit __cb, String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx);

    /**
     * Takes no limits, only the customer and the updateAllConfs flag.
     */
    public int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs);

    /**
     * Context-carrying form of the blocking removal.
     */
    public int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of the removal, to be finished with end_removeCustomerPartyLimit.
     */
    public Ice.AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs);

    public Ice.AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, Callback_PartyLimit_removeCustomerPartyLimit __cb);

    public Ice.AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx, Callback_PartyLimit_removeCustomerPartyLimit __cb);

    /**
     * Takes the AsyncResult of a begin_removeCustomerPartyLimit call and returns its int.
     */
    public int end_removeCustomerPartyLimit(Ice.AsyncResult __result);

    /**
     * AMI callback form of the customer removal.
     */
    public boolean removeCustomerPartyLimit_async(AMI_PartyLimit_removeCustomerPartyLimit __cb, String ssid, String customerCode, boolean updateAllConfs);

    public boolean removeCustomerPartyLimit_async(AMI_PartyLimit_removeCustomerPartyLimit __cb, String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx);

    /**
     * Same argument shape as setCustomerPartyLimit, but keyed by billingCode instead of
     * customerCode.
     */
    public int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    public int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start, to be completed with end_setConfPartyLimit.
     */
    public Ice.AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    public Ice.AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Callback_PartyLimit_setConfPartyLimit __cb);

    public Ice.AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Callback_PartyLimit_setConfPartyLimit __cb);

    /**
     * Must receive an AsyncResult from begin_setConfPartyLimit, and returns that call's int.
     */
    public int end_setConfPartyLimit(Ice.AsyncResult __result);

    /**
     * AMI callback form; AMI_PartyLimit_setConfPartyLimit receives the outcome.
     */
    public boolean setConfPartyLimit_async(AMI_PartyLimit_setConfPartyLimit __cb, String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    public boolean setConfPartyLimit_async(AMI_PartyLimit_setConfPartyLimit __cb, String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx);

    /**
     * Counterpart of removeCustomerPartyLimit for a billingCode, taking useCustomerPartyLimit in
     * place of updateAllConfs.
     */
    public int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit);

    public int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start, finished by end_removeConfPartyLimit.
     */
    public Ice.AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit);

    public Ice.AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, Callback_PartyLimit_removeConfPartyLimit __cb);

    public Ice.AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx, Callback_PartyLimit_removeConfPartyLimit __cb);

    /**
     * Returns the int of a call started by begin_removeConfPartyLimit.
     */
    public int end_removeConfPartyLimit(Ice.AsyncResult __result);

    /**
     * AMI callback form of the removal keyed by billingCode.
     */
    public boolean removeConfPartyLimit_async(AMI_PartyLimit_removeConfPartyLimit __cb, String ssid, String billingCode, boolean useCustomerPartyLimit);

    public boolean removeConfPartyLimit_async(AMI_PartyLimit_removeConfPartyLimit __cb, String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx);
}
