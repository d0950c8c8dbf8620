/*
 * Exercises AcmServerPrx end to end. A server communicator is started once for the class, and a
 * separate client communicator reaches it over loopback. Each test registers its own session, so
 * tests do not share event queues. Events are produced by changing a conference through the
 * ConfControl proxy under that session, then read back through getEvent and getAllEvent in
 * blocking, begin_/end_ and AMI forms. Every test unregisters the sessions it registers.
 */
package ralnolia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/**
 * AcmServer sessions and events through AcmServerPrxHelper over TCP against the stand-in server,
 * whose ConfControl servant queues an event per change for every registered session.
 */
@Timeout(value = 10, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
class AcmServerTest
{
    /**
     * Its own port, so this class's server does not collide with the one ConfControlTest binds.
     */
    private static final String ENDPOINT = "tcp -h 127.0.0.1 -p 12030";
    private static final int OK = 0;
    private static final int NO_SUCH_SESSION = 1;
    private static final int NO_EVENT = 2;
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static AcmServerPrx acm;
    private static ConfControlPrx control;

    @BeforeAll
    static void serve()
    {
        server = Ice.Util.initialize(new String[0]);
        standin.ConferenceServer.serve(server, ENDPOINT);
        client = Ice.Util.initialize(new String[0]);
        // Without these factories the client could not rebuild the events in replies.
        // BasicStreamTest shows an unknown event type failing with MarshalException, and a known
        // Event alone reducing every event to its base class, which would break the
        // assertInstanceOf checks below.
        client.addObjectFactory(Event.ice_factory(), Event.ice_staticId());
        client.addObjectFactory(EventConfState.ice_factory(), EventConfState.ice_staticId());
        client.addObjectFactory(EventPartyState.ice_factory(), EventPartyState.ice_staticId());
        // checkedCast asks the server whether the object has the expected type, so the server must
        // already be listening; that is why it is started first.
        acm = AcmServerPrxHelper.checkedCast(client.stringToProxy("AcmServer:" + ENDPOINT));
        control = ConfControlPrxHelper.checkedCast(client.stringToProxy("ConfControl:" + ENDPOINT));
    }

    @AfterAll
    static void destroy()
    {
        client.destroy();
        server.destroy();
    }

    private static String register(AcmServerPrx prx)
    {
        Ice.StringHolder ssid = new Ice.StringHolder();
        // The map is sent as the register argument. The code must be OK and the session ID
        // non-empty before any later call can use the session.
        assertEquals(OK, prx.register(Map.of("user", "test"), ssid));
        assertFalse(ssid.value.isEmpty());
        return ssid.value;
    }

    @Test
    void registerGivesNewSessionsAndUnregisterEndsThem() throws Exception
    {
        // register is answered by AMD from another thread; blocking and AMI forms.
        String blocking = register(acm);
        CompletableFuture<String> ami = new CompletableFuture<>();
        acm.register_async(new AMI_AcmServer_register()
        {
            public void ice_response(int ret, String ssid)
            {
                // A non-OK code is turned into text, so the future always completes with a String;
                // an exception completes it exceptionally and get rethrows it.
                ami.complete(ret == OK ? ssid : "code " + ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                ami.completeExceptionally(ex);
            }
        }, Map.of());
        String async = ami.get(5, TimeUnit.SECONDS);
        assertFalse(async.isEmpty());
        assertNotEquals(blocking, async);

        assertEquals(OK, acm.unregister(blocking));
        // After a successful unregister, a second one through begin_/end_ gets NO_SUCH_SESSION,
        // and so do both event reads for the ended session.
        assertEquals(NO_SUCH_SESSION, acm.end_unregister(acm.begin_unregister(blocking)));
        assertEquals(NO_SUCH_SESSION, acm.getEvent(blocking, new EventHolder()));
        assertEquals(NO_SUCH_SESSION, acm.getAllEvent(blocking, new EventListHolder()));
        assertEquals(OK, acm.unregister(async));
    }

    @Test
    void eventsComeOldestFirstWithTheirFields() throws Exception
    {
        String ssid = register(acm);
        String code = "acm-events";
        assertEquals(OK, control.confActivate(ssid, code, "bridge1"));
        assertEquals(OK, control.confLock(ssid, code, "bridge1", 2));
        DialoutPhoneNum phone = new DialoutPhoneNum("86", "10", "5550100", "", "+86105550100", "");
        DialoutPartyEntity party = new DialoutPartyEntity("Alice", phone, 1, "ud", "1234", "ud2", "ud3", false);
        Ice.StringHolder partyID = new Ice.StringHolder();
        assertEquals(OK, control.dialoutParty(ssid, code, 0, "bridge1", party, partyID));
        assertEquals(OK, control.hangupParty(ssid, code, new String[] { partyID.value }));

        // Blocking: the oldest event, the activation.
        EventHolder first = new EventHolder();
        assertEquals(OK, acm.getEvent(ssid, first));
        EventConfState activated = assertInstanceOf(EventConfState.class, first.value);
        assertEquals(code, activated.billingCode);
        assertEquals("bridge1", activated.bridgeName);
        // The activation is queued before the lock, so its lock state is still 0, and its
        // entry/exit tone array holds four zeros.
        assertEquals(0, activated.lockState);
        assertArrayEquals(new int[4], activated.entryExitTone);

        // begin_/end_: the next one, the lock.
        EventHolder second = new EventHolder();
        assertEquals(OK, acm.end_getEvent(second, acm.begin_getEvent(ssid)));
        EventConfState locked = assertInstanceOf(EventConfState.class, second.value);
        assertEquals(2, locked.lockState);
        // Event IDs rise by one per change: activation n, lock n+1, dial-out n+2, hang-up n+3; the
        // check on hungUp.id below confirms the last step.
        assertEquals(activated.id + 1, locked.id);

        // AMI: all the rest, the party dialled out then hung up, in order.
        CompletableFuture<Event[]> ami = new CompletableFuture<>();
        acm.getAllEvent_async(new AMI_AcmServer_getAllEvent()
        {
            public void ice_response(int ret, Event[] evtList)
            {
                // A non-OK code completes the future with null, so rest.length below would fail
                // with NullPointerException rather than pass.
                ami.complete(ret == OK ? evtList : null);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                ami.completeExceptionally(ex);
            }
        }, ssid);
        Event[] rest = ami.get(5, TimeUnit.SECONDS);
        assertEquals(2, rest.length);
        EventPartyState dialled = assertInstanceOf(EventPartyState.class, rest[0]);
        EventPartyState hungUp = assertInstanceOf(EventPartyState.class, rest[1]);
        assertEquals(code, dialled.billingCode);
        assertEquals(partyID.value, dialled.partyID);
        assertEquals("Alice", dialled.name);
        // The dial-out number comes back as a PhoneNum with its fields reordered from the
        // DialoutPhoneNum: "+86105550100" first, then "5550100", "86" and "10", the rest empty.
        assertEquals(new PhoneNum("+86105550100", "5550100", "86", "10", "", "", "", "", ""), dialled.partyPhoneNum);
        assertEquals(1, dialled.role);
        assertEquals("1234", dialled.pin);
        assertEquals("ud3", dialled.userDefined3);
        assertEquals(1, dialled.connectState);
        assertEquals(partyID.value, hungUp.partyID);
        assertEquals(2, hungUp.connectState);
        // The hang-up event carries connect state 2 and a positive disconnect time, against state
        // 1 for the dial-out event.
        assertTrue(hungUp.disconnectTime > 0);
        assertEquals(locked.id + 2, hungUp.id);

        assertEquals(OK, acm.unregister(ssid));
    }

    @Test
    void noEventQueuedGivesNoInstance()
    {
        String ssid = register(acm);
        EventHolder event = new EventHolder();
        // With nothing queued, getEvent reports NO_EVENT and the holder stays null, while
        // getAllEvent still reports OK with an empty, non-null array.
        assertEquals(NO_EVENT, acm.getEvent(ssid, event));
        assertNull(event.value);
        EventListHolder events = new EventListHolder();
        assertEquals(OK, acm.getAllEvent(ssid, events));
        assertEquals(0, events.value.length);
        assertEquals(OK, acm.unregister(ssid));
    }

    @Test
    void collocatedRegisterFallsBackToTheMarshalledPath()
    {
        // Made from the server's own communicator, so calls on it are collocated; checkedCast
        // succeeds through it as well.
        AcmServerPrx local = AcmServerPrxHelper.checkedCast(server.stringToProxy("AcmServer:" + ENDPOINT));
        String ssid = register(local);
        // The session exists on the server: the TCP client ends it.
        assertEquals(OK, acm.unregister(ssid));
        // The fallback is taken again on the next call, and collocated calls still run.
        String again = register(local);
        // Each register gives a fresh session ID, even after the earlier session from the same
        // collocated proxy was ended.
        assertNotEquals(ssid, again);
        assertEquals(NO_EVENT, local.getEvent(again, new EventHolder()));
        assertEquals(OK, local.unregister(again));
    }
}
