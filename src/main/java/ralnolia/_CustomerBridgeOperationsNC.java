/*
 * Same bridge calls without an Ice.Current, for servants that ignore request details.
 */
package ralnolia;

public interface _CustomerBridgeOperationsNC
{
    int setCustomerBridge(String ssid, String customerCode, String bridgeName);

    int deleteCustomerBridge(String ssid, String customerCode);
}
