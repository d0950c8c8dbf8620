/*
 * Server-side base for ConfReserve that decodes incoming requests and hands them to the abstract
 * five- and six-argument operations a subclass implements. __dispatch binary-searches the sorted
 * __all table for the operation name and switches on the index to a static ___ helper. Each helper
 * checks the mode, reads the in-parameters in the order _ConfReserveDelM writes them, and creates
 * a fresh holder for the out-parameter. It then calls the servant and writes the out-parameter
 * before the int result. The identity methods answer from the sorted __ids table.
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
 * Server-side base for ralnolia::ConfReserve, in the pattern of _ConfControlDisp.
 */
public abstract class _ConfReserveDisp extends ObjectImpl implements ConfReserve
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
     * Kept in ascending order because ice_isA uses binarySearch; '::Ice::Object' sorts before
     * '::ralnolia::ConfReserve'. Index 1 is this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::ConfReserve"
    };
    
    /**
     * '::ralnolia::ConfReserve' gives index 1 and true, while any id not in the array gives a
     * negative index and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * The Current is ignored, so the answer matches the one-argument form.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns both ids, with the base id first.
     */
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
     * Index 1 is this interface's own id; index 0 is the base id.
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
    
    /**
     * Static so it can be used without an instance, as __write does when it writes the type id.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * These final overloads let local code call the servant without a Current. They forward null
     * as the Current to the abstract forms, so an implementation reached this way receives a null
     * Current.
     */
    public final int
    deleteConf(String ssid, String billingCode, String bridgeName, StringHolder responseDetail)
    {
        return deleteConf(ssid, billingCode, bridgeName, responseDetail, null);
    }
    
    public final int
    deleteConfPermanently(String ssid, String billingCode, String bridgeName, StringHolder responseDetail)
    {
        return deleteConfPermanently(ssid, billingCode, bridgeName, responseDetail, null);
    }
    
    public final int
    getConfInfo(String ssid, String billingCode, StrMapHolder confInfoMap)
    {
        return getConfInfo(ssid, billingCode, confInfoMap, null);
    }
    
    public final int
    getConfInfoByPasscode(String ssid, String passcode, int role, StrMapHolder confInfoMap)
    {
        return getConfInfoByPasscode(ssid, passcode, role, confInfoMap, null);
    }
    
    public final int
    reserveConf(String ssid, java.util.Map<String, String> msgMap, StringHolder responseDetail)
    {
        return reserveConf(ssid, msgMap, responseDetail, null);
    }
    
    public final int
    scheduleConf(String ssid, String accountBillingCode, String bridgeName, java.util.Map<String, String> msgMap, StringHolder responseDetail)
    {
        return scheduleConf(ssid, accountBillingCode, bridgeName, msgMap, responseDetail, null);
    }
    
    public final int
    updateConf(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> msgMap, StringHolder responseDetail)
    {
        return updateConf(ssid, billingCode, bridgeName, msgMap, responseDetail, null);
    }
    
    /**
     * Reads ssid and then msgMap, runs the servant with a fresh holder, and writes responseDetail
     * followed by the int result.
     */
    public static DispatchStatus
    ___reserveConf(ConfReserve __obj, Incoming __inS, Current __current)
    {
        // Compares the mode carried in the request's Current with the Normal mode this operation
        // uses.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        java.util.Map<String, String> msgMap;
        msgMap = StrMapHelper.read(__is);
        // The request encapsulation is closed before the servant runs, once every in-parameter has
        // been consumed.
        __is.endReadEncaps();
        // The servant stores its detail text here, and the holder's value becomes the first item
        // in the reply.
        StringHolder responseDetail = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.reserveConf(ssid, msgMap, responseDetail, __current);
        // The order, responseDetail and then the int, is the order _ConfReserveDelM reads them
        // back.
        __os.writeString(responseDetail.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads three strings and then the map; the second string is handed to the servant as
     * accountBillingCode.
     */
    public static DispatchStatus
    ___scheduleConf(ConfReserve __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String accountBillingCode;
        accountBillingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        java.util.Map<String, String> msgMap;
        msgMap = StrMapHelper.read(__is);
        __is.endReadEncaps();
        StringHolder responseDetail = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.scheduleConf(ssid, accountBillingCode, bridgeName, msgMap, responseDetail, __current);
        __os.writeString(responseDetail.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * deleteConf and deleteConfPermanently read and write the same layout. Which servant method
     * runs depends only on the index __dispatch finds for the operation name.
     */
    public static DispatchStatus
    ___deleteConf(ConfReserve __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        __is.endReadEncaps();
        StringHolder responseDetail = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.deleteConf(ssid, billingCode, bridgeName, responseDetail, __current);
        __os.writeString(responseDetail.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * This helper has the same layout as ___deleteConf but calls deleteConfPermanently on the
     * servant.
     */
    public static DispatchStatus
    ___deleteConfPermanently(ConfReserve __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        __is.endReadEncaps();
        StringHolder responseDetail = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.deleteConfPermanently(ssid, billingCode, bridgeName, responseDetail, __current);
        __os.writeString(responseDetail.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads the same three strings as ___deleteConf and then msgMap, and replies with
     * responseDetail and the int result.
     */
    public static DispatchStatus
    ___updateConf(ConfReserve __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        java.util.Map<String, String> msgMap;
        msgMap = StrMapHelper.read(__is);
        __is.endReadEncaps();
        StringHolder responseDetail = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.updateConf(ssid, billingCode, bridgeName, msgMap, responseDetail, __current);
        __os.writeString(responseDetail.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * The out-parameter is a map, so the holder's value is written with StrMapHelper before the
     * int result.
     */
    public static DispatchStatus
    ___getConfInfo(ConfReserve __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        __is.endReadEncaps();
        // The servant sets this holder's value, and that map goes into the reply.
        StrMapHolder confInfoMap = new StrMapHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.getConfInfo(ssid, billingCode, confInfoMap, __current);
        StrMapHelper.write(__os, confInfoMap.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * role is read third as an int, after ssid and passcode, matching the position where the
     * client writes it.
     */
    public static DispatchStatus
    ___getConfInfoByPasscode(ConfReserve __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String passcode;
        passcode = __is.readString();
        int role;
        role = __is.readInt();
        __is.endReadEncaps();
        StrMapHolder confInfoMap = new StrMapHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.getConfInfoByPasscode(ssid, passcode, role, confInfoMap, __current);
        // The map is written before the int result, which is the order _ConfReserveDelM reads them
        // back.
        StrMapHelper.write(__os, confInfoMap.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Kept sorted for binarySearch in __dispatch, and each index is a case number. A prefix sorts
     * first, so 'deleteConf' comes before 'deleteConfPermanently' and 'getConfInfo' before
     * 'getConfInfoByPasscode'. 'ice_ids' comes before 'ice_isA' because 'd' precedes 's'.
     */
    private static final String[] __all =
    {
        "deleteConf",
        "deleteConfPermanently",
        "getConfInfo",
        "getConfInfoByPasscode",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "reserveConf",
        "scheduleConf",
        "updateConf"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // For example, 'reserveConf' is found at index 8, so case 8 calls ___reserveConf.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are rejected before the switch, with the target identity, facet and
            // operation in the exception.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        // Case numbers are positions in __all, so inserting a name there shifts every later case.
        switch(pos)
        {
            case 0:
            {
                return ___deleteConf(this, in, __current);
            }
            case 1:
            {
                return ___deleteConfPermanently(this, in, __current);
            }
            case 2:
            {
                return ___getConfInfo(this, in, __current);
            }
            case 3:
            {
                return ___getConfInfoByPasscode(this, in, __current);
            }
            case 4:
            {
                return ___ice_id(this, in, __current);
            }
            case 5:
            {
                return ___ice_ids(this, in, __current);
            }
            case 6:
            {
                return ___ice_isA(this, in, __current);
            }
            case 7:
            {
                return ___ice_ping(this, in, __current);
            }
            case 8:
            {
                return ___reserveConf(this, in, __current);
            }
            case 9:
            {
                return ___scheduleConf(this, in, __current);
            }
            case 10:
            {
                return ___updateConf(this, in, __current);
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
        ex.reason = "type ralnolia::ConfReserve was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::ConfReserve was not generated with stream support";
        throw ex;
    }
}
