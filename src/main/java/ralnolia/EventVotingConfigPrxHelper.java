/*
 * Turns generic Ice proxies into typed EventVotingConfigPrx proxies and moves them to and from a
 * BasicStream. The checkedCast overloads confirm the remote type with ice_isA before wrapping.
 * uncheckedCast wraps without any remote call. Every path returns null for a null input. Wrapping
 * means building a new helper and calling __copyFrom so that it targets what the source proxy
 * targets, and __read wraps decoded proxies the same way.
 */
package ralnolia;

public final class EventVotingConfigPrxHelper extends Ice.ObjectPrxHelperBase implements EventVotingConfigPrx
{
    /**
     * A local Java cast is tried first, so a proxy that already has this type costs no network
     * call. Only when that cast throws is the remote object asked via ice_isA, and a denial leaves
     * the result null.
     */
    public static EventVotingConfigPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventVotingConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventVotingConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventVotingConfigPrxHelper __h = new EventVotingConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument checkedCast, except that __ctx is sent as the request context of
     * the ice_isA call.
     */
    public static EventVotingConfigPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventVotingConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventVotingConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventVotingConfigPrxHelper __h = new EventVotingConfigPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the remote side, because the facet proxy from ice_facet names a different
     * target than __obj, even when __obj already has this type.
     */
    public static EventVotingConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventVotingConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught so the result
                // stays null, the same as a type mismatch.
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventVotingConfigPrxHelper __h = new EventVotingConfigPrxHelper();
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

    public static EventVotingConfigPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventVotingConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, with __ctx attached to the ice_isA request.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventVotingConfigPrxHelper __h = new EventVotingConfigPrxHelper();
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
     * Never contacts the server, so a wrong remote type is not detected here; the proxy is only
     * wrapped.
     */
    public static EventVotingConfigPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventVotingConfigPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventVotingConfigPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventVotingConfigPrxHelper __h = new EventVotingConfigPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a fresh helper around the facet proxy, because the facet proxy is a new object
     * and the local cast shortcut does not apply.
     */
    public static EventVotingConfigPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventVotingConfigPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventVotingConfigPrxHelper __h = new EventVotingConfigPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids in ascending string order; ice_staticId reads index 2, so that slot must stay this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventVotingConfig"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factory hook from Ice.ObjectPrxHelperBase; each call returns a new _EventVotingConfigDelM.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventVotingConfigDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventVotingConfigDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventVotingConfigPrx v)
    {
        // A null v is passed straight to writeProxy, which is why __read checks for a null proxy
        // on the way back.
        __os.writeProxy(v);
    }

    public static EventVotingConfigPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            EventVotingConfigPrxHelper result = new EventVotingConfigPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
