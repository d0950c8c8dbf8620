/*
 * Client view of the remote ConfPin service, covering adding pins under a billing code, deleting
 * one pin, and deleting by billing code alone. Each operation comes as blocking calls, as
 * begin_/end_ pairs with optional context and callbacks, and as _async forms taking an AMI
 * callback object. All three operations return an int.
 */
package ralnolia;

public interface ConfPinPrx extends Ice.ObjectPrx
{
    /**
     * pinInfoList is an array of string maps, one map per element. responseDetail is an out parameter that is
     * filled when the call returns, alongside the int result.
     */
    public int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail);
    /**
     * Same call with a request context map as the last argument.
     */
    public int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx);

    /**
     * No responseDetail here; the out value is available only through end_addPin once the call
     * completes.
     */
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList);
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Callback_ConfPin_addPin __cb);
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx, Callback_ConfPin_addPin __cb);

    /**
     * The holder comes before the result, and its value is set when the reply is read, together
     * with the int that is returned.
     */
    public int end_addPin(Ice.StringHolder responseDetail, Ice.AsyncResult __result);

    /**
     * Callback-object form of addPin; its boolean return is not the operation's int result.
     */
    public boolean addPin_async(AMI_ConfPin_addPin __cb, String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList);

    public boolean addPin_async(AMI_ConfPin_addPin __cb, String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx);

    /**
     * Takes a single pin string, and unlike addPin there is no out parameter, so the int is the
     * whole reply.
     */
    public int deletePin(String ssid, String billingCode, String pin);
    public int deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin);
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, Callback_ConfPin_deletePin __cb);
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx, Callback_ConfPin_deletePin __cb);

    /**
     * Only the int comes back, so no holder argument is needed.
     */
    public int end_deletePin(Ice.AsyncResult __result);

    public boolean deletePin_async(AMI_ConfPin_deletePin __cb, String ssid, String billingCode, String pin);

    public boolean deletePin_async(AMI_ConfPin_deletePin __cb, String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx);

    /**
     * Takes only ssid and billingCode, with no pin argument.
     */
    public int deletePins(String ssid, String billingCode);
    public int deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx);

    /**
     * Same context and callback variants as addPin and deletePin, with only ssid and billingCode
     * as arguments.
     */
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode);
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, Callback_ConfPin_deletePins __cb);
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_ConfPin_deletePins __cb);

    /**
     * Returns the int from a begin_deletePins call.
     */
    public int end_deletePins(Ice.AsyncResult __result);

    public boolean deletePins_async(AMI_ConfPin_deletePins __cb, String ssid, String billingCode);

    public boolean deletePins_async(AMI_ConfPin_deletePins __cb, String ssid, String billingCode, java.util.Map<String, String> __ctx);
}
