// Part of the stand-in conference server (the real server is a host and is not rebuilt): the
// ConfPin servant, keeping the pins in memory.
package standin;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps, per conference (billing code), each list of pin maps that addPin stored, under the pin ID
 * that addPin gave back. The session argument is not used. Returns 0, or NOT_FOUND for a
 * conference or pin ID it does not hold.
 */
public class ConfPinI extends ralnolia._ConfPinDisp
{
    public static final int OK = 0;
    public static final int NOT_FOUND = 1;

    private final Map<String, Map<String, Map<String, String>[]>> pins = new HashMap<>();
    private int lastPin = 2000;

    public synchronized int addPin(String ssid, String billingCode, Map<String, String>[] pinInfoList,
        Ice.StringHolder responseDetail, Ice.Current __current)
    {
        responseDetail.value = String.valueOf(++lastPin);
        pins.computeIfAbsent(billingCode, k -> new HashMap<>()).put(responseDetail.value, pinInfoList);
        return OK;
    }

    public synchronized int deletePin(String ssid, String billingCode, String pin, Ice.Current __current)
    {
        Map<String, Map<String, String>[]> confPins = pins.get(billingCode);
        return confPins != null && confPins.remove(pin) != null ? OK : NOT_FOUND;
    }

    public synchronized int deletePins(String ssid, String billingCode, Ice.Current __current)
    {
        return pins.remove(billingCode) != null ? OK : NOT_FOUND;
    }
}
