// Part of the stand-in conference server (the real server is a host and is not rebuilt): the
// ConfReserve servant, keeping the conferences in memory.
package standin;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps each conference's info map under a code that is both its conference ID (the billing code
 * of the other calls) and its passcode. The first argument of every call, the session, is not
 * used. Returns 0, or NOT_FOUND for a code it does not hold; the responseDetail holder gets the
 * conference's code.
 */
public class ConfReserveI extends ralnolia._ConfReserveDisp
{
    public static final int OK = 0;
    public static final int NOT_FOUND = 1;

    private final Map<String, Map<String, String>> confs = new HashMap<>();
    private final Set<String> deleted = new HashSet<>();
    private int lastCode = 1000;

    public synchronized int reserveConf(String ssid, Map<String, String> msgMap, Ice.StringHolder responseDetail,
        Ice.Current __current)
    {
        responseDetail.value = String.valueOf(++lastCode);
        confs.put(responseDetail.value, new HashMap<>(msgMap));
        return OK;
    }

    /**
     * Stores msgMap as a new conference, like reserveConf.
     */
    public synchronized int scheduleConf(String ssid, String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Ice.StringHolder responseDetail, Ice.Current __current)
    {
        return reserveConf(ssid, msgMap, responseDetail, __current);
    }

    /**
     * Marks the conference deleted: it is found no more, except by deleteConfPermanently.
     */
    public synchronized int deleteConf(String ssid, String billingCode, String bridgeName,
        Ice.StringHolder responseDetail, Ice.Current __current)
    {
        if(!isLive(billingCode))
        {
            return NOT_FOUND;
        }
        deleted.add(billingCode);
        responseDetail.value = billingCode;
        return OK;
    }

    public synchronized int deleteConfPermanently(String ssid, String billingCode, String bridgeName,
        Ice.StringHolder responseDetail, Ice.Current __current)
    {
        if(confs.remove(billingCode) == null)
        {
            return NOT_FOUND;
        }
        deleted.remove(billingCode);
        responseDetail.value = billingCode;
        return OK;
    }

    /**
     * Puts the entries of msgMap into the conference's map.
     */
    public synchronized int updateConf(String ssid, String billingCode, String bridgeName,
        Map<String, String> msgMap, Ice.StringHolder responseDetail, Ice.Current __current)
    {
        if(!isLive(billingCode))
        {
            return NOT_FOUND;
        }
        confs.get(billingCode).putAll(msgMap);
        responseDetail.value = billingCode;
        return OK;
    }

    public synchronized int getConfInfo(String ssid, String billingCode, ralnolia.StrMapHolder confInfoMap,
        Ice.Current __current)
    {
        if(!isLive(billingCode))
        {
            return NOT_FOUND;
        }
        confInfoMap.value = new HashMap<>(confs.get(billingCode));
        return OK;
    }

    /**
     * The passcode is the conference's code; role is not used.
     */
    public synchronized int getConfInfoByPasscode(String ssid, String passcode, int role,
        ralnolia.StrMapHolder confInfoMap, Ice.Current __current)
    {
        return getConfInfo(ssid, passcode, confInfoMap, __current);
    }

    private boolean isLive(String code)
    {
        return confs.containsKey(code) && !deleted.contains(code);
    }
}
