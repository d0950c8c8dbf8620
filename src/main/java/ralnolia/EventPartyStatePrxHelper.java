/*
 * Converts plain Ice proxies into EventPartyStatePrx references and reads or writes them on a
 * BasicStream. Checked casts confirm the type remotely with ice_isA and return null on a mismatch.
 * Unchecked casts only wrap. Each wrap makes a new helper and copies the source proxy into it with
 * __copyFrom. A null input always gives null.
 */
package ralnolia;

/**
 * Typed proxy for ::ralnolia::EventPartyState. Obtain one through the static casts below.
 */
public final class EventPartyStatePrxHelper extends Ice.ObjectPrxHelperBase implements EventPartyStatePrx
{
    /**
     * If the proxy already implements EventPartyStatePrx, the Java cast succeeds and no remote
     * call is made.
     */
    public static EventPartyStatePrx checkedCast(Ice.ObjectPrx __obj)
    {
        EventPartyStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. The remote object must list
                // ::ralnolia::EventPartyState among its ids, or null is returned.
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventPartyStatePrxHelper __h = new EventPartyStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, but the given context map goes with the ice_isA
     * request.
     */
    public static EventPartyStatePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventPartyStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyStatePrxHelper __h = new EventPartyStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a new object, so the Java cast is never tried. FacetNotExistException
     * turns into a null result, and any other exception from ice_isA is left to propagate.
     */
    public static EventPartyStatePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventPartyStatePrxHelper __h = new EventPartyStatePrxHelper();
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
     * Combines the facet lookup with a context for the remote check. A missing facet still gives
     * null.
     */
    public static EventPartyStatePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventPartyStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventPartyStatePrxHelper __h = new EventPartyStatePrxHelper();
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
     * No remote call is made, so the object's type is not confirmed.
     */
    public static EventPartyStatePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        EventPartyStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventPartyStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventPartyStatePrxHelper __h = new EventPartyStatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, without checking that the facet exists.
     */
    public static EventPartyStatePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        EventPartyStatePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            EventPartyStatePrxHelper __h = new EventPartyStatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 2, the most derived id, is what ice_staticId returns and what the checked casts test.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventPartyState"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Ice chooses between this marshaled delegate for remote calls and the direct delegate below
     * for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EventPartyStateDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EventPartyStateDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventPartyStatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy. Any other proxy is wrapped without a type
     * check.
     */
    public static EventPartyStatePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventPartyStatePrxHelper result = new EventPartyStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
