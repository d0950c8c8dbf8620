/*
 * Narrows generic Ice proxies to EventRecordStateAcmPrx and reads and writes such proxies on an
 * Ice stream. A narrowing first reuses the input when the Java cast succeeds. Failing that, a
 * checked cast confirms the type with the server before building a new helper, and an unchecked
 * cast builds the helper without confirming. The copied helper shares the source's target through
 * __copyFrom, while the delegate factories give the base class the interface-specific delegates.
 */
package ralnolia;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class EventRecordStateAcmPrxHelper extends Ice.ObjectPrxHelperBase implements EventRecordStateAcmPrx
{
    public static EventRecordStateAcmPrx checkedCast(Ice.ObjectPrx __obj)
    {
	EventRecordStateAcmPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventRecordStateAcmPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId()))
		{
		    EventRecordStateAcmPrxHelper __h = new EventRecordStateAcmPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that the ice_isA request carries the given
     * context map.
     */
    public static EventRecordStateAcmPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	EventRecordStateAcmPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventRecordStateAcmPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId(), __ctx))
		{
		    EventRecordStateAcmPrxHelper __h = new EventRecordStateAcmPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Facet variant: the facet proxy is tested remotely even when __obj already implements the
     * type. FacetNotExistException maps to null, and any other exception from ice_isA propagates.
     */
    public static EventRecordStateAcmPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventRecordStateAcmPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId()))
		{
		    EventRecordStateAcmPrxHelper __h = new EventRecordStateAcmPrxHelper();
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

    public static EventRecordStateAcmPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	EventRecordStateAcmPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId(), __ctx))
		{
		    EventRecordStateAcmPrxHelper __h = new EventRecordStateAcmPrxHelper();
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
     * Tries the plain cast first so an existing typed proxy is reused. Only when that cast fails
     * is a fresh helper built, and the server is never contacted.
     */
    public static EventRecordStateAcmPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	EventRecordStateAcmPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventRecordStateAcmPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		EventRecordStateAcmPrxHelper __h = new EventRecordStateAcmPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Never reuses the input: it always wraps the facet proxy in a new helper, sending nothing to
     * the server.
     */
    public static EventRecordStateAcmPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventRecordStateAcmPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    EventRecordStateAcmPrxHelper __h = new EventRecordStateAcmPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Type ids ordered from base to most derived. ice_staticId relies on the third entry being
     * this interface's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventRecordStateAcm"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Ice calls this factory for the delegate used on marshaled calls; the factory below supplies
     * the direct one.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventRecordStateAcmDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _EventRecordStateAcmDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventRecordStateAcmPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; any other proxy becomes a new helper built
     * from it.
     */
    public static EventRecordStateAcmPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventRecordStateAcmPrxHelper result = new EventRecordStateAcmPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
