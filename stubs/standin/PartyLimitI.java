// Part of the stand-in conference server (the real server is a host and is not rebuilt): the
// PartyLimit servant, keeping the limits in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the party limit and maximum minutes set for each customer code and for each conference
 * (billing code). The session argument and the boolean flags are not used. Returns 0, or NOT_FOUND
 * when removing a limit that was not set.
 */
public class PartyLimitI extends ralnolia._PartyLimitDisp
{
    public static final int OK = 0;
    public static final int NOT_FOUND = 1;

    private final Map<String, int[]> customerLimits = new HashMap<>();
    private final Map<String, int[]> confLimits = new HashMap<>();

    public synchronized int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes,
        boolean isDestroyConf, Ice.Current __current)
    {
        customerLimits.put(customerCode, new int[] {partyLimit, maxMinutes});
        return OK;
    }

    public synchronized int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs,
        Ice.Current __current)
    {
        return customerLimits.remove(customerCode) != null ? OK : NOT_FOUND;
    }

    public synchronized int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes,
        boolean isDestroyConf, Ice.Current __current)
    {
        confLimits.put(billingCode, new int[] {partyLimit, maxMinutes});
        return OK;
    }

    public synchronized int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit,
        Ice.Current __current)
    {
        return confLimits.remove(billingCode) != null ? OK : NOT_FOUND;
    }
}
