package ralnolia;

/**
 * Servant side of ConfReserve. Holders carry every output besides the int code.
 */
public interface _ConfReserveOperations
{
    int reserveConf(String ssid, java.util.Map<String, String> info, Ice.StringHolder confId, Ice.Current __current);

    /**
     * error is read as input, and the servant sets key.
     */
    int scheduleConf(String accessToken, String confId, String confId2, java.util.Map<String, String> error, Ice.StringHolder key, Ice.Current __current);

    int deleteConf(String accessToken, String ssid, String key, Ice.StringHolder error, Ice.Current __current);

    int deleteConfPermanently(String phoneNumber, String ssid, String confId, Ice.StringHolder confId2, Ice.Current __current);

    int updateConf(String accessToken, String cnNumber, String accessToken2, java.util.Map<String, String> key, Ice.StringHolder error, Ice.Current __current);

    /**
     * The servant fills key with the info map.
     */
    int getConfInfo(String confId, String ssid, StrMapHolder key, Ice.Current __current);

    int getConfInfoByPasscode(String ssid, String initParams, int phoneNumber, StrMapHolder key, Ice.Current __current);
}
