/*
 * Client-side proxy for the remote AcmServer interface, which offers four operations: getAllEvent,
 * getEvent, register and unregister. Each has the same three call styles. The blocking call
 * retries through a delegate. The begin_/end_ pair marshals the arguments into an OutgoingAsync
 * request and later decodes the reply from it. The legacy _async form starts the request through
 * the private begin_ overload and reports failures to its callback. The static checkedCast,
 * uncheckedCast, __read and __write methods turn generic Ice proxies into this type or move them
 * over a stream.
 */
package ralnolia;

public final class AcmServerPrxHelper extends Ice.ObjectPrxHelperBase implements AcmServerPrx
{
    /**
     * This operation name is used for the twoway check, in the request header, and by
     * end_getAllEvent to check that an AsyncResult belongs to this operation.
     */
    private static final String __getAllEvent_name = "getAllEvent";

    public int
    getAllEvent(String ssid, EventListHolder evtList)
    {
	// The overloads without a context pass false, so the proxy's own context applies. The
	// overloads that take a context pass true, even when that context is null.
	return getAllEvent(ssid, evtList, null, false);
    }

    public int
    getAllEvent(String ssid, EventListHolder evtList, java.util.Map<String, String> __ctx)
    {
	return getAllEvent(ssid, evtList, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getAllEvent(String ssid, EventListHolder evtList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// A null context that the caller passed explicitly becomes the empty context, so it never
	// falls back to the proxy's default context.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	int __cnt = 0;
	// The loop ends only by returning a reply or by one of the handlers throwing. Each pass checks
	// the twoway mode again and fetches a delegate afresh for the next attempt.
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__getAllEvent_name);
		__delBase = __getDelegate(false);
		_AcmServerDel __del = (_AcmServerDel)__delBase;
		return __del.getAllEvent(ssid, evtList, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		// Failures wrapped by the invocation layer go to their own handler, and the attempt
		// counter is left unchanged.
		__handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		// The handler returns the updated attempt count, which is passed back in on the next
		// failure, so retries are counted across passes.
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult
    begin_getAllEvent(String ssid)
    {
	return begin_getAllEvent(ssid, null, false, null);
    }

    public Ice.AsyncResult
    begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx)
    {
	return begin_getAllEvent(ssid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getAllEvent(String ssid, Ice.Callback __cb)
    {
	return begin_getAllEvent(ssid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_getAllEvent(ssid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getAllEvent(String ssid, Callback_AcmServer_getAllEvent __cb)
    {
	return begin_getAllEvent(ssid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx, Callback_AcmServer_getAllEvent __cb)
    {
	return begin_getAllEvent(ssid, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getAllEvent(String ssid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	// This check runs before any result object exists, so a oneway proxy makes begin_getAllEvent
	// throw straight to the caller instead of reporting through a callback.
	__checkAsyncTwowayOnly(__getAllEvent_name);
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getAllEvent_name, __cb);
	try
	{
	    // __prepare opens the request encapsulation. The arguments must be written after it and
	    // closed with endWriteEncaps before __send, or the request is malformed.
	    __result.__prepare(__getAllEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    __os.writeString(ssid);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    // Local failures while marshaling or sending are stored in the result and are not thrown.
	    // The caller sees them from end_getAllEvent or through the callback.
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public int
    end_getAllEvent(EventListHolder evtList, Ice.AsyncResult __result)
    {
	// This throws if the result came from another proxy or another operation, so an end_ call
	// cannot decode the wrong reply.
	Ice.AsyncResult.__check(__result, this, __getAllEvent_name);
	// __wait returns false when the server replied with a user exception. Every user exception is
	// rethrown wrapped in Ice.UnknownUserException, which carries its Ice type name.
	if(!__result.__wait())
	{
	    try
	    {
		__result.__throwUserException();
	    }
	    catch(Ice.UserException __ex)
	    {
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	// The reply is read in wire order: first the out parameter, then the int return value.
	// Swapping these reads would misparse the stream.
	IceInternal.BasicStream __is = __result.__is();
	__is.startReadEncaps();
	evtList.value = EventListHelper.read(__is);
	int __ret;
	__ret = __is.readInt();
	// Any class instances inside the event list are filled in here. The reads must run before
	// endReadEncaps.
	__is.readPendingObjects();
	__is.endReadEncaps();
	return __ret;
    }

    /**
     * The legacy callback form turns a TwowayOnlyException into a callback failure and does not
     * throw it. It returns whether the request was sent without queuing.
     */
    public boolean
    getAllEvent_async(AMI_AcmServer_getAllEvent __cb, String ssid)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    __checkTwowayOnly(__getAllEvent_name);
	    __r = begin_getAllEvent(ssid, null, false, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    // A fresh result is created only to carry the exception to the callback, because
	    // begin_getAllEvent threw before returning one.
	    __r = new IceInternal.OutgoingAsync(this, __getAllEvent_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean
    getAllEvent_async(AMI_AcmServer_getAllEvent __cb, String ssid, java.util.Map<String, String> __ctx)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    __checkTwowayOnly(__getAllEvent_name);
	    __r = begin_getAllEvent(ssid, __ctx, true, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __getAllEvent_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * getEvent follows the same blocking, begin/end and legacy patterns as getAllEvent, differing
     * only in its out parameter.
     */
    private static final String __getEvent_name = "getEvent";

    public int
    getEvent(String ssid, EventHolder evt)
    {
	return getEvent(ssid, evt, null, false);
    }

    public int
    getEvent(String ssid, EventHolder evt, java.util.Map<String, String> __ctx)
    {
	return getEvent(ssid, evt, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    getEvent(String ssid, EventHolder evt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// As in getAllEvent, an explicit null context becomes the empty context.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__getEvent_name);
		__delBase = __getDelegate(false);
		_AcmServerDel __del = (_AcmServerDel)__delBase;
		// The delegate fills evt and returns the operation's int result.
		return __del.getEvent(ssid, evt, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		__handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult
    begin_getEvent(String ssid)
    {
	return begin_getEvent(ssid, null, false, null);
    }

    public Ice.AsyncResult
    begin_getEvent(String ssid, java.util.Map<String, String> __ctx)
    {
	return begin_getEvent(ssid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_getEvent(String ssid, Ice.Callback __cb)
    {
	return begin_getEvent(ssid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getEvent(String ssid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_getEvent(ssid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_getEvent(String ssid, Callback_AcmServer_getEvent __cb)
    {
	return begin_getEvent(ssid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_getEvent(String ssid, java.util.Map<String, String> __ctx, Callback_AcmServer_getEvent __cb)
    {
	return begin_getEvent(ssid, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_getEvent(String ssid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly(__getEvent_name);
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getEvent_name, __cb);
	try
	{
	    __result.__prepare(__getEvent_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    // The request body holds only the ssid string.
	    __os.writeString(ssid);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public int
    end_getEvent(EventHolder evt, Ice.AsyncResult __result)
    {
	Ice.AsyncResult.__check(__result, this, __getEvent_name);
	if(!__result.__wait())
	{
	    try
	    {
		__result.__throwUserException();
	    }
	    catch(Ice.UserException __ex)
	    {
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	IceInternal.BasicStream __is = __result.__is();
	__is.startReadEncaps();
	// readObject only registers evt to be patched. evt.value is set when readPendingObjects runs,
	// so it stays unset until after the return value is read.
	__is.readObject(evt);
	int __ret;
	__ret = __is.readInt();
	// This call must come after the int return value is read and before endReadEncaps.
	__is.readPendingObjects();
	__is.endReadEncaps();
	return __ret;
    }

    public boolean
    getEvent_async(AMI_AcmServer_getEvent __cb, String ssid)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    __checkTwowayOnly(__getEvent_name);
	    __r = begin_getEvent(ssid, null, false, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __getEvent_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean
    getEvent_async(AMI_AcmServer_getEvent __cb, String ssid, java.util.Map<String, String> __ctx)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    // As in the other legacy forms, the twoway check runs here first, so a oneway proxy
	    // reports through the callback instead of throwing.
	    __checkTwowayOnly(__getEvent_name);
	    __r = begin_getEvent(ssid, __ctx, true, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __getEvent_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * register sends a string map and gets back a session string through an out parameter, plus an
     * int result.
     */
    private static final String __register_name = "register";

    public int
    register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid)
    {
	return register(clientInfo, ssid, null, false);
    }

    public int
    register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid, java.util.Map<String, String> __ctx)
    {
	return register(clientInfo, ssid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// An explicit null context becomes the empty context here as well.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__register_name);
		__delBase = __getDelegate(false);
		_AcmServerDel __del = (_AcmServerDel)__delBase;
		return __del.register(clientInfo, ssid, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		__handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo)
    {
	return begin_register(clientInfo, null, false, null);
    }

    public Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx)
    {
	return begin_register(clientInfo, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo, Ice.Callback __cb)
    {
	return begin_register(clientInfo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_register(clientInfo, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo, Callback_AcmServer_register __cb)
    {
	return begin_register(clientInfo, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx, Callback_AcmServer_register __cb)
    {
	return begin_register(clientInfo, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_register(java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly(__register_name);
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __register_name, __cb);
	try
	{
	    __result.__prepare(__register_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    // The client info map is marshaled through StrMapHelper as the only argument.
	    StrMapHelper.write(__os, clientInfo);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public int
    end_register(Ice.StringHolder ssid, Ice.AsyncResult __result)
    {
	Ice.AsyncResult.__check(__result, this, __register_name);
	if(!__result.__wait())
	{
	    try
	    {
		__result.__throwUserException();
	    }
	    catch(Ice.UserException __ex)
	    {
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	IceInternal.BasicStream __is = __result.__is();
	__is.startReadEncaps();
	// The ssid out parameter comes first in the reply, then the int result.
	ssid.value = __is.readString();
	int __ret;
	__ret = __is.readInt();
	// No readPendingObjects call is made here, because the reply holds only a string and an int.
	__is.endReadEncaps();
	return __ret;
    }

    public boolean
    register_async(AMI_AcmServer_register __cb, java.util.Map<String, String> clientInfo)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    __checkTwowayOnly(__register_name);
	    __r = begin_register(clientInfo, null, false, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean
    register_async(AMI_AcmServer_register __cb, java.util.Map<String, String> clientInfo, java.util.Map<String, String> __ctx)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    __checkTwowayOnly(__register_name);
	    __r = begin_register(clientInfo, __ctx, true, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __register_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * unregister sends only the ssid and has no out parameters, so its end_ method decodes just
     * the int result.
     */
    private static final String __unregister_name = "unregister";

    public int
    unregister(String ssid)
    {
	return unregister(ssid, null, false);
    }

    public int
    unregister(String ssid, java.util.Map<String, String> __ctx)
    {
	return unregister(ssid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    unregister(String ssid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
	// An explicit null context becomes the empty context, as in the other operations.
	if(__explicitCtx && __ctx == null)
	{
	    __ctx = _emptyContext;
	}
	int __cnt = 0;
	while(true)
	{
	    Ice._ObjectDel __delBase = null;
	    try
	    {
		__checkTwowayOnly(__unregister_name);
		__delBase = __getDelegate(false);
		_AcmServerDel __del = (_AcmServerDel)__delBase;
		return __del.unregister(ssid, __ctx);
	    }
	    catch(IceInternal.LocalExceptionWrapper __ex)
	    {
		__handleExceptionWrapper(__delBase, __ex);
	    }
	    catch(Ice.LocalException __ex)
	    {
		__cnt = __handleException(__delBase, __ex, null, __cnt);
	    }
	}
    }

    public Ice.AsyncResult
    begin_unregister(String ssid)
    {
	return begin_unregister(ssid, null, false, null);
    }

    public Ice.AsyncResult
    begin_unregister(String ssid, java.util.Map<String, String> __ctx)
    {
	return begin_unregister(ssid, __ctx, true, null);
    }

    public Ice.AsyncResult
    begin_unregister(String ssid, Ice.Callback __cb)
    {
	return begin_unregister(ssid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_unregister(String ssid, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
	return begin_unregister(ssid, __ctx, true, __cb);
    }

    public Ice.AsyncResult
    begin_unregister(String ssid, Callback_AcmServer_unregister __cb)
    {
	return begin_unregister(ssid, null, false, __cb);
    }

    public Ice.AsyncResult
    begin_unregister(String ssid, java.util.Map<String, String> __ctx, Callback_AcmServer_unregister __cb)
    {
	return begin_unregister(ssid, __ctx, true, __cb);
    }

    private Ice.AsyncResult
    begin_unregister(String ssid, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
	__checkAsyncTwowayOnly(__unregister_name);
	IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __unregister_name, __cb);
	try
	{
	    __result.__prepare(__unregister_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
	    IceInternal.BasicStream __os = __result.__os();
	    __os.writeString(ssid);
	    __os.endWriteEncaps();
	    __result.__send(true);
	}
	catch(Ice.LocalException __ex)
	{
	    __result.__exceptionAsync(__ex);
	}
	return __result;
    }

    public int
    end_unregister(Ice.AsyncResult __result)
    {
	Ice.AsyncResult.__check(__result, this, __unregister_name);
	if(!__result.__wait())
	{
	    try
	    {
		__result.__throwUserException();
	    }
	    catch(Ice.UserException __ex)
	    {
		throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
	    }
	}
	IceInternal.BasicStream __is = __result.__is();
	__is.startReadEncaps();
	int __ret;
	// The reply body is just the int return value.
	__ret = __is.readInt();
	__is.endReadEncaps();
	return __ret;
    }

    public boolean
    unregister_async(AMI_AcmServer_unregister __cb, String ssid)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    __checkTwowayOnly(__unregister_name);
	    __r = begin_unregister(ssid, null, false, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __unregister_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    public boolean
    unregister_async(AMI_AcmServer_unregister __cb, String ssid, java.util.Map<String, String> __ctx)
    {
	Ice.AsyncResult __r = null;
	try
	{
	    // A oneway proxy's failure is delivered to the AMI callback, and the method returns
	    // whether the request was sent synchronously.
	    __checkTwowayOnly(__unregister_name);
	    __r = begin_unregister(ssid, __ctx, true, __cb);
	}
	catch(Ice.TwowayOnlyException __ex)
	{
	    __r = new IceInternal.OutgoingAsync(this, __unregister_name, __cb);
	    __r.__exceptionAsync(__ex);
	}
	return __r.sentSynchronously();
    }

    /**
     * This returns null for a null proxy or for an object that does not report the AcmServer type
     * id.
     */
    public static AcmServerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
	AcmServerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		// If the proxy already implements AcmServerPrx, the plain cast succeeds and no remote call
		// is made.
		__d = (AcmServerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// Otherwise ice_isA asks the server. If the answer is no, the method returns null instead
		// of throwing.
		if(__obj.ice_isA(ice_staticId()))
		{
		    AcmServerPrxHelper __h = new AcmServerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static AcmServerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
	AcmServerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (AcmServerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		// The context is used only for the remote ice_isA check, not stored in the new proxy.
		if(__obj.ice_isA(ice_staticId(), __ctx))
		{
		    AcmServerPrxHelper __h = new AcmServerPrxHelper();
		    __h.__copyFrom(__obj);
		    __d = __h;
		}
	    }
	}
	return __d;
    }

    public static AcmServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
	AcmServerPrx __d = null;
	if(__obj != null)
	{
	    // Facet variants always make the remote ice_isA call on the facet proxy, even when the
	    // input is already an AcmServerPrx.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId()))
		{
		    AcmServerPrxHelper __h = new AcmServerPrxHelper();
		    __h.__copyFrom(__bb);
		    __d = __h;
		}
	    }
	    catch(Ice.FacetNotExistException ex)
	    {
	    }
	}
	// A missing facet gives null, the same as a type mismatch.
	return __d;
    }

    public static AcmServerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
	AcmServerPrx __d = null;
	if(__obj != null)
	{
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    try
	    {
		if(__bb.ice_isA(ice_staticId(), __ctx))
		{
		    AcmServerPrxHelper __h = new AcmServerPrxHelper();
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
     * No remote call is made, so a proxy to an object of another type is accepted and fails only
     * when an operation is invoked.
     */
    public static AcmServerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
	AcmServerPrx __d = null;
	if(__obj != null)
	{
	    try
	    {
		__d = (AcmServerPrx)__obj;
	    }
	    catch(ClassCastException ex)
	    {
		AcmServerPrxHelper __h = new AcmServerPrxHelper();
		__h.__copyFrom(__obj);
		__d = __h;
	    }
	}
	return __d;
    }

    public static AcmServerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
	AcmServerPrx __d = null;
	if(__obj != null)
	{
	    // The facet proxy is wrapped without any check, and a new helper is created even when the
	    // input already has this type.
	    Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
	    AcmServerPrxHelper __h = new AcmServerPrxHelper();
	    __h.__copyFrom(__bb);
	    __d = __h;
	}
	return __d;
    }

    /**
     * The order of entries matters, because ice_staticId reads index 1 as this interface's type
     * id.
     */
    public static final String[] __ids =
    {
	"::Ice::Object",
	"::ralnolia::AcmServer"
    };

    public static String
    ice_staticId()
    {
	// The value returned here is the id that checkedCast passes to ice_isA.
	return __ids[1];
    }

    /**
     * The base proxy calls these factories when it needs a delegate, and __getDelegate in the
     * blocking calls casts the result to _AcmServerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
	return new _AcmServerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
	return new _AcmServerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, AcmServerPrx v)
    {
	// The proxy is written as a generic Ice proxy, so a null proxy is written as a null proxy.
	__os.writeProxy(v);
    }

    public static AcmServerPrx
    __read(IceInternal.BasicStream __is)
    {
	Ice.ObjectPrx proxy = __is.readProxy();
	// A null proxy on the wire gives null. Anything else is copied into a new AcmServerPrxHelper.
	if(proxy != null)
	{
	    AcmServerPrxHelper result = new AcmServerPrxHelper();
	    result.__copyFrom(proxy);
	    return result;
	}
	return null;
    }
}
