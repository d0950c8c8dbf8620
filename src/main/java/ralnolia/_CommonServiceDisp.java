/*
 * Server-side counterpart of the CommonService delegates. __dispatch turns an operation name into
 * a call on a subclass method through a ___ handler. That handler reads the strings in order,
 * calls the servant and writes the String[] reply with StrListHelper. Both operations are answered
 * synchronously and report DispatchOK. Only the BasicStream forms of __write and __read can encode
 * this object.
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
 * Server-side base for ralnolia::CommonService, in the pattern of _ConfControlDisp.
 */
public abstract class _CommonServiceDisp extends ObjectImpl implements CommonService
{
    /**
     * Cloning state into this servant is refused by always throwing.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Sorted so that binarySearch in ice_isA works; index 1 holds this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::CommonService"
    };
    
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
     * These convenience forms pass a null Current, so implementations of the full methods cannot
     * assume one is present.
     */
    public final String[]
    getCellPhoneArea(String ssid, String cellPhoneNumber)
    {
        return getCellPhoneArea(ssid, cellPhoneNumber, null);
    }
    
    public final String[]
    getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani)
    {
        return getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, null);
    }
    
    public static DispatchStatus
    ___getStandardAccessNumberAni(CommonService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        String dnis;
        dnis = __is.readString();
        String ani;
        ani = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The reply stream is fetched before the call, but the result is written only after it
        // returns. A thrown exception therefore leaves nothing written by this handler in __os.
        String[] __ret = __obj.getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __current);
        StrListHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___getCellPhoneArea(CommonService __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String cellPhoneNumber;
        cellPhoneNumber = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        String[] __ret = __obj.getCellPhoneArea(ssid, cellPhoneNumber, __current);
        // Only the String[] result is written; there are no out-parameters and no pending objects
        // to flush.
        StrListHelper.write(__os, __ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Sorted list of every operation this servant answers. __dispatch maps the binarySearch index
     * straight to a case: "getStandardAccessNumberAni" is at index 1 and runs case 1. Adding an
     * operation means keeping the order and renumbering the cases.
     */
    private static final String[] __all =
    {
        "getCellPhoneArea",
        "getStandardAccessNumberAni",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // An unknown name gives a negative result and is reported as OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___getCellPhoneArea(this, in, __current);
            }
            case 1:
            {
                return ___getStandardAccessNumberAni(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
        }
        
        // Reached only if __all and the switch cases drift apart.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    public void
    __write(BasicStream __os)
    {
        // No data members are encoded, so the slice after the type id stays empty before the base
        // part is written.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The base is always told to read its own type id. This slice's id is read only when __rid
        // says it is still in the stream.
        if(__rid)
        {
            __is.readTypeId();
        }
        
        __is.startReadSlice();
        
        __is.endReadSlice();
        super.__read(__is, true);
    }
    
    public void
    __write(OutputStream __outS)
    {
        // There is no Ice.OutputStream/InputStream encoding for this type, so both stream-API
        // forms always throw MarshalException.
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::CommonService was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::CommonService was not generated with stream support";
        throw ex;
    }
}
