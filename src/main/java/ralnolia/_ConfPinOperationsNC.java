/*
 * ConfPin servant calls without Ice.Current; addPin fills responseDetail through its holder.
 */
package ralnolia;

public interface _ConfPinOperationsNC
{
    int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail);

    int deletePin(String ssid, String billingCode, String pin);

    int deletePins(String ssid, String billingCode);
}
