/*
 * Server-side base for ConfPin that decodes incoming requests and hands them to a subclass's
 * five-argument operations. __dispatch binary-searches the sorted __all table for the operation
 * name and switches on the index to a static ___ helper. Each helper checks the mode, reads the
 * in-parameters in the order _ConfPinDelM writes them, calls the servant, and writes the
 * out-parameters followed by the int result. The identity methods answer from the sorted __ids
 * table. Only the BasicStream overloads of __write and __read can marshal the type.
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
import Ice.StringHolder;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side base for ralnolia::ConfPin, in the pattern of _ConfControlDisp.
 */
public abstract class _ConfPinDisp extends ObjectImpl implements ConfPin
{
    /**
     * Always throws, so no state can be copied into an instance of this type.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Kept in ascending order because ice_isA binary-searches it; '::Ice::Object' sorts before
     * '::ralnolia::ConfPin'. Index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::ConfPin"
    };
    
    /**
     * Returns true only for the two ids in __ids: '::ralnolia::ConfPin' gives index 1, while an
     * unknown id gives a negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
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
        return __ids;
    }
    
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }
    
    /**
     * __ids[1] is the most derived id, the same value that ice_staticId returns.
     */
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
        return __ids[1];
    }
    
    /**
     * These final overloads let local code call the servant without a Current. They forward null
     * as the Current to the abstract forms the subclass implements.
     */
    public final int
    addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, StringHolder responseDetail)
    {
        return addPin(ssid, billingCode, pinInfoList, responseDetail, null);
    }
    
    public final int
    deletePin(String ssid, String billingCode, String pin)
    {
        return deletePin(ssid, billingCode, pin, null);
    }
    
    public final int
    deletePins(String ssid, String billingCode)
    {
        return deletePins(ssid, billingCode, null);
    }
    
    /**
     * Reads ssid, billingCode and pinInfoList in the same order _ConfPinDelM writes them. It then
     * calls the servant with a fresh holder, and writes responseDetail before the int result to
     * match the client's read order.
     */
    public static DispatchStatus
    ___addPin(ConfPin __obj, Incoming __inS, Current __current)
    {
        // Compares the mode carried in the request's Current with the Normal mode this operation
        // uses.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        java.util.Map<String, String>[] pinInfoList;
        pinInfoList = StrMapListHelper.read(__is);
        // All in-parameters are consumed and the encapsulation closed before the servant runs.
        __is.endReadEncaps();
        // The servant stores its detail text in this holder, and the holder's value is what goes
        // back in the reply.
        StringHolder responseDetail = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.addPin(ssid, billingCode, pinInfoList, responseDetail, __current);
        __os.writeString(responseDetail.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Uses the same pattern with three strings in and only the int result out.
     */
    public static DispatchStatus
    ___deletePin(ConfPin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String pin;
        pin = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.deletePin(ssid, billingCode, pin, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the two strings, calls the servant, and writes back only the int result.
     */
    public static DispatchStatus
    ___deletePins(ConfPin __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.deletePins(ssid, billingCode, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Kept sorted for the binary search in __dispatch, and each index is the case number below.
     * Adding an operation means inserting it in sorted position and renumbering every later case.
     */
    private static final String[] __all =
    {
        "addPin",
        "deletePin",
        "deletePins",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, 'deletePins' is found at index 2 and goes to ___deletePins. A name missing
        // from __all yields a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___addPin(this, in, __current);
            }
            case 1:
            {
                return ___deletePin(this, in, __current);
            }
            case 2:
            {
                return ___deletePins(this, in, __current);
            }
            case 3:
            {
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        
        // Reached only if __all and the switch disagree. The throw still ends the method when
        // assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Writes this type's id and an empty slice, since the interface has no data members, then lets
     * the base class write its own slice.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    /**
     * Mirrors __write. The type id is read here only when __rid says it is still unread, and the
     * base is passed true because its slice carries its own type id.
     */
    public void
    __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        
        __is.startReadSlice();
        
        __is.endReadSlice();
        super.__read(__is, true);
    }
    
    /**
     * The OutputStream and InputStream overloads always throw MarshalException, so this type can
     * be marshalled only through BasicStream.
     */
    public void
    __write(OutputStream __outS)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::ConfPin was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::ConfPin was not generated with stream support";
        throw ex;
    }
}
