/*
 * Holds one party's identifiers, phone number, state codes, timestamps and gain settings as an Ice
 * class value derived from Event. Marshaling writes a type id, then this class's slice of fields,
 * then lets Event write its part. Unmarshaling reads the same items in the same order, so __write
 * and __read must stay in step. The static factory lets the Ice runtime create an empty instance
 * for __read to fill. Only BasicStream marshaling works, because both stream-API overloads throw.
 */
package ralnolia;

public class EventPartyState extends Event
{
    public EventPartyState()
    {
    }

    /**
     * Passes the first six values to Event and assigns the rest directly. The PhoneNum is kept by
     * reference and nothing is validated.
     */
    public EventPartyState(long sid, int id, String billingCode, String bridgeName, String bridgeType, int subConfNumber, String partyID, String name, PhoneNum partyPhoneNum, int role, String pin, String userDefined, int connectState, int disconnectReason, int muteReason, boolean isRequestOpHelp, long connectTime, long inConfTime, long operatorTime, long disconnectTime, String dataConfID, boolean dialedIn, String userDefined2, String userDefined3, boolean agc, int inputGain, int outputGain, boolean networkHold)
    {
        super(sid, id, billingCode, bridgeName, bridgeType, subConfNumber);
        this.partyID = partyID;
        this.name = name;
        this.partyPhoneNum = partyPhoneNum;
        this.role = role;
        this.pin = pin;
        this.userDefined = userDefined;
        this.connectState = connectState;
        this.disconnectReason = disconnectReason;
        this.muteReason = muteReason;
        this.isRequestOpHelp = isRequestOpHelp;
        this.connectTime = connectTime;
        this.inConfTime = inConfTime;
        this.operatorTime = operatorTime;
        this.disconnectTime = disconnectTime;
        this.dataConfID = dataConfID;
        this.dialedIn = dialedIn;
        this.userDefined2 = userDefined2;
        this.userDefined3 = userDefined3;
        this.agc = agc;
        this.inputGain = inputGain;
        this.outputGain = outputGain;
        this.networkHold = networkHold;
    }

    /**
     * The Ice runtime calls this factory with a type id. The assert checks that only this class's
     * id is routed here, and the instance returned is empty until __read fills it.
     */
    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            assert(type.equals(ice_staticId()));
            return new EventPartyState();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted because ice_isA uses binary search. ::Ice::Object sorts before
     * ::ralnolia::Event, which as a prefix sorts before ::ralnolia::EventPartyState. Index 2 is
     * this class's own id.
     */
    public static final String[] __ids = 
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventPartyState"
    };

    /**
     * The search gives a non-negative index only on an exact match. For example, ::ralnolia::Event
     * returns true and ::ralnolia::EventPartyDel returns false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * partyPhoneNum must be non-null here, since its own __write is called on it directly. The
     * base slice follows this one, which mirrors the order in __read.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.writeString(partyID);
        __os.writeString(name);
        partyPhoneNum.__write(__os);
        __os.writeInt(role);
        __os.writeString(pin);
        __os.writeString(userDefined);
        __os.writeInt(connectState);
        __os.writeInt(disconnectReason);
        __os.writeInt(muteReason);
        __os.writeBool(isRequestOpHelp);
        __os.writeLong(connectTime);
        __os.writeLong(inConfTime);
        __os.writeLong(operatorTime);
        __os.writeLong(disconnectTime);
        __os.writeString(dataConfID);
        __os.writeBool(dialedIn);
        __os.writeString(userDefined2);
        __os.writeString(userDefined3);
        __os.writeBool(agc);
        __os.writeInt(inputGain);
        __os.writeInt(outputGain);
        __os.writeBool(networkHold);
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is, boolean __rid)
    {
        // When __rid is false, the caller must already have consumed the type id, and only the
        // slice is read.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        partyID = __is.readString();
        name = __is.readString();
        // A new PhoneNum is built on every read, replacing any earlier instance instead of reusing
        // it.
        partyPhoneNum = new PhoneNum();
        partyPhoneNum.__read(__is);
        role = __is.readInt();
        pin = __is.readString();
        userDefined = __is.readString();
        connectState = __is.readInt();
        disconnectReason = __is.readInt();
        muteReason = __is.readInt();
        isRequestOpHelp = __is.readBool();
        connectTime = __is.readLong();
        inConfTime = __is.readLong();
        operatorTime = __is.readLong();
        disconnectTime = __is.readLong();
        dataConfID = __is.readString();
        dialedIn = __is.readBool();
        userDefined2 = __is.readString();
        userDefined3 = __is.readString();
        agc = __is.readBool();
        inputGain = __is.readInt();
        outputGain = __is.readInt();
        networkHold = __is.readBool();
        __is.endReadSlice();
        // Passes true so the base class also reads a type id before its own slice.
        super.__read(__is, true);
    }

    /**
     * Both overloads for the Ice stream API fail every time with MarshalException, so only
     * BasicStream can carry this class.
     */
    public void
    __write(Ice.OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ralnolia::EventPartyState was not generated with stream support";
        throw ex;
    }

    public void
    __read(Ice.InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type ralnolia::EventPartyState was not generated with stream support";
        throw ex;
    }

    /**
     * The fields are declared in the order __write and __read use. A new field needs the same
     * position in both methods, or all later values will be misread.
     */
    public String partyID;

    public String name;

    public PhoneNum partyPhoneNum;

    public int role;

    public String pin;

    public String userDefined;

    public int connectState;

    public int disconnectReason;

    public int muteReason;

    public boolean isRequestOpHelp;

    public long connectTime;

    public long inConfTime;

    public long operatorTime;

    public long disconnectTime;

    public String dataConfID;

    public boolean dialedIn;

    public String userDefined2;

    public String userDefined3;

    public boolean agc;

    public int inputGain;

    public int outputGain;

    public boolean networkHold;
}
