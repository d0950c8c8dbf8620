/*
 * Declares the delegate calls that set or delete a customer's bridge, each carrying an Ice request
 * context map.
 */
package ralnolia;

public interface _CustomerBridgeDel extends Ice._ObjectDel
{
    int setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
