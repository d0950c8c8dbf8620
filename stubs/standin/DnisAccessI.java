// Part of the stand-in conference server (the real server is a host and is not rebuilt): the
// DnisAccess servant, keeping the access lists in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the three lists set for each customer code and for each conference (billing code). The
 * session argument and forceUpdateAllConf are not used. Returns 0, or NOT_FOUND when
 * getConfDnisAccess finds nothing set for the conference.
 */
public class DnisAccessI extends ralnolia._DnisAccessDisp
{
    public static final int OK = 0;
    public static final int NOT_FOUND = 1;

    private final Map<String, String[][]> customerAccess = new HashMap<>();
    private final Map<String, String[][]> confAccess = new HashMap<>();

    public synchronized int setCustomerDnisAccess(String ssid, String customerCode, String[] payType,
        String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf,
        Ice.Current __current)
    {
        customerAccess.put(customerCode, new String[][] {payType, interCallerPayCountryCodes, interTollFreeCountryCodes});
        return OK;
    }

    public synchronized int setConfDnisAccess(String ssid, String billingCode, String[] payType,
        String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, Ice.Current __current)
    {
        confAccess.put(billingCode, new String[][] {payType, interCallerPayCountryCodes, interTollFreeCountryCodes});
        return OK;
    }

    public synchronized int getConfDnisAccess(String ssid, String billingCode, ralnolia.StrListHolder payType,
        ralnolia.StrListHolder interCallerPayCountryCodes, ralnolia.StrListHolder interTollFreeCountryCodes,
        Ice.Current __current)
    {
        String[][] lists = confAccess.get(billingCode);
        if(lists == null)
        {
            return NOT_FOUND;
        }
        payType.value = lists[0];
        interCallerPayCountryCodes.value = lists[1];
        interTollFreeCountryCodes.value = lists[2];
        return OK;
    }
}
