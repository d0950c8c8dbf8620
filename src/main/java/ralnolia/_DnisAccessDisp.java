/*
 * Dispatches DnisAccess requests on the server. __dispatch finds the operation name in the sorted
 * __all table and calls the matching static ___ helper. That helper checks the mode, decodes
 * strings, StrListHelper lists and any flag, and invokes the abstract servant method. It then
 * writes the reply: only the int for the set operations, and the three holder lists followed by
 * the int for getConfDnisAccess. Type identity comes from __ids, and the overloads without a
 * Current forward with null.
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
 * Server-side base for ralnolia::DnisAccess, in the pattern of _ConfControlDisp.
 */
public abstract class _DnisAccessDisp extends ObjectImpl implements DnisAccess
{
    /**
     * Always throws, so the state of this servant can never be copied from another object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Must stay sorted for binarySearch. "::Ice::Object" sorts before "::ralnolia::DnisAccess"
     * because 'I' precedes 'r', so index 1 is this interface's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::DnisAccess"
    };
    
    public boolean
    ice_isA(String s)
    {
        // For example, "::ralnolia::DnisAccess" is found at index 1 and gives true; an unlisted id
        // yields a negative result and false.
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
        // Returns the shared static array itself, so writing into the result changes what every
        // servant of this type reports.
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
    
    public final int
    getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes)
    {
        // Passes null as the Current, so a subclass must cope with a missing Current when it is
        // called through this overload.
        return getConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null);
    }
    
    public final int
    setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes)
    {
        return setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null);
    }
    
    public final int
    setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf)
    {
        return setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, null);
    }
    
    public static DispatchStatus
    ___setCustomerDnisAccess(DnisAccess __obj, Incoming __inS, Current __current)
    {
        // The requested mode is compared against Normal before any input is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String customerCode;
        customerCode = __is.readString();
        String[] payType;
        // The lists are read as payType, then caller-pay codes, then toll-free codes, with the
        // boolean last, which is the order _DnisAccessDelM writes them.
        payType = StrListHelper.read(__is);
        String[] interCallerPayCountryCodes;
        interCallerPayCountryCodes = StrListHelper.read(__is);
        String[] interTollFreeCountryCodes;
        interTollFreeCountryCodes = StrListHelper.read(__is);
        boolean forceUpdateAllConf;
        forceUpdateAllConf = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___setConfDnisAccess(DnisAccess __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] payType;
        payType = StrListHelper.read(__is);
        String[] interCallerPayCountryCodes;
        interCallerPayCountryCodes = StrListHelper.read(__is);
        String[] interTollFreeCountryCodes;
        interTollFreeCountryCodes = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___getConfDnisAccess(DnisAccess __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        __is.endReadEncaps();
        // Fresh holders are made for each request, and whatever values the servant leaves in them
        // are written to the reply after the call returns.
        StrListHolder payType = new StrListHolder();
        StrListHolder interCallerPayCountryCodes = new StrListHolder();
        StrListHolder interTollFreeCountryCodes = new StrListHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.getConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __current);
        // The lists are written before the int, in the order _DnisAccessDelM reads them back into
        // the caller's holders.
        StrListHelper.write(__os, payType.value);
        StrListHelper.write(__os, interCallerPayCountryCodes.value);
        StrListHelper.write(__os, interTollFreeCountryCodes.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Each position in this sorted list is a case label in __dispatch, so a new name must be
     * inserted in sorted order and later cases renumbered. "setConfDnisAccess" precedes
     * "setCustomerDnisAccess" because 'o' sorts before 'u'.
     */
    private static final String[] __all =
    {
        "getConfDnisAccess",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setConfDnisAccess",
        "setCustomerDnisAccess"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // An unknown name gets a negative position and ends in OperationNotExistException before
        // the switch.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___getConfDnisAccess(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___setConfDnisAccess(this, in, __current);
            }
            case 6:
            {
                return ___setCustomerDnisAccess(this, in, __current);
            }
        }
        
        // Reached only if __all and the switch fall out of step; with assertions off, the throw
        // still reports a missing operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    public void
    __write(BasicStream __os)
    {
        // Writes the type id and then an empty slice, since this type adds no members, before the
        // base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is skipped when the caller already read it; the base read is always told to
        // read its own.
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
        // Both stream-API overloads always throw, so only BasicStream marshalling works for this
        // type.
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::DnisAccess was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::DnisAccess was not generated with stream support";
        throw ex;
    }
}
