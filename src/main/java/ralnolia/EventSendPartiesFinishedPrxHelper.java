/*
 * Narrows generic Ice proxies to EventSendPartiesFinishedPrx and handles reading and writing them
 * on an Ice stream. The path taken depends on the overload. Casts without a facet first try a Java
 * cast, and facet casts always switch to the facet proxy first. A checked cast then asks the
 * server with ice_isA for the id in __ids[2], while an unchecked cast skips the question. Each new
 * result is a fresh helper filled from the source proxy by __copyFrom.
 */
package ralnolia;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class EventSendPartiesFinishedPrxHelper extends Ice.ObjectPrxHelperBase implements EventSendPartiesFinishedPrx
{
    /**
     * For example, a proxy already typed as EventSendPartiesFinishedPrx returns immediately. A
     * plain ObjectPrx triggers ice_isA and becomes a wrapper only when the server answers true.
     * Null input gives null.
     */
    public static EventSendPartiesFinishedPrx checkedCast(Ice.ObjectPrx __obj)
    {
	EventSendPartiesFinishedPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventSendPartiesFinishedPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId()))
		{
		    EventSendPartiesFinishedPrxHelper __h = new EventSendPartiesFinishedPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Identical flow to the overload above, with the context map sent on the ice_isA request.
     */
    public static EventSendPartiesFinishedPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	EventSendPartiesFinishedPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventSendPartiesFinishedPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId(), __ctx))
		{
		    EventSendPartiesFinishedPrxHelper __h = new EventSendPartiesFinishedPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static EventSendPartiesFinishedPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventSendPartiesFinishedPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId()))
		{
		    EventSendPartiesFinishedPrxHelper __h = new EventSendPartiesFinishedPrxHelper();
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
     * Combines the facet and context overloads. FacetNotExistException is swallowed into a null
     * result, while other exceptions propagate to the caller.
     */
    public static EventSendPartiesFinishedPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	EventSendPartiesFinishedPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId(), __ctx))
		{
		    EventSendPartiesFinishedPrxHelper __h = new EventSendPartiesFinishedPrxHelper();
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
     * Reuses the input when the Java cast succeeds; otherwise it wraps the input in a new helper
     * without checking with the server.
     */
    public static EventSendPartiesFinishedPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	EventSendPartiesFinishedPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventSendPartiesFinishedPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		EventSendPartiesFinishedPrxHelper __h = new EventSendPartiesFinishedPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static EventSendPartiesFinishedPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventSendPartiesFinishedPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    EventSendPartiesFinishedPrxHelper __h = new EventSendPartiesFinishedPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Ordered from Ice base type to this interface, so index 2, read by ice_staticId, is this
     * interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventSendPartiesFinished"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventSendPartiesFinishedDelM();
    }

    /**
     * Supplies the direct delegate, the counterpart of the marshaled delegate built above.
     */
    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _EventSendPartiesFinishedDelD();
    }

    /**
     * Writes the proxy through writeProxy; the matching __read turns it back into this type.
     */
    public static void __write(IceInternal.BasicStream __os, EventSendPartiesFinishedPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Yields null for a null stream proxy and otherwise a new helper copied from the proxy that
     * was read.
     */
    public static EventSendPartiesFinishedPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventSendPartiesFinishedPrxHelper result = new EventSendPartiesFinishedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
