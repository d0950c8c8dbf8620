/*
 * Converts untyped Ice proxies into EventPartyTalkerPrx references and marshals them on a
 * BasicStream. The checked casts query the remote object with ice_isA and yield null when it lacks
 * the EventPartyTalker id. The unchecked casts wrap the proxy without asking. Every wrap copies
 * the source proxy into a new helper, and every method returns null for a null argument.
 */
package ralnolia;

/**
 * Typed proxy for ::ralnolia::EventPartyTalker, produced only through the static casts.
 */
public final class EventPartyTalkerPrxHelper extends Ice.ObjectPrxHelperBase implements EventPartyTalkerPrx
{
    /**
     * A Java cast comes first, so an existing EventPartyTalkerPrx is returned unchanged and
     * nothing is sent over the network.
     */
    public static EventPartyTalkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventPartyTalkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyTalkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote ice_isA call. An object that reports only ::ralnolia::Event, for
                // example, leaves the result null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventPartyTalkerPrxHelper __h = new EventPartyTalkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument version, except that the context map is attached to the
     * ice_isA request.
     */
    public static EventPartyTalkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventPartyTalkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyTalkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyTalkerPrxHelper __h = new EventPartyTalkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The Java cast is skipped because ice_facet returns a separate proxy. A facet missing on the
     * server yields null, while other errors from ice_isA propagate.
     */
    public static EventPartyTalkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyTalkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventPartyTalkerPrxHelper __h = new EventPartyTalkerPrxHelper();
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
     * Adds a request context to the facet check. The null result for a missing facet is the same
     * as in the form above.
     */
    public static EventPartyTalkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventPartyTalkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyTalkerPrxHelper __h = new EventPartyTalkerPrxHelper();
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
     * Skips any remote check, so the returned proxy's type is assumed, not verified.
     */
    public static EventPartyTalkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventPartyTalkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyTalkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventPartyTalkerPrxHelper __h = new EventPartyTalkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a wrapped facet proxy, whether or not the facet exists.
     */
    public static EventPartyTalkerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyTalkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventPartyTalkerPrxHelper __h = new EventPartyTalkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 2 holds the most derived id, which ice_staticId returns and the checked casts query.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventPartyTalker"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The M delegate serves marshaled remote invocations, and the D delegate below serves direct
     * calls to a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventPartyTalkerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventPartyTalkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventPartyTalkerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream becomes null. Any other proxy is wrapped with no type
     * check.
     */
    public static EventPartyTalkerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventPartyTalkerPrxHelper result = new EventPartyTalkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
