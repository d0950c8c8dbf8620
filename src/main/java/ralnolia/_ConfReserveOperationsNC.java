/*
 * The conference reservation servant calls without Ice.Current; responseDetail and confInfoMap are
 * out holders the servant fills.
 */
package ralnolia;

public interface _ConfReserveOperationsNC
{
    /**
     * reserveConf is the only call here without a billingCode or bridgeName; msgMap carries its
     * input.
     */
    int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail);

    int scheduleConf(String ssid, String accountBillingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail);

    int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail);

    int deleteConfPermanently(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail);

    /**
     * msgMap is input, and responseDetail is output.
     */
    int updateConf(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail);

    /**
     * The servant sets confInfoMap.value to the returned map.
     */
    int getConfInfo(String ssid, String billingCode, StrMapHolder confInfoMap);

    int getConfInfoByPasscode(String ssid, String passcode, int role, StrMapHolder confInfoMap);
}
