package ralnolia;

/**
 * Delegate for the PartyLimit operations, with customer-level and conference-level forms of set
 * and remove.
 */
public interface _PartyLimitDel extends Ice._ObjectDel
{
    /**
     * The caller and talker limits are separate ints. recreateConfs is passed through to the
     * target as given.
     */
    int setCustomerPartyLimit(String customerId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove needs no limit values, only the customer and party keys plus recreateConfs.
     */
    int removeCustomerPartyLimit(String customerId, String partyId, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Conference-level counterpart of setCustomerPartyLimit, keyed by confId instead of
     * customerId.
     */
    int setConfPartyLimit(String confId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * LocalExceptionWrapper lets the Ice proxy decide whether retrying this call is permitted.
     */
    int removeConfPartyLimit(String confId, String partyId, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
