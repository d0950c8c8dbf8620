package ralnolia;

/**
 * Invocation layer for ConfReserve. Each call carries a context map and may throw
 * LocalExceptionWrapper.
 */
public interface _ConfReserveDel extends Ice._ObjectDel
{
    /**
     * responseDetail is returned through the holder.
     */
    int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * msgMap is an input map here, and responseDetail is the returned string.
     */
    int scheduleConf(String ssid, String accountBillingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * responseDetail comes back through the holder.
     */
    int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deleteConfPermanently(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * msgMap is the input map of changes, and responseDetail comes back through the holder.
     */
    int updateConf(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confInfoMap receives the whole conference info map.
     */
    int getConfInfo(String ssid, String billingCode, StrMapHolder confInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up by passcode, and the info map comes back in confInfoMap.
     */
    int getConfInfoByPasscode(String ssid, String passcode, int role, StrMapHolder confInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
