/*
 * Client-side delegate calls for the AcmServer operations; each takes the request context map
 * last, returns an int, and delivers out values through holders.
 */
package ralnolia;

public interface _AcmServerDel extends Ice._ObjectDel
{
    /**
     * ssid comes back through the StringHolder, not as the return value.
     */
    int register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int unregister(String ssid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * evt is returned through the holder, and evtList through the list holder.
     */
    int getEvent(String ssid, EventHolder evt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAllEvent(String ssid, EventListHolder evtList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
