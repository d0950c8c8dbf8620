// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Base of servants and class instances. It answers the four built-in operations and marshals the
 * root ::Ice::Object slice, which carries no data.
 */
public abstract class ObjectImpl implements Object
{
    private static final String[] __ids =
    {
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean ice_isA(String s, Current __current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current __current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return ice_id();
    }

    protected static DispatchStatus ___ice_isA(Ice.Object __obj, Incoming __inS, Current __current)
    {
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String __id = __is.readString();
        __is.endReadEncaps();
        __inS.os().writeBool(__obj.ice_isA(__id, __current));
        return DispatchStatus.DispatchOK;
    }

    protected static DispatchStatus ___ice_ping(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
        __obj.ice_ping(__current);
        return DispatchStatus.DispatchOK;
    }

    protected static DispatchStatus ___ice_ids(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
        __inS.os().writeStringSeq(__obj.ice_ids(__current));
        return DispatchStatus.DispatchOK;
    }

    protected static DispatchStatus ___ice_id(Ice.Object __obj, Incoming __inS, Current __current)
    {
        __inS.is().startReadEncaps();
        __inS.is().endReadEncaps();
        __inS.os().writeString(__obj.ice_id(__current));
        return DispatchStatus.DispatchOK;
    }

    /**
     * Rejects a request whose caller declared another mode than the operation has.
     */
    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " where " + expected + " was expected");
        }
    }

    /**
     * Serves a class that declares no operations of its own: only the built-in ones.
     */
    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        switch(__current.operation)
        {
            case "ice_id":
                return ___ice_id(this, in, __current);
            case "ice_ids":
                return ___ice_ids(this, in, __current);
            case "ice_isA":
                return ___ice_isA(this, in, __current);
            case "ice_ping":
                return ___ice_ping(this, in, __current);
        }
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void __write(BasicStream __os)
    {
        __os.writeTypeId(__ids[0]);
        __os.startWriteSlice();
        // Ice 3.4 writes a zero size inside this slice, and its __read rejects any other size;
        // here the slice stays empty.
        __os.endWriteSlice();
    }

    public void __read(BasicStream __is, boolean __rid)
    {
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
    }
}
