/*
 * Servant-side AcmServer operations with the dispatch Current; register replies later through the
 * AMD_AcmServer_register callback instead of a return value.
 */
package ralnolia;

public interface _AcmServerOperations
{
    void register_async(AMD_AcmServer_register __cb, java.util.Map<String, String> clientInfo, Ice.Current __current);

    int unregister(String ssid, Ice.Current __current);

    int getEvent(String ssid, EventHolder evt, Ice.Current __current);

    int getAllEvent(String ssid, EventListHolder evtList, Ice.Current __current);
}
