/*
 * Turns generic Ice proxies into EventQAResultPrx references and moves them on and off a stream.
 * Checked casts first try a plain Java cast. If that fails, they ask the remote object through
 * ice_isA whether it supports the type id in __ids[2]. Unchecked casts wrap the proxy without
 * asking. Each wrap builds a fresh helper and copies the source proxy's state into it with
 * __copyFrom.
 */
package ralnolia;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class EventQAResultPrxHelper extends Ice.ObjectPrxHelperBase implements EventQAResultPrx
{
    /**
     * Returns null for a null input. A proxy that already has this Java type is returned as is,
     * with no remote call. Otherwise a remote ice_isA check decides between a new wrapper and
     * null.
     */
    public static EventQAResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
	EventQAResultPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventQAResultPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId()))
		{
		    EventQAResultPrxHelper __h = new EventQAResultPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static EventQAResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	EventQAResultPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventQAResultPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId(), __ctx))
		{
		    EventQAResultPrxHelper __h = new EventQAResultPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Switches to the named facet first and always asks the server, even when the input already
     * has this type. A missing facet yields null instead of an exception.
     */
    public static EventQAResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventQAResultPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId()))
		{
		    EventQAResultPrxHelper __h = new EventQAResultPrxHelper();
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

    public static EventQAResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	EventQAResultPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId(), __ctx))
		{
		    EventQAResultPrxHelper __h = new EventQAResultPrxHelper();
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
     * Makes no remote call, so the wrapper is built whatever type the target object really has.
     */
    public static EventQAResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	EventQAResultPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventQAResultPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		EventQAResultPrxHelper __h = new EventQAResultPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static EventQAResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventQAResultPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    EventQAResultPrxHelper __h = new EventQAResultPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventQAResult"
    };

    /**
     * Index 2 is the most derived id in __ids, and every checked cast tests for it.
     */
    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventQAResultDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _EventQAResultDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EventQAResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other proxy is wrapped the same way an
     * unchecked cast would wrap it.
     */
    public static EventQAResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventQAResultPrxHelper result = new EventQAResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
