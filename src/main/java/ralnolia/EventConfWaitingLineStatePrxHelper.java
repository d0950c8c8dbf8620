/*
 * Converts Ice proxies into EventConfWaitingLineStatePrx and marshals them to and from a
 * BasicStream. A checked cast confirms the remote type through ice_isA before it wraps. An
 * unchecked cast wraps on trust. Whenever the plain Java cast fails or a facet is named, the
 * wrapper is a new helper filled by __copyFrom. The id at index 2 of __ids drives the ice_isA
 * checks, and the base class obtains its call delegates from the two factory methods.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Proxy helper for ::ralnolia::EventConfWaitingLineState. A null input proxy always gives null
 * from every cast.
 */
public final class EventConfWaitingLineStatePrxHelper extends ObjectPrxHelperBase implements EventConfWaitingLineStatePrx
{
    /**
     * A proxy that is already an EventConfWaitingLineStatePrx comes back unchanged and the target
     * is never contacted. Otherwise the target must confirm the type through ice_isA, or the
     * result stays null.
     */
    public static EventConfWaitingLineStatePrx checkedCast(ObjectPrx __obj)
    {
        EventConfWaitingLineStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfWaitingLineStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventConfWaitingLineStatePrxHelper __h = new EventConfWaitingLineStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument version but passes the context map with the ice_isA request.
     */
    public static EventConfWaitingLineStatePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventConfWaitingLineStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfWaitingLineStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfWaitingLineStatePrxHelper __h = new EventConfWaitingLineStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This form goes straight to the remote check, with no local cast. If the target lacks the
     * named facet, the FacetNotExistException is caught and null is returned.
     */
    public static EventConfWaitingLineStatePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventConfWaitingLineStatePrx __d = null;
        if(__obj != null)
        {
            // The check and the wrapping both use this facet-specific proxy rather than the
            // original __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventConfWaitingLineStatePrxHelper __h = new EventConfWaitingLineStatePrxHelper();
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

    public static EventConfWaitingLineStatePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventConfWaitingLineStatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfWaitingLineStatePrxHelper __h = new EventConfWaitingLineStatePrxHelper();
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
     * Trusts the caller: no request confirms the target's type before the proxy is wrapped.
     */
    public static EventConfWaitingLineStatePrx uncheckedCast(ObjectPrx __obj)
    {
        EventConfWaitingLineStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfWaitingLineStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventConfWaitingLineStatePrxHelper __h = new EventConfWaitingLineStatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper around the facet proxy every time and never contacts the target.
     */
    public static EventConfWaitingLineStatePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventConfWaitingLineStatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventConfWaitingLineStatePrxHelper __h = new EventConfWaitingLineStatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Holds this type's id and its base ids. ice_staticId depends on index 2 holding this type's
     * own id, so the order must not change.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfWaitingLineState"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * The base class uses this delegate for requests marshaled over a connection; the D variant
     * below serves collocated calls directly.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventConfWaitingLineStateDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventConfWaitingLineStateDelD();
    }

    public static void __write(BasicStream __os, EventConfWaitingLineStatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Turns a null proxy from the stream into null. Any other proxy is wrapped in a fresh helper
     * with no remote type check.
     */
    public static EventConfWaitingLineStatePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventConfWaitingLineStatePrxHelper result = new EventConfWaitingLineStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
