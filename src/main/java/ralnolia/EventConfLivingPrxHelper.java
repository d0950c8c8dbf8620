/*
 * Turns untyped Ice proxies into EventConfLivingPrx and reads or writes such proxies on a
 * BasicStream. Checked casts confirm with the remote object that it supports the EventConfLiving
 * type id, while unchecked casts skip that round trip. Any wrapping copies the source proxy's
 * configuration into a new helper instance that acts as the typed proxy.
 */
package ralnolia;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class EventConfLivingPrxHelper extends ObjectPrxHelperBase implements EventConfLivingPrx
{
    /**
     * An argument that already implements EventConfLivingPrx is returned as is with no network
     * traffic; otherwise the server is asked via ice_isA, and a refusal or a null argument gives
     * null, not an exception.
     */
    public static EventConfLivingPrx checkedCast(ObjectPrx __obj)
    {
        EventConfLivingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfLivingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    EventConfLivingPrxHelper __h = new EventConfLivingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the request context attached to the ice_isA check.
     */
    public static EventConfLivingPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EventConfLivingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfLivingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfLivingPrxHelper __h = new EventConfLivingPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always verified remotely because there is no local cast to try first; a
     * FacetNotExistException is swallowed so the result is null.
     */
    public static EventConfLivingPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EventConfLivingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    EventConfLivingPrxHelper __h = new EventConfLivingPrxHelper();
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

    public static EventConfLivingPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EventConfLivingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    EventConfLivingPrxHelper __h = new EventConfLivingPrxHelper();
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
     * Wraps without contacting the server, so the remote object's actual type is not checked.
     */
    public static EventConfLivingPrx uncheckedCast(ObjectPrx __obj)
    {
        EventConfLivingPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EventConfLivingPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EventConfLivingPrxHelper __h = new EventConfLivingPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper around the facet proxy, even if the argument was already typed.
     */
    public static EventConfLivingPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EventConfLivingPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EventConfLivingPrxHelper __h = new EventConfLivingPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Root-first type ids; element 2 is the most-derived id used by ice_staticId and by the
     * checkedCast queries.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventConfLiving"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Delegate factories the Ice runtime calls: M for calls marshaled to a remote server, D for
     * direct collocated dispatch.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventConfLivingDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _EventConfLivingDelD();
    }

    public static void __write(BasicStream __os, EventConfLivingPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy, else wraps the read proxy unchecked.
     */
    public static EventConfLivingPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventConfLivingPrxHelper result = new EventConfLivingPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
