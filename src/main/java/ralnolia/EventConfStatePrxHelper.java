/*
 * Wraps Ice proxies so they can be used as EventConfStatePrx, and moves such proxies in and out of
 * a BasicStream. The checked casts use ice_isA to ask the target for its type before wrapping. The
 * unchecked casts wrap without asking. When the input is not already the right Java type, both
 * kinds build a fresh helper with __copyFrom. ice_staticId supplies the type id from __ids to
 * those checks, and the base class calls the two delegate factories when it dispatches requests.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Proxy helper for ::ralnolia::EventConfState. Every cast returns null when the input proxy is
 * null.
 */
public final class EventConfStatePrxHelper extends ObjectPrxHelperBase implements EventConfStatePrx
{
    /**
     * If the proxy already implements EventConfStatePrx it is returned as is, with no remote call.
     * Otherwise ice_isA asks the target whether it has this type, and the result stays null when
     * it does not.
     */
    public static EventConfStatePrx checkedCast(ObjectPrx __obj)
    {
        EventConfStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventConfStatePrxHelper __h = new EventConfStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same path as the one-argument form, except the context map is sent along with the ice_isA
     * request.
     */
    public static EventConfStatePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventConfStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfStatePrxHelper __h = new EventConfStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms try no local cast and always ask the target. A FacetNotExistException is
     * caught, so a missing facet yields null instead of an exception.
     */
    public static EventConfStatePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventConfStatePrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object, and that proxy, not
            // __obj, is what gets checked and wrapped.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventConfStatePrxHelper __h = new EventConfStatePrxHelper();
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

    public static EventConfStatePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventConfStatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfStatePrxHelper __h = new EventConfStatePrxHelper();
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
     * Makes no remote call, so nothing checks that the target really has this type.
     */
    public static EventConfStatePrx uncheckedCast(ObjectPrx __obj)
    {
        EventConfStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventConfStatePrxHelper __h = new EventConfStatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EventConfStatePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventConfStatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventConfStatePrxHelper __h = new EventConfStatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids of this interface and its two bases. ice_staticId reads index 2, so the last entry
     * must stay this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfState"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate for requests marshaled over a connection; __createDelegateD below gives the one
     * that calls a collocated servant directly.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventConfStateDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventConfStateDelD();
    }

    public static void __write(BasicStream __os, EventConfStatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * readProxy gives null for a null proxy on the wire. Any other proxy is wrapped in a new
     * helper so the caller gets the typed interface, without a remote type check.
     */
    public static EventConfStatePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventConfStatePrxHelper result = new EventConfStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
