/*
 * Carries the fields shared by every event and moves them over the wire as one slice. __write
 * emits the type id, this slice, then the base slice, and __read consumes them in the same order.
 * The nested factory hands the communicator empty instances, which __read then fills. __ids
 * supplies the answers for ice_isA, ice_ids and ice_id.
 */
package ralnolia;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

/**
 * Base of the events. Its fields form the last slice before the ::Ice::Object one; an event whose
 * own type has no factory here is read as a plain Event.
 */
public class Event extends Ice.ObjectImpl
{
    public Event()
    {
    }

    public Event(long sid, int id, String billingCode, String bridgeName, String bridgeType, int subConfNumber)
    {
        this.sid = sid;
        this.id = id;
        this.billingCode = billingCode;
        this.bridgeName = bridgeName;
        this.bridgeType = bridgeType;
        this.subConfNumber = subConfNumber;
    }

    //
    // Implements ObjectFactory to create instances of Event
    //
    private static class __F implements ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The communicator calls create only with the id the factory was registered under, and
            // the assert checks that pairing.
            assert(type.equals(ice_staticId()));
            return new Event();
        }

        public void
        destroy()
        {
        }
    }

    private static ObjectFactory _factory = new __F();

    public static ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * This array must stay sorted because ice_isA uses binarySearch: "::Ice::Object" precedes
     * "::ralnolia::Event" since 'I' sorts before 'r'. Index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event"
    };

    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[1];
    }

    public String ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * The field order here must match __read exactly, or every later field is read from the wrong
     * bytes.
     */
    public void __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeLong(sid);
        __os.writeInt(id);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeString(bridgeType);
        __os.writeInt(subConfNumber);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still in the stream; when false, the caller has
        // already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        sid = __is.readLong();
        id = __is.readInt();
        billingCode = __is.readString();
        bridgeName = __is.readString();
        bridgeType = __is.readString();
        subConfNumber = __is.readInt();
        __is.endReadSlice();
        // true is passed because the base slice's type id has not yet been read.
        super.__read(__is, true);
    }

    public void __write(Ice.OutputStream __outS)
    {
        // The Ice.OutputStream and Ice.InputStream forms are unsupported: any use throws
        // MarshalException with this reason.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ralnolia::Event was not generated with stream support";
        throw ex;
    }

    public void __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ralnolia::Event was not generated with stream support";
        throw ex;
    }

    public long sid;

    public int id;

    public String billingCode;

    public String bridgeName;

    public String bridgeType;

    public int subConfNumber;
}
