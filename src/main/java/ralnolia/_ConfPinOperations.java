package ralnolia;

/**
 * Servant side of ConfPin. addPin returns responseDetail through its holder.
 */
public interface _ConfPinOperations
{
    int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, Ice.Current __current);

    int deletePin(String ssid, String billingCode, String pin, Ice.Current __current);

    int deletePins(String ssid, String billingCode, Ice.Current __current);
}
