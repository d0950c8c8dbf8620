/*
 * Client proxy interface for two remote lookups, getStandardAccessNumberAni and getCellPhoneArea,
 * each of which returns a string array. Each lookup comes in three forms: a blocking call, a
 * begin_/end_ pair with optional callbacks, and an _async form that takes an AMI callback object.
 * A begin_ call returns an Ice.AsyncResult, and that result must later be passed to the matching
 * end_ method to get the array or the failure.
 */
package ralnolia;

import Ice.Callback;

public interface CommonServicePrx extends Ice.ObjectPrx
{
    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani);
    /**
     * The __ctx overloads send a per-call Ice context map of string pairs along with the request.
     */
    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani);
    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx);
    /**
     * Generic Ice.Callback overloads are notified on completion, and the callback code then calls
     * end_getStandardAccessNumberAni itself.
     */
    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, Callback __cb);
    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * The typed callback overload routes completion through
     * Callback_CommonService_getStandardAccessNumberAni, which splits it into a response or an
     * exception.
     */
    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, Callback_CommonService_getStandardAccessNumberAni __cb);
    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx, Callback_CommonService_getStandardAccessNumberAni __cb);

    /**
     * Blocks until the call started by a begin_ overload finishes, then returns its array or
     * throws its failure.
     */
    public String[] end_getStandardAccessNumberAni(Ice.AsyncResult __result);

    /**
     * Older callback style: the AMI_CommonService_getStandardAccessNumberAni object receives the
     * result, and no AsyncResult is returned.
     */
    public boolean getStandardAccessNumberAni_async(AMI_CommonService_getStandardAccessNumberAni __cb, String ssid, String bridgeName, String dnis, String ani);
    public boolean getStandardAccessNumberAni_async(AMI_CommonService_getStandardAccessNumberAni __cb, String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx);

    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber);
    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber);
    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, Callback __cb);
    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx, Callback __cb);
    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, Callback_CommonService_getCellPhoneArea __cb);
    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx, Callback_CommonService_getCellPhoneArea __cb);

    /**
     * Must receive the AsyncResult from a begin_getCellPhoneArea call, not one from the other
     * operation.
     */
    public String[] end_getCellPhoneArea(Ice.AsyncResult __result);

    public boolean getCellPhoneArea_async(AMI_CommonService_getCellPhoneArea __cb, String ssid, String cellPhoneNumber);
    public boolean getCellPhoneArea_async(AMI_CommonService_getCellPhoneArea __cb, String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx);
}
