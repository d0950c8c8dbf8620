package ralnolia;

/**
 * Client proxy. Every operation returns an int, and out values come back through the holder
 * argument, filled on return.
 */
public interface AcmServerPrx extends Ice.ObjectPrx
{
    /**
     * register fills the id holder, so the caller reads id.value after the call.
     */
    public int register(java.util.Map<String, String> info, Ice.StringHolder id);

    /**
     * __ctx is an Ice request context sent with this call only.
     */
    public int register(java.util.Map<String, String> info, Ice.StringHolder id, java.util.Map<String, String> __ctx);

    /**
     * The begin_ overloads return without waiting. The int result and any out value come only from
     * the matching end_ call.
     */
    public Ice.AsyncResult begin_register(java.util.Map<String, String> info);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> info, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> info, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> info, Callback_AcmServer_register __cb);

    public Ice.AsyncResult begin_register(java.util.Map<String, String> info, java.util.Map<String, String> __ctx, Callback_AcmServer_register __cb);

    /**
     * Pass the AsyncResult from begin_register. This blocks until the reply arrives, then fills
     * id.
     */
    public int end_register(Ice.StringHolder id, Ice.AsyncResult __result);

    /**
     * The reply goes to __cb. The boolean reports whether the request was sent synchronously.
     */
    public boolean register_async(AMI_AcmServer_register __cb, java.util.Map<String, String> info);

    public boolean register_async(AMI_AcmServer_register __cb, java.util.Map<String, String> info, java.util.Map<String, String> __ctx);

    public int unregister(String id);

    public int unregister(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unregister(String id);

    public Ice.AsyncResult begin_unregister(String id, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_unregister(String id, Ice.Callback __cb);

    public Ice.AsyncResult begin_unregister(String id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_unregister(String id, Callback_AcmServer_unregister __cb);

    public Ice.AsyncResult begin_unregister(String id, java.util.Map<String, String> __ctx, Callback_AcmServer_unregister __cb);

    public int end_unregister(Ice.AsyncResult __result);

    public boolean unregister_async(AMI_AcmServer_unregister __cb, String id);

    public boolean unregister_async(AMI_AcmServer_unregister __cb, String id, java.util.Map<String, String> __ctx);

    public int getEvent(String ip, EventHolder event);

    public int getEvent(String ip, EventHolder event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent(String ip);

    public Ice.AsyncResult begin_getEvent(String ip, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getEvent(String ip, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(String ip, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getEvent(String ip, Callback_AcmServer_getEvent __cb);

    public Ice.AsyncResult begin_getEvent(String ip, java.util.Map<String, String> __ctx, Callback_AcmServer_getEvent __cb);

    /**
     * getEvent fills a single EventHolder, while getAllEvent fills an EventListHolder.
     */
    public int end_getEvent(EventHolder event, Ice.AsyncResult __result);

    public boolean getEvent_async(AMI_AcmServer_getEvent __cb, String ip);

    public boolean getEvent_async(AMI_AcmServer_getEvent __cb, String ip, java.util.Map<String, String> __ctx);

    public int getAllEvent(String ip, EventListHolder events);

    public int getAllEvent(String ip, EventListHolder events, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEvent(String ip);

    public Ice.AsyncResult begin_getAllEvent(String ip, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_getAllEvent(String ip, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEvent(String ip, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_getAllEvent(String ip, Callback_AcmServer_getAllEvent __cb);

    public Ice.AsyncResult begin_getAllEvent(String ip, java.util.Map<String, String> __ctx, Callback_AcmServer_getAllEvent __cb);

    public int end_getAllEvent(EventListHolder events, Ice.AsyncResult __result);

    public boolean getAllEvent_async(AMI_AcmServer_getAllEvent __cb, String ip);

    public boolean getAllEvent_async(AMI_AcmServer_getAllEvent __cb, String ip, java.util.Map<String, String> __ctx);
}
