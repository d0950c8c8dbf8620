/*
 * Client proxy for four remote operations, register, unregister, getEvent and getAllEvent, each
 * returning an int. Each comes in three forms: a blocking call, a begin_/end_ pair joined by an
 * Ice.AsyncResult, and an _async form taking an AMI_ callback. Values beyond the int come back
 * through holder arguments, which the blocking call or the matching end_ call fills. Every form
 * also has an overload with a __ctx map that is sent as the request context.
 */
package ralnolia;

public interface AcmServerPrx extends Ice.ObjectPrx
{
    /**
     * register fills the ssid holder, so the caller reads ssid.value after the call.
     */
    public int register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid);

    public int register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid, java.util.Map<String, String> __ctx);

    /**
     * Only clientInfo goes out here; the ssid out-value is not a parameter and is read later
     * through end_register.
     */
    public Ice.AsyncResult begin_register(java.util.Map<String, String> clientInfo);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx);

    /**
     * Ice.Callback overloads take the generic callback type, while the Callback_AcmServer_register
     * overloads take the typed one for this operation.
     */
    public Ice.AsyncResult begin_register(java.util.Map<String, String> clientInfo, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> clientInfo, Callback_AcmServer_register __cb);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx, Callback_AcmServer_register __cb);

    /**
     * Pass the AsyncResult from begin_register. This blocks until the reply arrives, then fills
     * ssid.
     */
    public int end_register(Ice.StringHolder ssid, Ice.AsyncResult __result);

    /**
     * The _async forms put the AMI_ callback first, ahead of the in-parameters.
     */
    public boolean register_async(AMI_AcmServer_register __cb, java.util.Map<String, String> clientInfo);

    public boolean register_async(AMI_AcmServer_register __cb, java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx);

    /**
     * unregister has no out-value, so end_unregister needs only the AsyncResult.
     */
    public int unregister(String ssid);

    public int unregister(String ssid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unregister(String ssid);

    public Ice.AsyncResult begin_unregister(String ssid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unregister(String ssid, Ice.Callback __cb);

    public Ice.AsyncResult begin_unregister(String ssid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unregister(String ssid, Callback_AcmServer_unregister __cb);

    public Ice.AsyncResult begin_unregister(String ssid, java.util.Map<String, String> __ctx, Callback_AcmServer_unregister __cb);

    public int end_unregister(Ice.AsyncResult __result);

    public boolean unregister_async(AMI_AcmServer_unregister __cb, String ssid);

    public boolean unregister_async(AMI_AcmServer_unregister __cb, String ssid, java.util.Map<String, String> __ctx);

    /**
     * getEvent fills one EventHolder, whereas getAllEvent fills an EventListHolder.
     */
    public int getEvent(String ssid, EventHolder evt);

    public int getEvent(String ssid, EventHolder evt, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent(String ssid);

    public Ice.AsyncResult begin_getEvent(String ssid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent(String ssid, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(String ssid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(String ssid, Callback_AcmServer_getEvent __cb);

    public Ice.AsyncResult begin_getEvent(String ssid, java.util.Map<String, String> __ctx, Callback_AcmServer_getEvent __cb);

    /**
     * Holder first, then the AsyncResult, which must come from a begin_getEvent call.
     */
    public int end_getEvent(EventHolder evt, Ice.AsyncResult __result);

    public boolean getEvent_async(AMI_AcmServer_getEvent __cb, String ssid);

    public boolean getEvent_async(AMI_AcmServer_getEvent __cb, String ssid, java.util.Map<String, String> __ctx);

    public int getAllEvent(String ssid, EventListHolder evtList);

    public int getAllEvent(String ssid, EventListHolder evtList, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEvent(String ssid);

    public Ice.AsyncResult begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEvent(String ssid, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEvent(String ssid, Callback_AcmServer_getAllEvent __cb);

    public Ice.AsyncResult begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx, Callback_AcmServer_getAllEvent __cb);

    /**
     * Takes the AsyncResult from begin_getAllEvent and fills evtList, in the same order as
     * end_getEvent.
     */
    public int end_getAllEvent(EventListHolder evtList, Ice.AsyncResult __result);

    public boolean getAllEvent_async(AMI_AcmServer_getAllEvent __cb, String ssid);

    public boolean getAllEvent_async(AMI_AcmServer_getAllEvent __cb, String ssid, java.util.Map<String, String> __ctx);
}
