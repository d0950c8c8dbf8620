/*
 * Turns generic Ice proxies into typed EventVotingResultPrx proxies and reads and writes them on a
 * BasicStream. checkedCast verifies the remote type through ice_isA on ice_staticId before
 * wrapping. uncheckedCast wraps without asking the server. A null input gives null on every path.
 * Each wrap builds a new helper and calls __copyFrom so that it targets the same object as the
 * source proxy, and __read applies the same wrapping to proxies decoded from a stream.
 */
package ralnolia;

public final class EventVotingResultPrxHelper extends Ice.ObjectPrxHelperBase implements EventVotingResultPrx
{
    /**
     * Tries a plain Java cast first to avoid a round trip. The remote ice_isA query runs only if
     * that cast throws ClassCastException, and a negative answer returns null.
     */
    public static EventVotingResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventVotingResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventVotingResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventVotingResultPrxHelper __h = new EventVotingResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the single-argument form, but the ice_isA request carries __ctx as its context.
     */
    public static EventVotingResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventVotingResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventVotingResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventVotingResultPrxHelper __h = new EventVotingResultPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast, since the facet proxy from ice_facet is a different target and has to
     * be checked remotely.
     */
    public static EventVotingResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventVotingResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // FacetNotExistException is swallowed, so a missing facet returns null just like a
                // type mismatch does.
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventVotingResultPrxHelper __h = new EventVotingResultPrxHelper();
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

    public static EventVotingResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventVotingResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet check with __ctx sent along with ice_isA.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventVotingResultPrxHelper __h = new EventVotingResultPrxHelper();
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
     * Makes no remote call; a proxy of the wrong remote type is wrapped anyway and is not caught
     * here.
     */
    public static EventVotingResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventVotingResultPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventVotingResultPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventVotingResultPrxHelper __h = new EventVotingResultPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without the cast shortcut.
     */
    public static EventVotingResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventVotingResultPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventVotingResultPrxHelper __h = new EventVotingResultPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 2 of this array, so that entry must remain this interface's id;
     * the entries are in ascending string order.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventVotingResult"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Overrides the Ice.ObjectPrxHelperBase factory hook and returns a new _EventVotingResultDelM
     * on every call.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventVotingResultDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventVotingResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventVotingResultPrx v)
    {
        // A null v goes straight to writeProxy, and __read maps a null proxy back to null.
        __os.writeProxy(v);
    }

    public static EventVotingResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Only a non-null proxy from the stream is wrapped; otherwise the method returns null.
        if(proxy != null)
        {
            EventVotingResultPrxHelper result = new EventVotingResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
