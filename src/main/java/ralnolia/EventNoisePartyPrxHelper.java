/*
 * Casts Ice proxies to EventNoisePartyPrx and streams such proxies through a BasicStream. The
 * checked casts ask the target via ice_isA whether it is an EventNoiseParty before wrapping. The
 * unchecked casts skip that question. Each path that cannot reuse the input as is creates a new
 * helper and fills it with __copyFrom. ice_staticId reads the type id from __ids for the checks,
 * and the base class calls the delegate factories to send requests.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Proxy helper for ::ralnolia::EventNoiseParty. Every cast returns null for a null input proxy.
 */
public final class EventNoisePartyPrxHelper extends ObjectPrxHelperBase implements EventNoisePartyPrx
{
    /**
     * When the input already implements EventNoisePartyPrx, it is returned directly with no remote
     * call. After a ClassCastException, ice_isA decides, and a no leaves the result null.
     */
    public static EventNoisePartyPrx checkedCast(ObjectPrx __obj)
    {
        EventNoisePartyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventNoisePartyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventNoisePartyPrxHelper __h = new EventNoisePartyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Follows the same steps and sends the context map with the ice_isA request.
     */
    public static EventNoisePartyPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventNoisePartyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventNoisePartyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventNoisePartyPrxHelper __h = new EventNoisePartyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the local cast and always queries the facet remotely. A FacetNotExistException is
     * absorbed, giving null instead of an exception.
     */
    public static EventNoisePartyPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventNoisePartyPrx __d = null;
        if(__obj != null)
        {
            // Everything after this works on the facet proxy, not on __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventNoisePartyPrxHelper __h = new EventNoisePartyPrxHelper();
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

    public static EventNoisePartyPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventNoisePartyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventNoisePartyPrxHelper __h = new EventNoisePartyPrxHelper();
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
     * No remote check is made, so a proxy to an object of another type is wrapped all the same.
     */
    public static EventNoisePartyPrx uncheckedCast(ObjectPrx __obj)
    {
        EventNoisePartyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventNoisePartyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventNoisePartyPrxHelper __h = new EventNoisePartyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a newly built helper for the facet proxy, without contacting the target.
     */
    public static EventNoisePartyPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventNoisePartyPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventNoisePartyPrxHelper __h = new EventNoisePartyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId takes index 2, so EventNoiseParty's own id must stay last, after its base
     * types.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventNoiseParty"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate for marshaled requests over a connection; the D factory below serves calls to a
     * collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventNoisePartyDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventNoisePartyDelD();
    }

    public static void __write(BasicStream __os, EventNoisePartyPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null read from the stream stays null. Any other proxy becomes a new helper with no type
     * check against the target.
     */
    public static EventNoisePartyPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventNoisePartyPrxHelper result = new EventNoisePartyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
