package ralnolia;

import Ice.ObjectPrx;

/**
 * Client proxy for CustomerBridge. Each operation comes in blocking, begin_/end_, and AMI callback
 * forms.
 */
public interface CustomerBridgePrx extends ObjectPrx {
    /**
     * Only an int status comes back; no out holder is written.
     */
    int setCustomerBridge(String sessionId, String factoryServer, String bridgeId);

    int setCustomerBridge(String sessionId, String factoryServer, String bridgeId, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCustomerBridge(String sessionId, String factoryServer, String bridgeId);

    Ice.AsyncResult begin_setCustomerBridge(String sessionId, String factoryServer, String bridgeId,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCustomerBridge(String sessionId, String factoryServer, String bridgeId,
            Ice.Callback __cb);

    Ice.AsyncResult begin_setCustomerBridge(String sessionId, String factoryServer, String bridgeId,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The callback runs on completion and must call end_setCustomerBridge to get the status or the
     * rethrown failure.
     */
    Ice.AsyncResult begin_setCustomerBridge(String sessionId, String factoryServer, String bridgeId,
            Callback_CustomerBridge_setCustomerBridge __cb);

    Ice.AsyncResult begin_setCustomerBridge(String sessionId, String factoryServer, String bridgeId,
            java.util.Map<String, String> __ctx, Callback_CustomerBridge_setCustomerBridge __cb);

    /**
     * Pass the AsyncResult from begin_setCustomerBridge. This takes no holders because the
     * operation has no out parameters.
     */
    int end_setCustomerBridge(Ice.AsyncResult __result);

    /**
     * The boolean concerns sending only; the status reaches the AMI callback.
     */
    boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String sessionId,
            String factoryServer, String bridgeId);

    boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String sessionId,
            String factoryServer, String bridgeId, java.util.Map<String, String> __ctx);

    /**
     * Takes no bridgeId, so the association is identified by factoryServer for this session.
     */
    int deleteCustomerBridge(String sessionId, String factoryServer);

    int deleteCustomerBridge(String sessionId, String factoryServer, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteCustomerBridge(String sessionId, String factoryServer);

    Ice.AsyncResult begin_deleteCustomerBridge(String sessionId, String factoryServer,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteCustomerBridge(String sessionId, String factoryServer, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteCustomerBridge(String sessionId, String factoryServer,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteCustomerBridge(String sessionId, String factoryServer,
            Callback_CustomerBridge_deleteCustomerBridge __cb);

    Ice.AsyncResult begin_deleteCustomerBridge(String sessionId, String factoryServer,
            java.util.Map<String, String> __ctx, Callback_CustomerBridge_deleteCustomerBridge __cb);

    /**
     * Pass the AsyncResult from begin_deleteCustomerBridge.
     */
    int end_deleteCustomerBridge(Ice.AsyncResult __result);

    boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String sessionId,
            String factoryServer);

    boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String sessionId,
            String factoryServer, java.util.Map<String, String> __ctx);
}
