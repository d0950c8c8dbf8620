/*
 * Servant-side conference reservation calls with the dispatch Current, each returning an int and
 * filling a holder: responseDetail for the change calls, confInfoMap for the lookups.
 */
package ralnolia;

public interface _ConfReserveOperations
{
    int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, Ice.Current __current);

    /**
     * msgMap is read as input, and the servant sets responseDetail.
     */
    int scheduleConf(String ssid, String accountBillingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, Ice.Current __current);

    /**
     * deleteConf and deleteConfPermanently take identical arguments and differ only in operation
     * name.
     */
    int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, Ice.Current __current);

    int deleteConfPermanently(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, Ice.Current __current);

    int updateConf(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, Ice.Current __current);

    /**
     * The servant fills confInfoMap with the info map.
     */
    int getConfInfo(String ssid, String billingCode, StrMapHolder confInfoMap, Ice.Current __current);

    /**
     * Looks a conference up by passcode and an int role instead of billingCode.
     */
    int getConfInfoByPasscode(String ssid, String passcode, int role, StrMapHolder confInfoMap, Ice.Current __current);
}
