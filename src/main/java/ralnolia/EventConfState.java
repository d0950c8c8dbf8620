/*
 * Event subclass carrying a conference's state snapshot: host and guest codes, a start time, party
 * limits and a set of int and boolean state fields. It serializes a slice of its own fields
 * followed by the Event base slice, and reads them back in the same order. A nested factory lets
 * the Ice runtime create blank instances when it meets this type id in incoming data, after which
 * __read fills them. Only the BasicStream path works; the Ice.OutputStream and Ice.InputStream
 * overloads always throw.
 */
package ralnolia;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class EventConfState extends Event
{
    public EventConfState()
    {
    }

    /**
     * Passes the first six arguments to Event and stores the rest; arrays are kept by reference,
     * so entryExitTone stays shared with the caller.
     */
    public EventConfState(long sid,
                          int id,
                          String billingCode,
                          String bridgeName,
                          String bridgeType,
                          int subConfNumber,
                          String hostCode,
                          String guestCode,
                          long startTime,
                          int maxParties,
                          int dialoutAllowed,
                          boolean pnr,
                          boolean chairDisc,
                          int[] entryExitTone,
                          int lockState,
                          boolean recordEnabled,
                          int recordState,
                          boolean quickStart,
                          int muteState,
                          int qaState,
                          int votingState,
                          int guestAudioMode,
                          boolean guestMuteOverride)
    {
        super(sid, id, billingCode, bridgeName, bridgeType, subConfNumber);
        this.hostCode = hostCode;
        this.guestCode = guestCode;
        this.startTime = startTime;
        this.maxParties = maxParties;
        this.dialoutAllowed = dialoutAllowed;
        this.pnr = pnr;
        this.chairDisc = chairDisc;
        this.entryExitTone = entryExitTone;
        this.lockState = lockState;
        this.recordEnabled = recordEnabled;
        this.recordState = recordState;
        this.quickStart = quickStart;
        this.muteState = muteState;
        this.qaState = qaState;
        this.votingState = votingState;
        this.guestAudioMode = guestAudioMode;
        this.guestMuteOverride = guestMuteOverride;
    }

    //
    // Implements ObjectFactory to create instances of EventConfState
    //
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Meant to be called only with the EventConfState id; with assertions disabled, any
            // type string still gets an EventConfState.
            assert(type.equals(ice_staticId()));
            return new EventConfState();
        }

        public void
        destroy()
        {
        }
    }
    
    /**
     * Single shared factory, the same instance on every ice_factory call.
     */
    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay in ascending string order because ice_isA uses binary search: "::Ice::Object"
     * sorts before "::ralnolia::Event" since 'I' precedes 'r', and "::ralnolia::Event" precedes
     * its extension "::ralnolia::EventConfState".
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfState"
    };

    /**
     * Answers locally from __ids, so it is true for this type and both ancestors; for example
     * "::ralnolia::Event" is found at index 1.
     */
    public boolean ice_isA(String s)
    {
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    public boolean ice_isA(String s, Current __current)
    {
        if(java.util.Arrays.binarySearch(__ids, s) >= 0)
        {
            return true;
        }
        return false;
    }

    /**
     * Returns the shared __ids array itself, not a copy.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 2 is the most-derived id, so this reports EventConfState even when the object is held
     * as an Event.
     */
    public String ice_id()
    {
        return __ids[2];
    }

    public String ice_id(Current __current)
    {
        return __ids[2];
    }

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The order here is the wire format: type id, this class's fields inside a delimited slice,
     * then the base slice; __read must consume the fields in exactly this sequence, or every later
     * field would be misread.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(hostCode);
        __os.writeString(guestCode);
        __os.writeLong(startTime);
        __os.writeInt(maxParties);
        __os.writeInt(dialoutAllowed);
        __os.writeBool(pnr);
        __os.writeBool(chairDisc);
        IntListHelper.write(__os, entryExitTone);
        __os.writeInt(lockState);
        __os.writeBool(recordEnabled);
        __os.writeInt(recordState);
        __os.writeBool(quickStart);
        __os.writeInt(muteState);
        __os.writeInt(qaState);
        __os.writeInt(votingState);
        __os.writeInt(guestAudioMode);
        __os.writeBool(guestMuteOverride);
        __os.endWriteSlice();
        super.__write(__os);
    }

    /**
     * __rid says whether the type id is still on the stream; a caller that has already read it
     * passes false.
     */
    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        hostCode = __is.readString();
        guestCode = __is.readString();
        startTime = __is.readLong();
        maxParties = __is.readInt();
        dialoutAllowed = __is.readInt();
        pnr = __is.readBool();
        chairDisc = __is.readBool();
        entryExitTone = IntListHelper.read(__is);
        lockState = __is.readInt();
        recordEnabled = __is.readBool();
        recordState = __is.readInt();
        quickStart = __is.readBool();
        muteState = __is.readInt();
        qaState = __is.readInt();
        votingState = __is.readInt();
        guestAudioMode = __is.readInt();
        guestMuteOverride = __is.readBool();
        __is.endReadSlice();
        // Passes true so the base class reads a type id before its own slice, matching the
        // per-slice type id that __write emits.
        super.__read(__is, true);
    }

    /**
     * Always throws MarshalException, so this type can be marshaled only through BasicStream.
     */
    public void __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ralnolia::EventConfState was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ralnolia::EventConfState was not generated with stream support";
        throw ex;
    }

    public String hostCode;

    public String guestCode;

    public long startTime;

    public int maxParties;

    public int dialoutAllowed;

    public boolean pnr;

    public boolean chairDisc;

    /**
     * Marshaled as a sequence through IntListHelper; null on a default-constructed instance.
     */
    public int[] entryExitTone;

    public int lockState;

    public boolean recordEnabled;

    public int recordState;

    public boolean quickStart;

    public int muteState;

    public int qaState;

    public int votingState;

    public int guestAudioMode;

    public boolean guestMuteOverride;
}
