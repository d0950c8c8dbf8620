/*
 * Converts plain Ice proxies into EventPartyVotingResultPrx references and reads or writes them on
 * a BasicStream. Checked casts confirm remotely, through ice_isA, that the object supports the
 * EventPartyVotingResult id, and return null if it does not. Unchecked casts wrap without any
 * check. In both cases the helper is new and receives the source proxy's state through __copyFrom,
 * and a null input leads to null.
 */
package ralnolia;

/**
 * Typed proxy for ::ralnolia::EventPartyVotingResult, created through the static casts below.
 */
public final class EventPartyVotingResultPrxHelper extends Ice.ObjectPrxHelperBase implements EventPartyVotingResultPrx
{
    /**
     * A successful Java cast returns the same proxy object and needs no remote call.
     */
    public static EventPartyVotingResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventPartyVotingResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyVotingResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of another Java type gets here. The remote object is asked whether
                // it is an EventPartyVotingResult, and an object that answers only to
                // ::ralnolia::Event, for example, gives null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventPartyVotingResultPrxHelper __h = new EventPartyVotingResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument cast, but sends the context map with the ice_isA request.
     */
    public static EventPartyVotingResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventPartyVotingResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyVotingResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyVotingResultPrxHelper __h = new EventPartyVotingResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet produces a different proxy, so the Java cast would not apply and the remote check
     * always runs. FacetNotExistException is swallowed to give null, while other exceptions
     * escape.
     */
    public static EventPartyVotingResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyVotingResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventPartyVotingResultPrxHelper __h = new EventPartyVotingResultPrxHelper();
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
     * Facet cast with a request context. A missing facet still ends in null.
     */
    public static EventPartyVotingResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventPartyVotingResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyVotingResultPrxHelper __h = new EventPartyVotingResultPrxHelper();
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
     * Wraps without asking the server, so the returned proxy's type is not verified.
     */
    public static EventPartyVotingResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventPartyVotingResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyVotingResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventPartyVotingResultPrxHelper __h = new EventPartyVotingResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without confirming that the facet is present on the server.
     */
    public static EventPartyVotingResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyVotingResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventPartyVotingResultPrxHelper __h = new EventPartyVotingResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 2, the most derived id, is the one ice_staticId returns and the checked casts look
     * for.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventPartyVotingResult"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * This marshaled delegate serves remote calls, and the direct delegate below serves a servant
     * in the same communicator.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventPartyVotingResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventPartyVotingResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventPartyVotingResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * When the stream carries a null proxy, null is returned. Otherwise the proxy is wrapped in a
     * new helper without confirming its type.
     */
    public static EventPartyVotingResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventPartyVotingResultPrxHelper result = new EventPartyVotingResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
