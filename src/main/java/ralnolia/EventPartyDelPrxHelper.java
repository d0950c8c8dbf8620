/*
 * Converts untyped Ice proxies into EventPartyDelPrx references and moves them in and out of a
 * BasicStream. The checked casts ask the remote object through ice_isA whether it supports the
 * EventPartyDel type id and give null when it does not. The unchecked casts wrap the proxy without
 * contacting anyone. Every wrap builds a fresh helper and copies the source proxy's state into it,
 * and a null input always yields null.
 */
package ralnolia;

/**
 * Typed proxy for ::ralnolia::EventPartyDel. Obtain one from a plain Ice.ObjectPrx through the
 * static casts below.
 */
public final class EventPartyDelPrxHelper extends Ice.ObjectPrxHelperBase implements EventPartyDelPrx
{
    /**
     * A plain Java cast is tried first, so a proxy that already implements EventPartyDelPrx is
     * returned as it is, with no network traffic.
     */
    public static EventPartyDelPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventPartyDelPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyDelPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of some other Java type reach this point, and this is a remote
                // call. If the object reports, for example, only ::ralnolia::Event, the result
                // stays null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventPartyDelPrxHelper __h = new EventPartyDelPrxHelper();
                    // Copies the existing proxy's state into the new typed helper, so both refer
                    // to the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map is sent along with the ice_isA
     * request.
     */
    public static EventPartyDelPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventPartyDelPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyDelPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyDelPrxHelper __h = new EventPartyDelPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the Java cast because ice_facet yields a separate proxy for the named facet, so the
     * remote check always runs. A missing facet gives null instead of an exception, while other
     * failures of ice_isA still propagate.
     */
    public static EventPartyDelPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyDelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventPartyDelPrxHelper __h = new EventPartyDelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static EventPartyDelPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventPartyDelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyDelPrxHelper __h = new EventPartyDelPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check, so the result is typed without confirming that the object supports
     * EventPartyDel.
     */
    public static EventPartyDelPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventPartyDelPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyDelPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventPartyDelPrxHelper __h = new EventPartyDelPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy, even if that facet does not exist on the server.
     */
    public static EventPartyDelPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyDelPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventPartyDelPrxHelper __h = new EventPartyDelPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 2 holds the most derived id, which ice_staticId reports and the checked casts test
     * for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventPartyDel"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Ice uses the M delegate for marshaled remote calls and the D delegate for direct calls to a
     * collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventPartyDelDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventPartyDelDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventPartyDelPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped in a new helper
     * without a type check.
     */
    public static EventPartyDelPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventPartyDelPrxHelper result = new EventPartyDelPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
