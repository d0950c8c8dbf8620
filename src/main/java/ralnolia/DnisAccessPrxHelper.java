/*
 * Client-side proxy for the remote ::ralnolia::DnisAccess interface, which has three operations:
 * read one conference's payType and country-code lists, write that conference's lists, and write a
 * customer's lists. Each operation has four entry paths. Synchronous calls retry through a
 * delegate. begin_ calls marshal the arguments into an OutgoingAsync and send it, and the matching
 * end_ call decodes the reply. Older _async calls reuse begin_ and report through an AMI callback.
 * The static cast and stream helpers turn a plain Ice.ObjectPrx into this proxy type, with or
 * without first asking the server whether it implements the interface.
 */
package ralnolia;

/**
 * Every operation here is two-way and returns an int, so no path may be used on a oneway or
 * datagram proxy; each path checks this before sending.
 */
public final class DnisAccessPrxHelper extends Ice.ObjectPrxHelperBase implements DnisAccessPrx
{
    /**
     * Operation name sent on the wire and passed to the two-way check and the result check, so it
     * must match the server's operation name exactly.
     */
    private static final String __getConfDnisAccess_name = "getConfDnisAccess";

    /**
     * Blocking read with no per-call context: null with the flag false means the caller chose no
     * context. The three holders are out-parameters whose value fields are overwritten with the
     * server's lists.
     */
    public int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes)
    {
        return getConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null, false);
    }

    /**
     * Same blocking read with a caller-chosen context; passing true marks it as explicit even if
     * it is null.
     */
    public int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
    {
        return getConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx, true);
    }

    /**
     * Shared blocking path: the loop ends only by returning the delegate's result or by an
     * exception escaping one of the handlers, and __cnt carries the retry count between attempts.
     */
    private int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so a caller who passed null does not
        // get the proxy's default context applied.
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
                // The two-way check runs inside the try on every attempt, so a oneway proxy fails
                // before any delegate is fetched.
                __checkTwowayOnly(__getConfDnisAccess_name);
                // The delegate is fetched anew on each pass, so after a failed attempt a retry can
                // run on a fresh connection or a collocated servant.
                __delBase = __getDelegate(false);
                _DnisAccessDel __del = (_DnisAccessDel)__delBase;
                return __del.getConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without changing __cnt; the handler either
                // lets the loop try again or throws to the caller.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // For other local failures the handler returns the new retry count, which is
                // stored for the next pass. Its null argument is a slot passed empty on every call
                // here.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads below differ only in whether a context and which kind of callback are
     * given. Each forwards to the private begin_ with the explicit-context flag set exactly when a
     * context parameter exists.
     */
    public Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode)
    {
        return begin_getConfDnisAccess(ssid, billingCode, null, false, null);
    }

    public Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return begin_getConfDnisAccess(ssid, billingCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, Ice.Callback __cb)
    {
        return begin_getConfDnisAccess(ssid, billingCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_getConfDnisAccess(ssid, billingCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, Callback_DnisAccess_getConfDnisAccess __cb)
    {
        return begin_getConfDnisAccess(ssid, billingCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_DnisAccess_getConfDnisAccess __cb)
    {
        return begin_getConfDnisAccess(ssid, billingCode, __ctx, true, __cb);
    }

    /**
     * Only ssid and billingCode are marshalled, because the three lists are replies read back in
     * end_getConfDnisAccess.
     */
    private Ice.AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Unlike the synchronous path, this check runs before the OutgoingAsync exists, so a
        // oneway proxy makes begin_ throw at once rather than handing back a result.
        __checkAsyncTwowayOnly(__getConfDnisAccess_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __getConfDnisAccess_name, __cb);
        try
        {
            // Normal mode marks the operation as not idempotent, which limits how the runtime may
            // retry it after a send.
            __result.__prepare(__getConfDnisAccess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // Closing the encapsulation fixes the parameter block's size; any write added after
            // this line would fall outside it.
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
     * Must be called with the AsyncResult this proxy returned from begin_getConfDnisAccess. It
     * blocks until the reply arrives, fills the three holders and returns the int result.
     */
    public int end_getConfDnisAccess(StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, Ice.AsyncResult __result)
    {
        // Fails if the result came from another proxy or another operation, which keeps replies
        // from being decoded with the wrong layout.
        Ice.AsyncResult.__check(__result, this, __getConfDnisAccess_name);
        // A false wait means the server replied with a user exception. This operation declares
        // none, so any that arrives is rethrown as UnknownUserException under its Ice name.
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
        // Reply order must match the server's marshalling exactly: payType, then caller-pay codes,
        // then toll-free codes, and the int return value last.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        payType.value = StrListHelper.read(__is);
        interCallerPayCountryCodes.value = StrListHelper.read(__is);
        interTollFreeCountryCodes.value = StrListHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older AMI entry point: on success it returns whether the request went out before begin_
     * returned. A two-way violation is not thrown; it goes to the callback.
     */
    public boolean getConfDnisAccess_async(final AMI_DnisAccess_getConfDnisAccess __cb, String ssid, String billingCode)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checking here first ensures begin_'s own async check never throws, so the catch
            // below is where a TwowayOnlyException is handled.
            __checkTwowayOnly(__getConfDnisAccess_name);
            __r = begin_getConfDnisAccess(ssid, billingCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            // A fresh OutgoingAsync is built only to carry the exception to the callback; it was
            // never sent, so its sentSynchronously result is returned unchanged.
            __r = new IceInternal.OutgoingAsync(this, __getConfDnisAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, but with the given context marked explicit.
     */
    public boolean getConfDnisAccess_async(final AMI_DnisAccess_getConfDnisAccess __cb, String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__getConfDnisAccess_name);
            __r = begin_getConfDnisAccess(ssid, billingCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __getConfDnisAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the conference write, used on the wire and in the checks like the read's
     * name.
     */
    private static final String __setConfDnisAccess_name = "setConfDnisAccess";

    /**
     * Blocking write of the three lists for one billingCode. The server's int reply is returned as
     * it comes.
     */
    public int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes)
    {
        return setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null, false);
    }

    public int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
    {
        return setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx, true);
    }

    /**
     * Same retry loop as the read: fetch the delegate, call it, and on a local failure let the
     * handlers decide whether to retry or throw.
     */
    private int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setConfDnisAccess_name);
                __delBase = __getDelegate(false);
                _DnisAccessDel __del = (_DnisAccessDel)__delBase;
                return __del.setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx);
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

    /**
     * The begin_setConfDnisAccess overloads follow the same context and callback pattern as the
     * read's begin_ methods.
     */
    public Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes)
    {
        return begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null, false, null);
    }

    public Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
    {
        return begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, Ice.Callback __cb)
    {
        return begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, Callback_DnisAccess_setConfDnisAccess __cb)
    {
        return begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx, Callback_DnisAccess_setConfDnisAccess __cb)
    {
        return begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx, true, __cb);
    }

    /**
     * Unlike the read, all five arguments go out in the request: two strings, then three string
     * lists written by StrListHelper in parameter order.
     */
    private Ice.AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setConfDnisAccess_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setConfDnisAccess_name, __cb);
        try
        {
            __result.__prepare(__setConfDnisAccess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, payType);
            StrListHelper.write(__os, interCallerPayCountryCodes);
            StrListHelper.write(__os, interTollFreeCountryCodes);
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
     * The reply holds only the int result, so no holders are needed; a user exception is wrapped
     * the same way as in the read.
     */
    public int end_setConfDnisAccess(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setConfDnisAccess_name);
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
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older AMI form of the conference write; the two-way check and callback delivery work as in
     * getConfDnisAccess_async.
     */
    public boolean setConfDnisAccess_async(final AMI_DnisAccess_setConfDnisAccess __cb, String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfDnisAccess_name);
            __r = begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfDnisAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking variant; the given context is passed through and marked explicit.
     */
    public boolean setConfDnisAccess_async(final AMI_DnisAccess_setConfDnisAccess __cb, String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfDnisAccess_name);
            __r = begin_setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setConfDnisAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Operation name for the customer-level write.
     */
    private static final String __setCustomerDnisAccess_name = "setCustomerDnisAccess";

    /**
     * Blocking write keyed by customerCode. forceUpdateAllConf is sent as a bool after the three
     * lists, and the int result is returned.
     */
    public int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf)
    {
        return setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, null, false);
    }

    public int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx)
    {
        return setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __ctx, true);
    }

    /**
     * Same retry loop as the other two blocking paths.
     */
    private int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__setCustomerDnisAccess_name);
                __delBase = __getDelegate(false);
                _DnisAccessDel __del = (_DnisAccessDel)__delBase;
                return __del.setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __ctx);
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

    /**
     * The begin_setCustomerDnisAccess overloads forward to the private begin_, setting the
     * explicit-context flag only where a context parameter exists.
     */
    public Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf)
    {
        return begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, null, false, null);
    }

    public Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx)
    {
        return begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, Ice.Callback __cb)
    {
        return begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, Callback_DnisAccess_setCustomerDnisAccess __cb)
    {
        return begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, null, false, __cb);
    }

    public Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx, Callback_DnisAccess_setCustomerDnisAccess __cb)
    {
        return begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __ctx, true, __cb);
    }

    /**
     * Argument order on the wire: ssid, customerCode, the three lists, then forceUpdateAllConf
     * last. The server reads them in this order, so reordering breaks decoding.
     */
    private Ice.AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__setCustomerDnisAccess_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __setCustomerDnisAccess_name, __cb);
        try
        {
            __result.__prepare(__setCustomerDnisAccess_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(customerCode);
            StrListHelper.write(__os, payType);
            StrListHelper.write(__os, interCallerPayCountryCodes);
            StrListHelper.write(__os, interTollFreeCountryCodes);
            __os.writeBool(forceUpdateAllConf);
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
     * Decodes only the int result after the same ownership check and user-exception wrapping as
     * the other end_ methods.
     */
    public int end_setCustomerDnisAccess(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, __setCustomerDnisAccess_name);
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
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older AMI form of the customer write, with the same up-front two-way check and callback
     * error delivery.
     */
    public boolean setCustomerDnisAccess_async(final AMI_DnisAccess_setCustomerDnisAccess __cb, String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setCustomerDnisAccess_name);
            __r = begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCustomerDnisAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Context-taking variant of the older AMI customer write.
     */
    public boolean setCustomerDnisAccess_async(final AMI_DnisAccess_setCustomerDnisAccess __cb, String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setCustomerDnisAccess_name);
            __r = begin_setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new IceInternal.OutgoingAsync(this, __setCustomerDnisAccess_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns null for a null input. If the input already implements DnisAccessPrx it is returned
     * as the same object with no remote call. Otherwise it asks the server via ice_isA and wraps a
     * copy only on a yes, giving null on a no.
     */
    public static DnisAccessPrx checkedCast(Ice.ObjectPrx __obj)
    {
        DnisAccessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DnisAccessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    DnisAccessPrxHelper __h = new DnisAccessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the checkedCast above, but the ice_isA request carries the given context.
     */
    public static DnisAccessPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        DnisAccessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DnisAccessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    DnisAccessPrxHelper __h = new DnisAccessPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always retargets to the named facet and always asks the server, even if the input is already
     * this type. A missing facet yields null rather than an exception.
     */
    public static DnisAccessPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DnisAccessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    DnisAccessPrxHelper __h = new DnisAccessPrxHelper();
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
     * Facet check as above, with the given context sent on the ice_isA call.
     */
    public static DnisAccessPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        DnisAccessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    DnisAccessPrxHelper __h = new DnisAccessPrxHelper();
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
     * Wraps without any remote call, so a wrong target shows up only when an operation is later
     * invoked. Null maps to null.
     */
    public static DnisAccessPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        DnisAccessPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (DnisAccessPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                DnisAccessPrxHelper __h = new DnisAccessPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps it with no remote check. The returned object is always a
     * new helper, even if the input was already this type.
     */
    public static DnisAccessPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        DnisAccessPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            DnisAccessPrxHelper __h = new DnisAccessPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this interface answers to. Index 1 must stay this interface's own id, because
     * ice_staticId reads that slot.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::DnisAccess"
    };

    /**
     * The id that checkedCast sends to the server in ice_isA.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate for calls that are marshalled to a remote server; the retry loops fetch it through
     * __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _DnisAccessDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant, bypassing marshalling.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _DnisAccessDelD();
    }

    /**
     * Writes the proxy through the stream's generic proxy encoding; no DnisAccess-specific data is
     * added.
     */
    public static void __write(IceInternal.BasicStream __os, DnisAccessPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream maps to null. Otherwise the proxy is wrapped without an
     * ice_isA check, like uncheckedCast.
     */
    public static DnisAccessPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            DnisAccessPrxHelper result = new DnisAccessPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
