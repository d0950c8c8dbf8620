/*
 * Servant-side form of the bridge calls, where each receives the Ice.Current of the incoming
 * request.
 */
package ralnolia;

public interface _CustomerBridgeOperations
{
    int setCustomerBridge(String ssid, String customerCode, String bridgeName, Ice.Current __current);

    int deleteCustomerBridge(String ssid, String customerCode, Ice.Current __current);
}
