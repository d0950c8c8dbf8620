package ralnolia;

/**
 * Invocation layer for ConfPin. Each call carries a context map.
 */
public interface _ConfPinDel extends Ice._ObjectDel
{
    /**
     * options is sent as a list of string maps, and phoneNumber comes back through the holder.
     */
    int addPin(String ssid, String confId, java.util.Map<String, String>[] options, Ice.StringHolder phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deletePin(String ssid, String phoneNumber, String callerECI, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int deletePins(String ssid, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
