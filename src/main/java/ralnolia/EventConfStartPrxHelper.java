/*
 * Casts untyped Ice proxies to EventConfStartPrx and marshals such proxies on a BasicStream. The
 * checked casts ask the remote object whether it implements the EventConfStart type id before
 * wrapping; the unchecked ones wrap without asking. Each wrap copies the source proxy's settings
 * into a newly created helper that then serves as the typed proxy.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class EventConfStartPrxHelper extends ObjectPrxHelperBase implements EventConfStartPrx
{
    /**
     * If the argument already implements EventConfStartPrx it is returned directly with no remote
     * call; otherwise ice_isA goes to the server, and a negative answer or null argument produces
     * null instead of an exception.
     */
    public static EventConfStartPrx checkedCast(ObjectPrx __obj)
    {
        EventConfStartPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfStartPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventConfStartPrxHelper __h = new EventConfStartPrxHelper();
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
    public static EventConfStartPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventConfStartPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfStartPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfStartPrxHelper __h = new EventConfStartPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast shortcut applies to the facet proxy, so it is always checked remotely; a
     * missing facet is caught and turned into null.
     */
    public static EventConfStartPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventConfStartPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventConfStartPrxHelper __h = new EventConfStartPrxHelper();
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

    public static EventConfStartPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventConfStartPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfStartPrxHelper __h = new EventConfStartPrxHelper();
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
     * No server contact at all: the proxy is wrapped regardless of what the remote object really
     * is.
     */
    public static EventConfStartPrx uncheckedCast(ObjectPrx __obj)
    {
        EventConfStartPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfStartPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventConfStartPrxHelper __h = new EventConfStartPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a fresh helper around the facet proxy in every non-null case, never reusing the
     * argument.
     */
    public static EventConfStartPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventConfStartPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventConfStartPrxHelper __h = new EventConfStartPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids ordered from the root; index 2 holds the most-derived id that ice_staticId returns
     * and checkedCast sends.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfStart"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factories Ice uses for invocation delegates: the M one marshals calls to a remote server,
     * the D one dispatches directly to a collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventConfStartDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventConfStartDelD();
    }

    public static void __write(BasicStream __os, EventConfStartPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; any other proxy is wrapped without a server
     * check.
     */
    public static EventConfStartPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventConfStartPrxHelper result = new EventConfStartPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
