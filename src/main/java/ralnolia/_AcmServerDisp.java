/*
 * Receives AcmServer requests on the server and routes each one to the matching abstract operation
 * of a subclass. __dispatch looks up the operation name in the sorted __all table and hands off to
 * a static ___ handler. That handler unmarshals the in-parameters, calls the servant and marshals
 * the results into the reply. register is answered through an _AMD_AcmServer_register callback
 * instead of a direct return, so its handler reports DispatchAsync. The __ids table backs ice_isA,
 * ice_ids and ice_id, and the BasicStream __write/__read pair stores only the type id with an
 * empty slice.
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
 * Server-side base for ralnolia::AcmServer, in the pattern of _ConfControlDisp.
 */
public abstract class _AcmServerDisp extends ObjectImpl implements AcmServer
{
    /**
     * Always throws, so state can never be copied from another object into this servant.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Kept in sorted order because ice_isA uses binarySearch on it: "::Ice::Object" sorts before
     * "::ralnolia::AcmServer". Index 1 is this type's own id, which ice_id and ice_staticId
     * return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::AcmServer"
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
     * These short overloads forward with a null Current, so implementations of the full methods
     * must accept __current being null.
     */
    public final int
    getAllEvent(String ssid, EventListHolder evtList)
    {
        return getAllEvent(ssid, evtList, null);
    }
    
    public final int
    getEvent(String ssid, EventHolder evt)
    {
        return getEvent(ssid, evt, null);
    }
    
    /**
     * register_async takes a callback instead of returning a value. The result reaches the client
     * only when the implementation completes that callback.
     */
    public final void
    register_async(AMD_AcmServer_register __cb, java.util.Map<String, String> clientInfo)
    {
        register_async(__cb, clientInfo, null);
    }
    
    public final int
    unregister(String ssid)
    {
        return unregister(ssid, null);
    }
    
    public static DispatchStatus
    ___register(AcmServer __obj, Incoming __inS, Current __current)
    {
        // The request's mode is checked against Normal before any parameter is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.Map<String, String> clientInfo;
        clientInfo = StrMapHelper.read(__is);
        // The encapsulation is closed before the servant runs, so clientInfo is fully decoded
        // before register_async sees it.
        __is.endReadEncaps();
        // The callback is bound to __inS and carries the reply. Nothing is written to a reply
        // stream here, which is why this handler ends with DispatchAsync.
        AMD_AcmServer_register __cb = new _AMD_AcmServer_register(__inS);
        try
        {
            __obj.register_async(__cb, clientInfo, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by register_async is handed to the callback, so
            // the client receives it through the same path as a normal result.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus
    ___unregister(AcmServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // __os is fetched before the call but written only after it. If unregister throws, nothing
        // is written here and the exception leaves the handler.
        int __ret = __obj.unregister(ssid, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * The event instance goes out after the return value, through writePendingObjects.
     */
    public static DispatchStatus
    ___getEvent(AcmServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        __is.endReadEncaps();
        // A fresh holder is made per request, so a result from one call never carries into
        // another. The layout written below matches what _AcmServerDelM.getEvent reads.
        EventHolder evt = new EventHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.getEvent(ssid, evt, __current);
        __os.writeObject(evt.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___getAllEvent(AcmServer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        __is.endReadEncaps();
        EventListHolder evtList = new EventListHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.getAllEvent(ssid, evtList, __current);
        // The list goes out before the int. writePendingObjects then sends any class instances the
        // list referred to, matching the read order in _AcmServerDelM.getAllEvent.
        EventListHelper.write(__os, evtList.value);
        __os.writeInt(__ret);
        __os.writePendingObjects();
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Must stay in ascending order, because __dispatch binary-searches it and uses the found index
     * as the switch case. For example, "register" is at index 6, so case 6 calls ___register.
     * Inserting a name means renumbering every case after it.
     */
    private static final String[] __all =
    {
        "getAllEvent",
        "getEvent",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "register",
        "unregister"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A name not in the table gives a negative index and is reported as
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        switch(pos)
        {
            case 0:
            {
                return ___getAllEvent(this, in, __current);
            }
            case 1:
            {
                return ___getEvent(this, in, __current);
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
            case 6:
            {
                return ___register(this, in, __current);
            }
            case 7:
            {
                return ___unregister(this, in, __current);
            }
        }
        
        // Reached only if __all and the switch cases drift apart. The throw still ends the method
        // when assertions are disabled.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    /**
     * Writes the type id and an empty slice, since no data members are encoded for this type, then
     * lets the base write its own part.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid tells whether this slice's type id is still in the stream. The base is always
        // asked to read its own id, hence the true passed below.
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
        // The Ice.OutputStream and Ice.InputStream forms always fail with MarshalException; only
        // the BasicStream forms can encode this type.
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::AcmServer was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::AcmServer was not generated with stream support";
        throw ex;
    }
}
