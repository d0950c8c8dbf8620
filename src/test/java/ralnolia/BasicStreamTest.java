/*
 * Writes values into an in-memory BasicStream, rereads the bytes through a second stream and
 * checks what comes back, without any network. Each test gets a fresh communicator, because the
 * object factories one test registers decide how events are read and must not leak into another.
 * Events pass through writeEvents and readEvents, which wrap the list in an encapsulation and pair
 * its references with pending objects. The other tests use the sequence and dictionary helpers
 * directly on the stream.
 */
package ralnolia;

import static org.junit.jupiter.api.Assertions.*;

import IceInternal.BasicStream;
import java.util.Map;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class BasicStreamTest
{
    /**
     * Under JUnit's default lifecycle a new instance, and so a new communicator, is made for every
     * test method; destroy closes it after each.
     */
    private final Ice.Communicator communicator = Ice.Util.initialize(new String[0]);

    @AfterEach
    void destroy()
    {
        communicator.destroy();
    }

    private BasicStream reread(BasicStream os)
    {
        // Copies the written bytes into a new stream positioned at the start, as a receiver would
        // see them.
        return new BasicStream(communicator, os.toByteArray());
    }

    @Test
    @SuppressWarnings("unchecked")
    void structsSequencesAndMapsRoundTrip()
    {
        PhoneNum phone = new PhoneNum("1", "2", "3", "4", "5", "6", "7", "8", "9");
        DialoutPartyEntity party = new DialoutPartyEntity("Ann", new DialoutPhoneNum("1", "2", "3", "4", "5", "6"), 2, "u", "pin", "u2", "u3", true);
        Map<String, String>[] maps = new Map[] { Map.of("a", "b"), Map.of() };
        BasicStream os = new BasicStream(communicator);
        phone.__write(os);
        DialoutPartyEntityListHelper.write(os, new DialoutPartyEntity[] { party, party });
        StrMapListHelper.write(os, maps);
        StrIntMapHelper.write(os, Map.of("x", 7, "y", -1));
        // A null sequence is written as an empty one, so it reads back as a zero-length array, not
        // as null.
        StrListHelper.write(os, null);

        BasicStream is = reread(os);
        PhoneNum phone2 = new PhoneNum();
        phone2.__read(is);
        assertEquals(phone, phone2);
        assertArrayEquals(new DialoutPartyEntity[] { party, party }, DialoutPartyEntityListHelper.read(is));
        assertArrayEquals(maps, StrMapListHelper.read(is));
        assertEquals(Map.of("x", 7, "y", -1), StrIntMapHelper.read(is));
        assertArrayEquals(new String[0], StrListHelper.read(is));
    }

    private BasicStream writeEvents(Event... events)
    {
        BasicStream os = new BasicStream(communicator);
        os.startWriteEncaps();
        EventListHelper.write(os, events);
        // A sentinel after the list: readEvents asserts it is 0, which shows the list consumed
        // exactly the bytes written for it.
        os.writeInt(0);
        // The event instances themselves are written here, after the other data in the
        // encapsulation; the list above holds only references to them.
        os.writePendingObjects();
        os.endWriteEncaps();
        return reread(os);
    }

    private Event[] readEvents(BasicStream is)
    {
        is.startReadEncaps();
        Event[] events = EventListHelper.read(is);
        assertEquals(0, is.readInt());
        // Reading the pending instances is what fills the array slots, so this must come after the
        // sentinel and before the encapsulation ends.
        is.readPendingObjects();
        is.endReadEncaps();
        return events;
    }

    @Test
    void eventsAreReadBackThroughTheirFactories()
    {
        communicator.addObjectFactory(EventConfState.ice_factory(), EventConfState.ice_staticId());
        communicator.addObjectFactory(EventPartyState.ice_factory(), EventPartyState.ice_staticId());
        EventConfState conf = new EventConfState();
        conf.sid = 5;
        conf.billingCode = "b1";
        conf.entryExitTone = new int[] { 1, 2 };
        conf.guestMuteOverride = true;
        EventPartyState party = new EventPartyState();
        party.subConfNumber = 3;
        party.partyID = "p1";
        party.partyPhoneNum = new PhoneNum("1", "", "", "", "", "", "", "", "");
        party.networkHold = true;

        Event[] events = readEvents(writeEvents(conf, party, conf, null));

        EventConfState conf2 = (EventConfState)events[0];
        assertEquals(5, conf2.sid);
        assertEquals("b1", conf2.billingCode);
        assertArrayEquals(new int[] { 1, 2 }, conf2.entryExitTone);
        assertTrue(conf2.guestMuteOverride);
        EventPartyState party2 = (EventPartyState)events[1];
        assertEquals(3, party2.subConfNumber);
        assertEquals("p1", party2.partyID);
        assertEquals(party.partyPhoneNum, party2.partyPhoneNum);
        assertTrue(party2.networkHold);
        // conf was written twice but travels once, so both slots refer to the same rebuilt
        // instance; the null slot stays null.
        assertSame(conf2, events[2]);
        assertNull(events[3]);
    }

    @Test
    void anEventWithoutItsFactoryIsReadAsItsBase()
    {
        communicator.addObjectFactory(Event.ice_factory(), Event.ice_staticId());
        EventConfState conf = new EventConfState();
        conf.billingCode = "b1";
        conf.hostCode = "h";

        // With only Event's factory, the EventConfState is read as its base: the base field
        // billingCode survives, and the derived data such as hostCode is dropped.
        Event event = readEvents(writeEvents(conf))[0];

        assertEquals(Event.class, event.getClass());
        assertEquals("b1", event.billingCode);
    }

    @Test
    void malformedDataIsRejected()
    {
        BasicStream noFactory = writeEvents(new EventConfState());
        // This communicator has no factory at all, so the event cannot be rebuilt even as its
        // base.
        assertThrows(Ice.MarshalException.class, () -> readEvents(noFactory));

        BasicStream os = new BasicStream(communicator);
        os.writeSize(1000);
        // A claimed count of 1000 entities with no bytes behind it fails rather than reading past
        // the end.
        assertThrows(Ice.MarshalException.class, () -> DialoutPartyEntityListHelper.read(reread(os)));

        os.startWriteEncaps();
        os.writeInt(1);
        os.endWriteEncaps();
        BasicStream is = reread(os);
        // os still begins with the 1000 size written above, so that is skipped first. The
        // encapsulation then holds one int that is never read, and ending it with 4 bytes unread
        // throws.
        is.readSize();
        is.startReadEncaps();
        assertThrows(Ice.MarshalException.class, is::endReadEncaps);
    }
}
