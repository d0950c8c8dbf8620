/*
 * Converts untyped Ice proxies into EventConfEndPrx and moves such proxies through a BasicStream.
 * Checked casts ask the remote object whether it supports the EventConfEnd type id before
 * wrapping, while unchecked casts wrap with no network call. A wrapping path copies the source
 * proxy's settings into a fresh helper, which then serves as the typed proxy.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class EventConfEndPrxHelper extends ObjectPrxHelperBase implements EventConfEndPrx
{
    /**
     * Returns the argument unchanged when it already implements EventConfEndPrx, so no remote call
     * happens; only otherwise is ice_isA sent to the server, and a negative answer yields null
     * rather than an exception. A null argument also yields null.
     */
    public static EventConfEndPrx checkedCast(ObjectPrx __obj)
    {
        EventConfEndPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfEndPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventConfEndPrxHelper __h = new EventConfEndPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the request context sent on the ice_isA check.
     */
    public static EventConfEndPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventConfEndPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfEndPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfEndPrxHelper __h = new EventConfEndPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet there is no local cast shortcut: the facet-targeted proxy is always checked
     * remotely, and a missing facet becomes a null result through the empty catch.
     */
    public static EventConfEndPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventConfEndPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventConfEndPrxHelper __h = new EventConfEndPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static EventConfEndPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventConfEndPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfEndPrxHelper __h = new EventConfEndPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: the proxy is wrapped whatever the remote object's real type is.
     */
    public static EventConfEndPrx uncheckedCast(ObjectPrx __obj)
    {
        EventConfEndPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfEndPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventConfEndPrxHelper __h = new EventConfEndPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper, since the facet proxy
     * differs from the argument.
     */
    public static EventConfEndPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventConfEndPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventConfEndPrxHelper __h = new EventConfEndPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids from the root down; index 2, the most-derived id, is what ice_staticId returns and
     * what checkedCast asks the server about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfEnd"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Ice gets invocation delegates from these factories: the M one for marshaled remote calls,
     * the D one for collocated direct calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventConfEndDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventConfEndDelD();
    }

    public static void __write(BasicStream __os, EventConfEndPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise the proxy is wrapped without any
     * server check.
     */
    public static EventConfEndPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventConfEndPrxHelper result = new EventConfEndPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
