package ralnolia;

/**
 * Invocation layer for ConfReserve. Each call carries a context map and may throw
 * LocalExceptionWrapper.
 */
public interface _ConfReserveDel extends Ice._ObjectDel
{
    /**
     * The new confId is returned through the holder.
     */
    int reserveConf(String ssid, java.util.Map<String, String> info, Ice.StringHolder confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * error is an input map here, and key is the returned string.
     */
    int scheduleConf(String accessToken, String confId, String confId2, java.util.Map<String, String> error, Ice.StringHolder key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * error comes back through the holder.
     */
    int deleteConf(String accessToken, String ssid, String key, Ice.StringHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deleteConfPermanently(String phoneNumber, String ssid, String confId, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * key is the input map of changes, and error comes back through the holder.
     */
    int updateConf(String accessToken, String cnNumber, String accessToken2, java.util.Map<String, String> key, Ice.StringHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * key receives the whole conference info map.
     */
    int getConfInfo(String confId, String ssid, StrMapHolder key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Looks up by passcode, and the info map comes back in key.
     */
    int getConfInfoByPasscode(String ssid, String initParams, int phoneNumber, StrMapHolder key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
