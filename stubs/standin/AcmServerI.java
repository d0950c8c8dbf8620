// Part of the stand-in conference server (see ConferenceServer.java): the AcmServer servant. The
// real server commands telephony bridges and is not rebuilt; this one keeps, in memory, a queue of
// events per registered session, filled by the ConfControl servant.
package standin;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import ralnolia.AMD_AcmServer_register;
import ralnolia.Event;
import ralnolia.EventHolder;
import ralnolia.EventListHolder;

/**
 * Sessions by ssid, each with the events published since it registered, oldest first. Requests
 * come on several threads, so the state is guarded by this object.
 */
public final class AcmServerI extends ralnolia._AcmServerDisp
{
    public static final int OK = 0;
    public static final int NO_SUCH_SESSION = 1;
    public static final int NO_EVENT = 2;

    private final Map<String, ArrayDeque<Event>> _sessions = new HashMap<>();
    private int _lastEventID;

    /**
     * Answers from another thread with a new ssid.
     */
    public void register_async(AMD_AcmServer_register __cb, Map<String, String> clientInfo, Ice.Current __current)
    {
        new Thread(() -> __cb.ice_response(OK, newSession())).start();
    }

    public synchronized int unregister(String ssid, Ice.Current __current)
    {
        return _sessions.remove(ssid) == null ? NO_SUCH_SESSION : OK;
    }

    public synchronized int getEvent(String ssid, EventHolder evt, Ice.Current __current)
    {
        ArrayDeque<Event> queue = _sessions.get(ssid);
        if(queue == null)
        {
            return NO_SUCH_SESSION;
        }
        evt.value = queue.poll();
        return evt.value == null ? NO_EVENT : OK;
    }

    public synchronized int getAllEvent(String ssid, EventListHolder evtList, Ice.Current __current)
    {
        ArrayDeque<Event> queue = _sessions.get(ssid);
        if(queue == null)
        {
            return NO_SUCH_SESSION;
        }
        evtList.value = queue.toArray(new Event[0]);
        queue.clear();
        return OK;
    }

    /**
     * Gives the event the next id and queues it for every registered session.
     */
    public synchronized void publish(Event event)
    {
        event.id = ++_lastEventID;
        for(ArrayDeque<Event> queue : _sessions.values())
        {
            queue.add(event);
        }
    }

    private synchronized String newSession()
    {
        String ssid = UUID.randomUUID().toString();
        _sessions.put(ssid, new ArrayDeque<>());
        return ssid;
    }
}
