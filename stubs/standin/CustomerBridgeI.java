// Part of the stand-in conference server (the real server is a host and is not rebuilt): the
// CustomerBridge servant, keeping each customer's bridge in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the bridge name set for each customer code. The session argument is not used. Returns 0,
 * or NOT_FOUND when deleting for a customer that has no bridge.
 */
public class CustomerBridgeI extends ralnolia._CustomerBridgeDisp
{
    public static final int OK = 0;
    public static final int NOT_FOUND = 1;

    private final Map<String, String> bridges = new HashMap<>();

    public synchronized int setCustomerBridge(String ssid, String customerCode, String bridgeName,
        Ice.Current __current)
    {
        bridges.put(customerCode, bridgeName);
        return OK;
    }

    public synchronized int deleteCustomerBridge(String ssid, String customerCode, Ice.Current __current)
    {
        return bridges.remove(customerCode) != null ? OK : NOT_FOUND;
    }
}
