/*
 * Converts Ice.ObjectPrx references to EventSendConfsFinishedPrx and marshals them to and from a
 * BasicStream. Each cast returns null for a null input. Checked casts verify the remote type
 * against __ids[2] through ice_isA, while unchecked casts skip that check. When a plain Java cast
 * cannot reuse the input, a new helper is created and loaded from the source proxy with
 * __copyFrom. The delegate factories return this interface's own delegate classes to the base
 * helper.
 */
package ralnolia;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class EventSendConfsFinishedPrxHelper extends Ice.ObjectPrxHelperBase implements EventSendConfsFinishedPrx
{
    /**
     * Reuses the input without any network traffic when it already implements the interface.
     * Otherwise it makes one remote ice_isA call, returning a wrapper on true and null on false.
     */
    public static EventSendConfsFinishedPrx checkedCast(Ice.ObjectPrx __obj)
    {
	EventSendConfsFinishedPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventSendConfsFinishedPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId()))
		{
		    EventSendConfsFinishedPrxHelper __h = new EventSendConfsFinishedPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * Context-carrying twin of the method above: the context map is passed along only on the
     * ice_isA request.
     */
    public static EventSendConfsFinishedPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	EventSendConfsFinishedPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventSendConfsFinishedPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		if(__obj.ice_isA(ice_staticId(), __ctx))
		{
		    EventSendConfsFinishedPrxHelper __h = new EventSendConfsFinishedPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    /**
     * The input is first redirected to the given facet. Because no plain cast is attempted here, a
     * remote check always happens. A facet the server lacks yields null.
     */
    public static EventSendConfsFinishedPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventSendConfsFinishedPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId()))
		{
		    EventSendConfsFinishedPrxHelper __h = new EventSendConfsFinishedPrxHelper();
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

    public static EventSendConfsFinishedPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	EventSendConfsFinishedPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId(), __ctx))
		{
		    EventSendConfsFinishedPrxHelper __h = new EventSendConfsFinishedPrxHelper();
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
     * No remote call is made; a wrong target type is not detected here.
     */
    public static EventSendConfsFinishedPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
	EventSendConfsFinishedPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (EventSendConfsFinishedPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		EventSendConfsFinishedPrxHelper __h = new EventSendConfsFinishedPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    /**
     * Builds a helper around the facet proxy unconditionally, without testing the type or the
     * facet.
     */
    public static EventSendConfsFinishedPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	EventSendConfsFinishedPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    EventSendConfsFinishedPrxHelper __h = new EventSendConfsFinishedPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * Ids run from the Ice base type to this interface; ice_staticId picks the last of the three.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::Event",
        "::ralnolia::EventSendConfsFinished"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _EventSendConfsFinishedDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _EventSendConfsFinishedDelD();
    }

    /**
     * Writes the proxy as is; reading it back through __read yields a helper of this type.
     */
    public static void __write(IceInternal.BasicStream __os, EventSendConfsFinishedPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream comes back as null; otherwise the proxy is copied into a new
     * helper.
     */
    public static EventSendConfsFinishedPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EventSendConfsFinishedPrxHelper result = new EventSendConfsFinishedPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
