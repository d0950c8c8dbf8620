/*
 * Receives PartyLimit requests on the server side. __dispatch looks the operation name up in a
 * sorted table and hands the request to a static ___ method. That method unmarshals the arguments
 * from the request's encapsulation, calls the servant's abstract Current-taking method and writes
 * its int result back. The overloads without a Current call the same abstract methods with a null
 * Current, so a local caller reaches the servant without marshalling. The type-ID table answers
 * ice_isA, ice_ids and ice_id, and __write/__read marshal an instance as one empty slice followed
 * by the base class's data.
 */
package ralnolia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side base for ralnolia::PartyLimit, in the pattern of _ConfControlDisp.
 */
public abstract class _PartyLimitDisp extends ObjectImpl implements PartyLimit
{
    /**
     * Copying state into this servant is never supported: every call throws, whatever object is
     * passed.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Kept in sorted order because ice_isA searches it with binarySearch, and ice_id relies on
     * this type's own ID sitting at index 1. "::Ice::Object" sorts first because 'I' comes before
     * 'r'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::PartyLimit"
    };
    
    public boolean
    ice_isA(String s)
    {
        // Worked example: "::ralnolia::PartyLimit" is found at index 1, so the result is true; any
        // other string gives a negative insertion point and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    public String[]
    ice_ids()
    {
        // Hands out the shared array itself, so a caller that writes into it changes the answers
        // of ice_isA and ice_id for every instance.
        return __ids;
    }
    
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }
    
    public String
    ice_id()
    {
        return __ids[1];
    }
    
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }
    
    public static String
    ice_staticId()
    {
        // Static so the type ID is available without an instance; __write also uses it as the
        // slice's type ID.
        return __ids[1];
    }
    
    /**
     * Final, so a subclass implements only the Current-taking forms. This one and the three below
     * pass null as the Current, so the implementation sees null here rather than request data.
     */
    public final int
    removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit)
    {
        return removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, null);
    }
    
    public final int
    removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs)
    {
        return removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, null);
    }
    
    public final int
    setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        return setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, null);
    }
    
    public final int
    setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        return setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, null);
    }
    
    public static DispatchStatus
    ___setCustomerPartyLimit(PartyLimit __obj, Incoming __inS, Current __current)
    {
        // Rejects the request before any argument is read when its operation mode is not Normal.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // The arguments must be read in exactly the order the caller wrote them: two strings, two
        // ints, then a bool. Reading them in another order would mix up values or run past the
        // encapsulation.
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String customerCode;
        customerCode = __is.readString();
        int partyLimit;
        partyLimit = __is.readInt();
        int maxMinutes;
        maxMinutes = __is.readInt();
        boolean isDestroyConf;
        isDestroyConf = __is.readBool();
        // Ending the encapsulation before the servant runs checks that all its bytes were
        // consumed, so a request with extra data fails here.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The servant's int code is the only reply data, so it is written alone. The dispatch
        // reports DispatchOK whatever that code's value is.
        int __ret = __obj.setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___removeCustomerPartyLimit(PartyLimit __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Same layout as the set operations without the two ints: two strings, then the bool.
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String customerCode;
        customerCode = __is.readString();
        boolean updateAllConfs;
        updateAllConfs = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___setConfPartyLimit(PartyLimit __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Mirrors ___setCustomerPartyLimit with the billing code in place of the customer code;
        // the wire layout is identical.
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int partyLimit;
        partyLimit = __is.readInt();
        int maxMinutes;
        maxMinutes = __is.readInt();
        boolean isDestroyConf;
        isDestroyConf = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___removeConfPartyLimit(PartyLimit __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Mirrors ___removeCustomerPartyLimit with the billing code in place of the customer code.
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        boolean useCustomerPartyLimit;
        useCustomerPartyLimit = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Must stay sorted: __dispatch binary-searches it and treats the index found as the case label
     * below. Adding an operation means inserting its name at its sorted position and renumbering
     * every case after it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "removeConfPartyLimit",
        "removeCustomerPartyLimit",
        "setConfPartyLimit",
        "setCustomerPartyLimit"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Worked example: "setConfPartyLimit" is found at index 6 and goes to
        // ___setConfPartyLimit; a name not in the table yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            // The four built-in operations go to static helpers inherited from ObjectImpl; only
            // cases 4 to 7 reach PartyLimit's own methods.
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___removeConfPartyLimit(this, in, __current);
            }
            case 5:
            {
                return ___removeCustomerPartyLimit(this, in, __current);
            }
            case 6:
            {
                return ___setConfPartyLimit(this, in, __current);
            }
            case 7:
            {
                return ___setCustomerPartyLimit(this, in, __current);
            }
        }
        
        // The switch has a case for every index of __all, so these lines run only if the table and
        // the cases get out of step. With assertions enabled that shows as an AssertionError,
        // otherwise as the same unknown-operation exception.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    public void
    __write(BasicStream __os)
    {
        // Writes this type's slice first, empty because the type has no data members, then lets
        // the base class append its own slice; __read expects this order.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type ID is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        
        __is.startReadSlice();
        
        __is.endReadSlice();
        // Passes true because the base slice's type ID is always in the stream, written by
        // super.__write.
        super.__read(__is, true);
    }
    
    public void
    __write(OutputStream __outS)
    {
        // Marshalling through the public stream API is not available for this type: both overloads
        // always throw MarshalException with this reason.
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::PartyLimit was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::PartyLimit was not generated with stream support";
        throw ex;
    }
}
