/*
 * Client-side stub for two remote calls, getCellPhoneArea and getStandardAccessNumberAni; each
 * sends string arguments and receives a string array. The blocking path loops over a delegate
 * taken from the base proxy, and after each local failure the base class decides whether to try
 * again. The asynchronous path marshals the arguments into an IceInternal.OutgoingAsync, and end_
 * later checks that result and decodes it through StrListHelper. Static cast helpers turn a
 * generic Ice.ObjectPrx into this type, either by asking the server with ice_isA or by wrapping
 * without a check. __read and __write move such proxies through a stream.
 */
package ralnolia;

import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Client proxy for ::ralnolia::CommonService. Every operation comes in three styles: a blocking
 * call, a begin_/end_ pair, and the older _async form with a callback. Each style funnels into one
 * private overload, so marshaling changes belong there.
 */
public final class CommonServicePrxHelper extends ObjectPrxHelperBase implements CommonServicePrx
{
    /**
     * Operation name sent with the request and used by the two-way checks and by result
     * validation; it must match the name the server dispatches on.
     */
    private static final String __getCellPhoneArea_name = "getCellPhoneArea";

    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber)
    {
        return getCellPhoneArea(ssid, cellPhoneNumber, null, false);
    }

    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx)
    {
        return getCellPhoneArea(ssid, cellPhoneNumber, __ctx, true);
    }

    /**
     * Blocking path behind both public overloads; __explicitCtx is false only when the caller used
     * the overload that takes no context map.
     */
    private String[] getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map passed explicitly becomes an empty context, so it is not mistaken for a call
        // that supplied no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count kept across loop passes; __handleException receives it and returns the
        // updated value.
        int __cnt = 0;
        // The loop ends only through the return below or an exception thrown by a handler, and
        // each handled failure starts a fresh attempt with a newly fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt: this call needs a reply, so a oneway or datagram proxy
                // is refused here.
                __checkTwowayOnly(__getCellPhoneArea_name);
                // The delegate is fetched inside the try so a failure to get it also reaches the
                // handlers; in that case __delBase is still null when passed on.
                __delBase = __getDelegate(false);
                _CommonServiceDel __del = (_CommonServiceDel)__delBase;
                return __del.getCellPhoneArea(ssid, cellPhoneNumber, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate base-class handler, and this branch
                // leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows the failure or returns the new retry count, after which the loop
                // runs again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber)
    {
        return begin_getCellPhoneArea(ssid, cellPhoneNumber, null, false, null);
    }

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx)
    {
        return begin_getCellPhoneArea(ssid, cellPhoneNumber, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, Ice.Callback __cb)
    {
        return begin_getCellPhoneArea(ssid, cellPhoneNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getCellPhoneArea(ssid, cellPhoneNumber, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, Callback_CommonService_getCellPhoneArea __cb)
    {
        return begin_getCellPhoneArea(ssid, cellPhoneNumber, null, false, __cb);
    }

    public Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx, Callback_CommonService_getCellPhoneArea __cb)
    {
        return begin_getCellPhoneArea(ssid, cellPhoneNumber, __ctx, true, __cb);
    }

    /**
     * Single asynchronous path behind every begin_ overload and both _async methods. The two-way
     * check runs before the result object exists, so that failure is thrown straight to the
     * caller; failures after it are stored on the returned result instead.
     */
    private Ice.AsyncResult begin_getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getCellPhoneArea_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getCellPhoneArea_name, __cb);
        try
        {
            // Starts the request with the operation name, normal mode and the context, with
            // __explicitCtx deciding whether __ctx counts as caller-supplied.
            __result.__prepare(__getCellPhoneArea_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order is the wire order, ssid then cellPhoneNumber, and the server reads
            // them in that same order.
            __os.writeString(ssid);
            __os.writeString(cellPhoneNumber);
            // Closes the encapsulation holding the arguments; it must follow the last write and
            // come before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshaling or sending are recorded on the result, so
            // end_getCellPhoneArea or the callback reports them instead of this method throwing.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_getCellPhoneArea call, waiting for the reply and returning the decoded
     * string array.
     */
    public String[] end_getCellPhoneArea(Ice.AsyncResult __result)
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        Ice.AsyncResult.__check(__result, this, __getCellPhoneArea_name);
        // __wait returns false when the reply holds a user exception rather than a result.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any the server raises is reported
                // as UnknownUserException carrying the original's name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reply decoding mirrors the request: open the encapsulation, read the string sequence,
        // close it.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        String[] __ret = StrListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style, routed into the same private begin_ path with the AMI object as the
     * callback; it returns sentSynchronously of the result rather than the result itself.
     */
    public boolean getCellPhoneArea_async(AMI_CommonService_getCellPhoneArea __cb, String ssid, String cellPhoneNumber)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Runs before the begin_ path's own check so that a two-way violation is caught below
            // and handed to __cb instead of thrown.
            __checkTwowayOnly(__getCellPhoneArea_name);
            __r = begin_getCellPhoneArea(ssid, cellPhoneNumber, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh result that is never sent carries the TwowayOnlyException to the AMI
            // callback, so this method does not throw for that case.
            __r = new IceInternal.OutgoingAsync(this, __getCellPhoneArea_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except __ctx is passed on as an explicit context.
     */
    public boolean getCellPhoneArea_async(AMI_CommonService_getCellPhoneArea __cb, String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getCellPhoneArea_name);
            __r = begin_getCellPhoneArea(ssid, cellPhoneNumber, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getCellPhoneArea_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }
    /**
     * Second operation; every method below follows the getCellPhoneArea pattern with four string
     * arguments instead of two.
     */
    private static final String __getStandardAccessNumberAni_name = "getStandardAccessNumberAni";

    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani)
    {
        return getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, null, false);
    }

    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx)
    {
        return getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __ctx, true);
    }

    /**
     * Same retry loop as getCellPhoneArea, with this operation's name used in the two-way check.
     */
    private String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                __checkTwowayOnly(__getStandardAccessNumberAni_name);
                __delBase = __getDelegate(false);
                _CommonServiceDel __del = (_CommonServiceDel)__delBase;
                return __del.getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __ctx);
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

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani)
    {
        return begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, null, false, null);
    }

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx)
    {
        return begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, Ice.Callback __cb)
    {
        return begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, null, false, __cb);
    }

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, Callback_CommonService_getStandardAccessNumberAni __cb)
    {
        return begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, null, false, __cb);
    }

    public Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx, Callback_CommonService_getStandardAccessNumberAni __cb)
    {
        return begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__getStandardAccessNumberAni_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getStandardAccessNumberAni_name, __cb);
        try
        {
            __result.__prepare(__getStandardAccessNumberAni_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is ssid, bridgeName, dnis, ani; reordering these writes would shift every
            // value on the server side.
            __os.writeString(ssid);
            __os.writeString(bridgeName);
            __os.writeString(dnis);
            __os.writeString(ani);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Same checks as end_getCellPhoneArea; the reply is again one string sequence read by
     * StrListHelper.
     */
    public String[] end_getStandardAccessNumberAni(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __getStandardAccessNumberAni_name);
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
        String[] __ret = StrListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Routes a TwowayOnlyException to the AMI callback exactly as getCellPhoneArea_async does.
     */
    public boolean getStandardAccessNumberAni_async(AMI_CommonService_getStandardAccessNumberAni __cb, String ssid, String bridgeName, String dnis, String ani)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getStandardAccessNumberAni_name);
            __r = begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getStandardAccessNumberAni_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean getStandardAccessNumberAni_async(AMI_CommonService_getStandardAccessNumberAni __cb, String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getStandardAccessNumberAni_name);
            __r = begin_getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getStandardAccessNumberAni_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null proxy or when the server denies the type; a proxy already of this
     * type is returned as it is, with no remote call.
     */
    public static CommonServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CommonServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast skips the ice_isA round trip.
                __d = (CommonServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check: on true the proxy's data is copied into a new helper, on
                // false __d stays null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CommonServicePrxHelper __h = new CommonServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, but the ice_isA request carries __ctx.
     */
    public static CommonServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CommonServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CommonServicePrxHelper __h = new CommonServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always asks the server, even for a proxy already of this type, since the
     * facet proxy addresses a different target.
     */
    public static CommonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet ends in null rather than an exception; any other failure from
                // ice_isA propagates to the caller.
                if(__bb.ice_isA(ice_staticId()))
                {
                    CommonServicePrxHelper __h = new CommonServicePrxHelper();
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
     * Facet check with __ctx on the ice_isA request; a missing facet again yields null.
     */
    public static CommonServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CommonServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CommonServicePrxHelper __h = new CommonServicePrxHelper();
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
     * No remote call: anything not already of this type is wrapped in a new helper, so a wrong
     * target is not detected here.
     */
    public static CommonServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CommonServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CommonServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CommonServicePrxHelper __h = new CommonServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with no cast attempt and no check.
     */
    public static CommonServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CommonServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CommonServicePrxHelper __h = new CommonServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids with this interface at index 1; ice_staticId and the casts depend on that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::CommonService"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Base-class hooks for building the delegate that __getDelegate returns; the cast to
     * _CommonServiceDel in the blocking calls needs whichever one is built to implement that type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CommonServiceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CommonServiceDelD();
    }

    /**
     * Writes v with the stream's generic proxy writer; turning it back into this type is __read's
     * job.
     */
    public static void __write(IceInternal.BasicStream __os, CommonServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static CommonServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise it is wrapped without an
        // ice_isA check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CommonServicePrxHelper result = new CommonServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
