/*
 * Lets any Ice proxy be treated as an EventConfTalkerStatePrx and carries such proxies through a
 * BasicStream. Checked casts ask the target with ice_isA before wrapping, while unchecked casts
 * wrap straight away. In both, an input that is not already this Java type becomes a new helper
 * via __copyFrom. ice_staticId supplies the type id from __ids to the checks, and the base class
 * calls the two delegate factories when it sends requests.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

/**
 * Proxy helper for ::ralnolia::EventConfTalkerState. A null input proxy always gives null from
 * every cast.
 */
public final class EventConfTalkerStatePrxHelper extends ObjectPrxHelperBase implements EventConfTalkerStatePrx
{
    /**
     * An input that already implements EventConfTalkerStatePrx passes through unchanged with no
     * network traffic. Only after a ClassCastException is the target asked, and a negative answer
     * leaves the result null.
     */
    public static EventConfTalkerStatePrx checkedCast(ObjectPrx __obj)
    {
        EventConfTalkerStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfTalkerStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventConfTalkerStatePrxHelper __h = new EventConfTalkerStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical path, except the context map rides along on the ice_isA request.
     */
    public static EventConfTalkerStatePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventConfTalkerStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfTalkerStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfTalkerStatePrxHelper __h = new EventConfTalkerStatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried here: the facet proxy is always checked remotely. A
     * FacetNotExistException from the target is swallowed, so the method returns null.
     */
    public static EventConfTalkerStatePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventConfTalkerStatePrx __d = null;
        if(__obj != null)
        {
            // The facet proxy, not __obj itself, is what gets type-checked and copied into the
            // helper.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventConfTalkerStatePrxHelper __h = new EventConfTalkerStatePrxHelper();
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

    public static EventConfTalkerStatePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventConfTalkerStatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfTalkerStatePrxHelper __h = new EventConfTalkerStatePrxHelper();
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
     * Makes no remote call, so it cannot tell whether the target really is an
     * EventConfTalkerState.
     */
    public static EventConfTalkerStatePrx uncheckedCast(ObjectPrx __obj)
    {
        EventConfTalkerStatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfTalkerStatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventConfTalkerStatePrxHelper __h = new EventConfTalkerStatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The result is always a new helper built from the facet proxy, with no remote check, even
     * when the input already has this Java type.
     */
    public static EventConfTalkerStatePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventConfTalkerStatePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventConfTalkerStatePrxHelper __h = new EventConfTalkerStatePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * ice_staticId returns index 2, so this type's own id must remain the last entry; the other
     * two entries are its base types.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfTalkerState"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Factories the base class calls for a delegate: the M one marshals requests over a
     * connection, and the D one dispatches directly to a collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventConfTalkerStateDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventConfTalkerStateDelD();
    }

    public static void __write(BasicStream __os, EventConfTalkerStatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other is wrapped in a fresh helper without
     * asking the target its type.
     */
    public static EventConfTalkerStatePrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventConfTalkerStatePrxHelper result = new EventConfTalkerStatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
