package ralnolia;

/**
 * Servant side of ConfPin. addPin returns phoneNumber through its holder.
 */
public interface _ConfPinOperations
{
    int addPin(String ssid, String confId, java.util.Map<String, String>[] options, Ice.StringHolder phoneNumber, Ice.Current __current);

    int deletePin(String ssid, String phoneNumber, String callerECI, Ice.Current __current);

    int deletePins(String ssid, String confId, Ice.Current __current);
}
