package ralnolia;

/**
 * The same ConfPin operations, without the Ice.Current argument.
 */
public interface _ConfPinOperationsNC
{
    int addPin(String ssid, String confId, java.util.Map<String, String>[] options, Ice.StringHolder phoneNumber);

    int deletePin(String ssid, String phoneNumber, String callerECI);

    int deletePins(String ssid, String confId);
}
