/*
 * The same AcmServer servant operations without the Ice.Current argument; register is still
 * answered through its callback.
 */
package ralnolia;

public interface _AcmServerOperationsNC
{
    void register_async(AMD_AcmServer_register __cb, java.util.Map<String, String> clientInfo);

    int unregister(String ssid);

    int getEvent(String ssid, EventHolder evt);

    int getAllEvent(String ssid, EventListHolder evtList);
}
