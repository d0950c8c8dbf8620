/*
 * Client-side proxy for two remote operations that set or remove a customer's bridge association.
 * Each operation comes in a blocking form, begin/end forms and an AMI callback form. Blocking
 * calls return the int status directly. A begin_ call returns an Ice.AsyncResult, which must be
 * passed to the matching end_ method to get that status. Overloads that take __ctx send that map
 * as the request context for that one call, in place of the proxy's default.
 */
package ralnolia;

import Ice.ObjectPrx;

public interface CustomerBridgePrx extends ObjectPrx {
    /**
     * No out holder is used here, unlike the reservation calls, so the int status is the only
     * result.
     */
    int setCustomerBridge(String ssid, String customerCode, String bridgeName);

    int setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName);

    Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName,
            Ice.Callback __cb);

    Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName,
            Callback_CustomerBridge_setCustomerBridge __cb);

    Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName,
            java.util.Map<String, String> __ctx, Callback_CustomerBridge_setCustomerBridge __cb);

    /**
     * Pass the AsyncResult from a begin_setCustomerBridge call; this blocks until the reply
     * arrives and returns the status, and any failure of the request is thrown here.
     */
    int end_setCustomerBridge(Ice.AsyncResult __result);

    /**
     * The boolean says only whether the request was sent right away; the status reaches the AMI
     * callback later.
     */
    boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String ssid,
            String customerCode, String bridgeName);

    boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String ssid,
            String customerCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * Takes no bridgeName, so the association is identified by customerCode for this session.
     */
    int deleteCustomerBridge(String ssid, String customerCode);

    int deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode);

    Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode,
            Callback_CustomerBridge_deleteCustomerBridge __cb);

    Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode,
            java.util.Map<String, String> __ctx, Callback_CustomerBridge_deleteCustomerBridge __cb);

    /**
     * Pass the AsyncResult from begin_deleteCustomerBridge; this returns the status once the reply
     * arrives.
     */
    int end_deleteCustomerBridge(Ice.AsyncResult __result);

    boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String ssid,
            String customerCode);

    boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String ssid,
            String customerCode, java.util.Map<String, String> __ctx);
}
