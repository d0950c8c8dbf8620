/*
 * Starts a server communicator with one adapter on a fixed loopback port that holds an
 * EventConfState under the identity events/state, and a second communicator that reaches it only
 * over TCP. The @BeforeAll setup must run before any test, since every test uses the shared static
 * proxy. @AfterAll destroys the client before the server. The tests check built-in operations,
 * checked and unchecked casts, and the exceptions that failures raise in the caller.
 */
package ralnolia;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * An EventConfState served by an adapter and reached over TCP through plain and typed proxies.
 */
class ProxyTest
{
    private static final String ENDPOINT = "tcp -h 127.0.0.1 -p 12010";
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static Ice.ObjectPrx proxy;

    @BeforeAll
    static void serve()
    {
        server = Ice.Util.initialize(new String[0]);
        Ice.ObjectAdapter adapter = server.createObjectAdapterWithEndpoints("Events", ENDPOINT);
        adapter.add(new EventConfState(), Ice.Util.stringToIdentity("events/state"));
        adapter.activate();
        client = Ice.Util.initialize(new String[0]);
        // A separate communicator has no adapter on this endpoint, so its proxies never take the
        // collocated path and every call is marshalled over a socket.
        proxy = client.stringToProxy("events/state:" + ENDPOINT);
    }

    @AfterAll
    static void destroy()
    {
        client.destroy();
        server.destroy();
    }

    @Test
    void builtinOperationsReachTheServant()
    {
        proxy.ice_ping();
        assertTrue(proxy.ice_isA("::ralnolia::Event"));
        // The call also passes a request context, and the answer stays false because the servant
        // is not an EventPartyState.
        assertFalse(proxy.ice_isA("::ralnolia::EventPartyState", java.util.Map.of("k", "v")));
    }

    @Test
    void castsCheckTheTypeAndFacet()
    {
        assertNotNull(EventConfStatePrxHelper.checkedCast(proxy));
        assertNull(EventPartyStatePrxHelper.checkedCast(proxy));
        // A facet that the adapter does not hold makes checkedCast return null rather than throw.
        assertNull(EventConfStatePrxHelper.checkedCast(proxy, "missing"));
        EventConfStatePrx typed = EventConfStatePrxHelper.uncheckedCast(proxy);
        // checkedCast on a proxy that already has the typed interface returns that same object.
        assertSame(typed, EventConfStatePrxHelper.checkedCast(typed));
        typed.ice_ping();
    }

    @Test
    void failuresReachTheCaller()
    {
        Ice.ObjectPrx unknown = client.stringToProxy("nobody:" + ENDPOINT);
        Ice.ObjectNotExistException ex = assertThrows(Ice.ObjectNotExistException.class, unknown::ice_ping);
        assertEquals("nobody", ex.id.name);
        // Nothing in this test listens on port 12011, so the connection fails before any request
        // is sent.
        Ice.ObjectPrx refused = client.stringToProxy("events/state:tcp -h 127.0.0.1 -p 12011");
        assertThrows(Ice.ConnectFailedException.class, () -> EventConfStatePrxHelper.checkedCast(refused));
        assertThrows(Ice.TwowayOnlyException.class, () -> proxy.ice_oneway().ice_ping());
    }
}
