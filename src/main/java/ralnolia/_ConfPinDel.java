package ralnolia;

/**
 * Invocation layer for ConfPin. Each call carries a context map.
 */
public interface _ConfPinDel extends Ice._ObjectDel
{
    /**
     * pinInfoList is sent as a list of string maps, and responseDetail comes back through the holder.
     */
    int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
