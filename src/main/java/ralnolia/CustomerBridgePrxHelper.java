/*
 * Client-side proxy for a remote object with two operations, deleteCustomerBridge and
 * setCustomerBridge, each taking strings and returning an int from the server. Each operation
 * comes in three styles: a blocking call, a begin_/end_ pair, and an _async form that reports
 * through a callback. The public overloads only set the explicit-context flag and the callback,
 * then pass everything to one private method per style. The blocking form calls a delegate from
 * the Ice base class inside a retry loop, while begin_ writes the arguments into an OutgoingAsync
 * itself and end_ reads the int back from the reply. The static cast, __read and __write methods
 * turn untyped proxies into this type.
 */
package ralnolia;

/**
 *
 * Proxy helper for the CustomerBridge interface.
 * 
 **/
public final class CustomerBridgePrxHelper extends Ice.ObjectPrxHelperBase implements CustomerBridgePrx
{
    /**
     * Operation name put on each asynchronous request and checked again by
     * end_deleteCustomerBridge, so a result from another operation is rejected.
     */
    private static final String __deleteCustomerBridge_name = "deleteCustomerBridge";

    public int deleteCustomerBridge(String ssid, String customerCode)
    {
        // Passes a null context with the explicit flag off, so the private method below does not
        // swap the null for an empty map.
        return deleteCustomerBridge(ssid, customerCode, null, false);
    }

    public int deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx)
    {
        return deleteCustomerBridge(ssid, customerCode, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who chose a context overload but passed null still sends an empty map; only the
        // overloads without a context leave the null in place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across passes of the loop; each failure hands it to
        // __handleException and stores the value that comes back.
        int __cnt = 0;
        // The loop ends only when the delegate returns the server's int or when an exception
        // escapes one of the handlers; a handler that returns normally starts another attempt.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so the proxy must be able to wait for a reply;
                // this is checked on every attempt, before a delegate is fetched.
                __checkTwowayOnly("deleteCustomerBridge");
                __delBase = __getDelegate(false);
                // The cast relies on __getDelegate returning an object built by __createDelegateM
                // or __createDelegateD further down.
                _CustomerBridgeDel __del = (_CustomerBridgeDel)__delBase;
                return __del.deleteCustomerBridge(ssid, customerCode, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null here if __getDelegate itself failed; the returned count
                // replaces the old one for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode)
    {
        // With no callback, the caller gets the result by passing the returned AsyncResult to
        // end_deleteCustomerBridge.
        return begin_deleteCustomerBridge(ssid, customerCode, null, false, null);
    }

    public Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx)
    {
        return begin_deleteCustomerBridge(ssid, customerCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, Ice.Callback __cb)
    {
        return begin_deleteCustomerBridge(ssid, customerCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deleteCustomerBridge(ssid, customerCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, Callback_CustomerBridge_deleteCustomerBridge __cb)
    {
        return begin_deleteCustomerBridge(ssid, customerCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx, Callback_CustomerBridge_deleteCustomerBridge __cb)
    {
        return begin_deleteCustomerBridge(ssid, customerCode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before any OutgoingAsync exists, so a proxy that cannot get a reply makes this call
        // throw instead of returning a failed result.
        __checkAsyncTwowayOnly("deleteCustomerBridge");
        IceInternal.OutgoingAsync __r = new IceInternal.OutgoingAsync(this, __deleteCustomerBridge_name, __cb);
        try
        {
            // From here on, a local failure while preparing, writing or sending is caught below
            // and stored in __r, so the caller never sees it thrown from this method.
            __r.__prepare(__deleteCustomerBridge_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __r.__os();
            // Arguments go out in declaration order, ssid then customerCode, and must be read back
            // by the server in that same order.
            __os.writeString(ssid);
            __os.writeString(customerCode);
            __os.endWriteEncaps();
            __r.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __r.__exceptionAsync(__ex);
        }
        return __r;
    }

    public int end_deleteCustomerBridge(Ice.AsyncResult __iresult)
    {
        // Checks that the result belongs to this proxy and to this operation name before anything
        // is read from it.
        Ice.AsyncResult.__check(__iresult, this, __deleteCustomerBridge_name);
        // Waits for the reply; false means the reply carries an exception rather than a return
        // value.
        if(!__iresult.__wait())
        {
            try
            {
                // Any Ice.UserException from the reply is rethrown as UnknownUserException under
                // its own name, so a caller never receives the user exception type directly.
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body is a single int inside an encapsulation, the counterpart of the
        // encapsulation that begin_ closed with endWriteEncaps.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     *
     * Invokes deleteCustomerBridge asynchronously; the result is delivered to the AMI callback.
     * 
     **/
    public boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String ssid, String customerCode)
    {
        return deleteCustomerBridge_async(__cb, ssid, customerCode, null, false);
    }

    /**
     *
     * Invokes deleteCustomerBridge asynchronously; the result is delivered to the AMI callback.
     * 
     **/
    public boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String ssid, String customerCode, java.util.Map<String, String> __ctx)
    {
        return deleteCustomerBridge_async(__cb, ssid, customerCode, __ctx, true);
    }

    /**
     * Maps the callback style onto begin_: a TwowayOnlyException is reported to the callback
     * through a failed OutgoingAsync instead of being thrown to the caller.
     */
    private boolean deleteCustomerBridge_async(AMI_CustomerBridge_deleteCustomerBridge __cb, String ssid, String customerCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("deleteCustomerBridge");
            __r = begin_deleteCustomerBridge(ssid, customerCode, __ctx, __explicitCtx, __cb);
        }
        catch(Ice.TwowayOnlyException __e)
        {
            __r = new IceInternal.OutgoingAsync(this, __deleteCustomerBridge_name, __cb);
            __r.__exceptionAsync(__e);
        }
        // The caller gets only this flag; the reply or failure itself reaches the callback.
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setCustomerBridge, also used by end_setCustomerBridge to check that a result
     * matches this operation.
     */
    private static final String __setCustomerBridge_name = "setCustomerBridge";

    public int setCustomerBridge(String ssid, String customerCode, String bridgeName)
    {
        return setCustomerBridge(ssid, customerCode, bridgeName, null, false);
    }

    public int setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return setCustomerBridge(ssid, customerCode, bridgeName, __ctx, true);
    }

    /**
     * Same context defaulting and retry loop as the private blocking deleteCustomerBridge, with
     * bridgeName passed as a third argument.
     */
    @SuppressWarnings("unchecked")
    private int setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setCustomerBridge");
                __delBase = __getDelegate(false);
                _CustomerBridgeDel __del = (_CustomerBridgeDel)__delBase;
                return __del.setCustomerBridge(ssid, customerCode, bridgeName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The same null-__delBase case applies as in deleteCustomerBridge; the updated
                // count is kept for the next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName)
    {
        return begin_setCustomerBridge(ssid, customerCode, bridgeName, null, false, null);
    }

    public Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return begin_setCustomerBridge(ssid, customerCode, bridgeName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName, Ice.Callback __cb)
    {
        return begin_setCustomerBridge(ssid, customerCode, bridgeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCustomerBridge(ssid, customerCode, bridgeName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName, Callback_CustomerBridge_setCustomerBridge __cb)
    {
        return begin_setCustomerBridge(ssid, customerCode, bridgeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_CustomerBridge_setCustomerBridge __cb)
    {
        return begin_setCustomerBridge(ssid, customerCode, bridgeName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // As in begin_deleteCustomerBridge, this check throws directly; later failures are stored
        // in __r.
        __checkAsyncTwowayOnly("setCustomerBridge");
        IceInternal.OutgoingAsync __r = new IceInternal.OutgoingAsync(this, __setCustomerBridge_name, __cb);
        try
        {
            __r.__prepare(__setCustomerBridge_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __r.__os();
            // Three strings in the order ssid, customerCode, bridgeName; reordering these writes
            // breaks agreement with the reader on the server.
            __os.writeString(ssid);
            __os.writeString(customerCode);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            __r.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __r.__exceptionAsync(__ex);
        }
        return __r;
    }

    public int end_setCustomerBridge(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __setCustomerBridge_name);
        // A false result leads to the same rewrapping of user exceptions as in
        // end_deleteCustomerBridge.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // Reads one int from the reply encapsulation, just as end_deleteCustomerBridge does.
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     *
     * Invokes setCustomerBridge asynchronously; the result is delivered to the AMI callback.
     * 
     **/
    public boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String ssid, String customerCode, String bridgeName)
    {
        return setCustomerBridge_async(__cb, ssid, customerCode, bridgeName, null, false);
    }

    /**
     *
     * Invokes setCustomerBridge asynchronously; the result is delivered to the AMI callback.
     * 
     **/
    public boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return setCustomerBridge_async(__cb, ssid, customerCode, bridgeName, __ctx, true);
    }

    private boolean setCustomerBridge_async(AMI_CustomerBridge_setCustomerBridge __cb, String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Any TwowayOnlyException from this check or from begin_ becomes a failed result
            // passed to the callback, never a throw.
            __checkTwowayOnly("setCustomerBridge");
            __r = begin_setCustomerBridge(ssid, customerCode, bridgeName, __ctx, __explicitCtx, __cb);
        }
        catch(Ice.TwowayOnlyException __e)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCustomerBridge_name, __cb);
            __r.__exceptionAsync(__e);
        }
        return __r.sentSynchronously();
    }

    /**
     *
     * Downcasts the given proxy to CustomerBridgePrx.
     * @param __obj The untyped proxy.
     * @return A CustomerBridgePrx proxy with the same facet as __obj.
     * 
     **/
    public static CustomerBridgePrx checkedCast(Ice.ObjectPrx __obj)
    {
        CustomerBridgePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements CustomerBridgePrx, this cast succeeds and no
                // remote call is made.
                __d = (CustomerBridgePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only on a failed cast is the server asked whether it supports this interface's
                // type ID; a false answer leaves __d null.
                if(__obj.ice_isA(ice_staticId()))
                {
                    CustomerBridgePrxHelper __h = new CustomerBridgePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     *
     * Downcasts the given proxy to CustomerBridgePrx.
     * @param __obj The untyped proxy.
     * @param __ctx The Context map to send with the invocation.
     * @return A CustomerBridgePrx proxy with the same facet as __obj.
     * 
     **/
    public static CustomerBridgePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CustomerBridgePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CustomerBridgePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as the overload without a context, but the context map is sent with
                // the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    CustomerBridgePrxHelper __h = new CustomerBridgePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     *
     * Downcasts the given proxy to CustomerBridgePrx.
     * @param __obj The untyped proxy.
     * @param __facet The facet for which the desired proxy is requested.
     * @return A CustomerBridgePrx proxy with the requested facet.
     * 
     **/
    public static CustomerBridgePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CustomerBridgePrx __d = null;
        if(__obj != null)
        {
            // With a facet there is no local cast shortcut; a proxy for the named facet is made
            // and always checked remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    CustomerBridgePrxHelper __h = new CustomerBridgePrxHelper();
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
     *
     * Downcasts the given proxy to CustomerBridgePrx.
     * @param __obj The untyped proxy.
     * @param __facet The facet for which the desired proxy is requested.
     * @param __ctx The Context map to send with the invocation.
     * @return A CustomerBridgePrx proxy with the requested facet.
     * 
     **/
    public static CustomerBridgePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CustomerBridgePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same remote check on the facet proxy, this time sending the given context.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    CustomerBridgePrxHelper __h = new CustomerBridgePrxHelper();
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
     *
     * Downcasts the given proxy to CustomerBridgePrx.
     * @param __obj The untyped proxy.
     * @return A CustomerBridgePrx proxy with the same facet as __obj.
     * 
     **/
    public static CustomerBridgePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CustomerBridgePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check at all: an object that is not already of this type is wrapped
                // anyway, so a type mismatch is not detected here.
                __d = (CustomerBridgePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CustomerBridgePrxHelper __h = new CustomerBridgePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     *
     * Downcasts the given proxy to CustomerBridgePrx.
     * @param __obj The untyped proxy.
     * @param __facet The facet for which the desired proxy is requested.
     * @return A CustomerBridgePrx proxy with the requested facet.
     * 
     **/
    public static CustomerBridgePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CustomerBridgePrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument overload, the original object is never reused even if it
            // already has the right type; a new helper wraps the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CustomerBridgePrxHelper __h = new CustomerBridgePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type IDs with the base interface first; ice_staticId depends on this interface's own ID
     * sitting at index 1, and checkedCast sends that ID to ice_isA.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::CustomerBridge"
    };

    /**
     *
     * Returns the Slice type ID of the interface supported by this object.
     * @return The Slice type ID of the interface supported by this object.
     * 
     **/
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory hooks the base class uses to build delegates; the blocking methods cast whatever
     * comes out of them to _CustomerBridgeDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CustomerBridgeDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CustomerBridgeDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CustomerBridgePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream comes back as null; any other proxy is copied into a new
     * helper so it has this interface's methods.
     */
    public static CustomerBridgePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CustomerBridgePrxHelper result = new CustomerBridgePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
