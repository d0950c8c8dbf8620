package ralnolia;

/**
 * The same ConfReserve operations, without the Ice.Current argument.
 */
public interface _ConfReserveOperationsNC
{
    int reserveConf(String ssid, java.util.Map<String, String> info, Ice.StringHolder confId);

    int scheduleConf(String accessToken, String confId, String confId2, java.util.Map<String, String> error, Ice.StringHolder key);

    int deleteConf(String accessToken, String ssid, String key, Ice.StringHolder error);

    int deleteConfPermanently(String phoneNumber, String ssid, String confId, Ice.StringHolder confId2);

    /**
     * key is input, and error is output.
     */
    int updateConf(String accessToken, String cnNumber, String accessToken2, java.util.Map<String, String> key, Ice.StringHolder error);

    int getConfInfo(String confId, String ssid, StrMapHolder key);

    int getConfInfoByPasscode(String ssid, String initParams, int phoneNumber, StrMapHolder key);
}
