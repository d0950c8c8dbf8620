/*
 * Client-side Ice proxy for the remote interface "::ralnolia::PartyLimit". It exposes four remote
 * operations that set or remove a party limit for a conference or a customer, and each takes a
 * session string and returns an int. Each operation comes in a synchronous form, begin/end
 * asynchronous forms, and legacy callback-style _async forms. Synchronous calls go through a
 * delegate from the base proxy and loop until the call returns or a handler throws. Asynchronous
 * calls marshal their arguments into an OutgoingAsync, and the end_ methods wait on it and read
 * back the int. The static cast helpers and __read build this type from a generic ObjectPrx by
 * copying its settings into a new helper.
 */
package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;

import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Declares only static members, so a helper's connection, context and other settings come from
 * ObjectPrxHelperBase, usually filled in through __copyFrom by the cast and read helpers below.
 * Every operation returns an int, so every call path first checks that the proxy is two-way.
 */
public final class PartyLimitPrxHelper extends ObjectPrxHelperBase implements PartyLimitPrx
{
    /**
     * The same string is the operation name on the wire, the name given to the two-way checks, and
     * the key AsyncResult.__check matches in end_removeConfPartyLimit, so all three uses must stay
     * identical.
     */
    private static final String __removeConfPartyLimit_name = "removeConfPartyLimit";

    public int
    removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit)
    {
        // Passing false as the explicit-context flag leaves the null context untouched, so no
        // per-call context is supplied.
        return removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, null, false);
    }

    public int
    removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx)
    {
        // Passing true marks the context as caller-supplied, so a null map here is later turned
        // into an empty one.
        return removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __ctx, true);
    }

    private int
    removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who chose the context overload gets a null map replaced by _emptyContext;
        // the plain overload keeps null, so the two overloads stay distinguishable further down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter that persists across loop passes; only __handleException updates it, and
        // its return value becomes the new count.
        int __cnt = 0;
        // The loop has no break: it ends when the delegate call returns, or when one of the
        // exception handlers below throws instead of returning.
        while(true)
        {
            // Reset on every pass, so if __checkTwowayOnly or __getDelegate throws before a
            // delegate is obtained, the handlers receive null rather than the previous attempt's
            // delegate.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The int result needs a reply, so a one-way or datagram proxy is rejected before
                // any delegate is fetched.
                __checkTwowayOnly(__removeConfPartyLimit_name);
                __delBase = __getDelegate(false);
                // The delegate is built by __createDelegateM or __createDelegateD at the end of
                // this class, which is what this cast depends on.
                _PartyLimitDel __del = (_PartyLimitDel)__delBase;
                return __del.removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt unchanged, so failures handled here do not add to
                // the attempt count used by the branch below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Feeding the returned count back in lets the base class see how many attempts
                // have already failed on the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit)
    {
        // No context and no callback: the result can only be collected by calling
        // end_removeConfPartyLimit.
        return begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, null, false, null);
    }

    public AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx)
    {
        return begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __ctx, true, null);
    }

    /**
     * A generic Callback gets the completion notice and must itself call end_removeConfPartyLimit
     * to obtain the int or the failure.
     */
    public AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, Callback __cb)
    {
        return begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, null, false, __cb);
    }

    public AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __ctx, true, __cb);
    }

    /**
     * The typed callback is passed to the private overload as an IceInternal.CallbackBase, the
     * same parameter type the generic Callback goes through.
     */
    public AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, Callback_PartyLimit_removeConfPartyLimit __cb)
    {
        return begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, null, false, __cb);
    }

    public AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx, Callback_PartyLimit_removeConfPartyLimit __cb)
    {
        return begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __ctx, true, __cb);
    }

    /**
     * __checkAsyncTwowayOnly runs before the OutgoingAsync exists, so a one-way proxy fails at
     * once in the caller's thread. Any LocalException after that is stored in the result and
     * surfaces later through end_ or the callback, not from this method.
     */
    private AsyncResult begin_removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__removeConfPartyLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __removeConfPartyLimit_name, __cb);
        try
        {
            // __prepare receives both the context and the explicit flag, because this path has no
            // substitution of _emptyContext like the synchronous one.
            __result.__prepare(__removeConfPartyLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order is the wire contract: ssid, then billingCode, then the boolean. The
            // server decodes in this order, so swapping the two strings would exchange their
            // meanings silently.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeBool(useCustomerPartyLimit);
            // Closes the parameter encapsulation; it has to follow the last write and come before
            // __send, or the request would be sent incomplete.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even when sending failed, because the failure travels inside the result object.
        return __result;
    }

    public int end_removeConfPartyLimit(AsyncResult __result)
    {
        // Rejects a result that was begun on another proxy or for another operation before
        // anything is read from it.
        AsyncResult.__check(__result, this, __removeConfPartyLimit_name);
        // __wait blocks until the call completes; a false return means the reply was not a normal
        // result, so the stored failure is raised instead of decoding an int.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // A UserException coming out here is rethrown as Ice.UnknownUserException, keeping
                // the original exception as the cause and its ice_name as the text, so end_ never
                // throws a checked UserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // A normal reply is one encapsulation holding a single int, read between the start and end
        // markers.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    removeConfPartyLimit_async(AMI_PartyLimit_removeConfPartyLimit __cb, String ssid, String billingCode, boolean useCustomerPartyLimit)
    {
        // Stays null only until one branch assigns it, and both branches assign it.
        AsyncResult __r = null;
        try
        {
            // A non-two-way proxy would throw from this check; the catch below turns that into a
            // callback failure instead of a thrown exception.
            __checkTwowayOnly(__removeConfPartyLimit_name);
            __r = begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh OutgoingAsync carrying the exception makes the AMI callback receive the
            // TwowayOnlyException like any other asynchronous failure.
            __r = new OutgoingAsync(this, __removeConfPartyLimit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // The boolean returned tells the caller whether the request was sent before this method
        // returned.
        return __r.sentSynchronously();
    }

    public boolean
    removeConfPartyLimit_async(AMI_PartyLimit_removeConfPartyLimit __cb, String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx)
    {
        // Same as the overload above, except that the caller's context is forwarded with the
        // explicit flag set.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__removeConfPartyLimit_name);
            __r = begin_removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __removeConfPartyLimit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for the customer-level removal, used in the same three places as the conference
     * name above.
     */
    private static final String __removeCustomerPartyLimit_name = "removeCustomerPartyLimit";

    public int
    removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs)
    {
        // Null context with the flag false, so no per-call context is supplied.
        return removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, null, false);
    }

    public int
    removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx)
    {
        return removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __ctx, true);
    }

    private int
    removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as the conference removal: only an explicitly passed null becomes the empty
        // context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count carried across passes and updated only by __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly(__removeCustomerPartyLimit_name);
                // Fetched anew on each pass, so a retry after a failure can go through a different
                // delegate than the one that failed.
                __delBase = __getDelegate(false);
                _PartyLimitDel __del = (_PartyLimitDel)__delBase;
                return __del.removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Does not touch __cnt, unlike the LocalException branch below.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The loop continues with the updated count unless this handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs)
    {
        // Without a callback the caller must keep the AsyncResult and pass it to
        // end_removeCustomerPartyLimit.
        return begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, null, false, null);
    }

    public AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx)
    {
        return begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __ctx, true, null);
    }

    public AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, Callback __cb)
    {
        return begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, null, false, __cb);
    }

    public AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __ctx, true, __cb);
    }

    public AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, Callback_PartyLimit_removeCustomerPartyLimit __cb)
    {
        return begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, null, false, __cb);
    }

    public AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx, Callback_PartyLimit_removeCustomerPartyLimit __cb)
    {
        return begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __ctx, true, __cb);
    }

    private AsyncResult begin_removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A one-way proxy is rejected before the request object is built.
        __checkAsyncTwowayOnly(__removeCustomerPartyLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __removeCustomerPartyLimit_name, __cb);
        try
        {
            __result.__prepare(__removeCustomerPartyLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is ssid, customerCode, then updateAllConfs; it must match the order in
            // which the server decodes these parameters.
            __os.writeString(ssid);
            __os.writeString(customerCode);
            __os.writeBool(updateAllConfs);
            // Closes the parameter encapsulation opened during __prepare.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // Marshalling and send failures are stored in the result instead of being thrown here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_removeCustomerPartyLimit(AsyncResult __result)
    {
        // Guards against a result from another operation: one begun by begin_removeConfPartyLimit
        // would fail here because the operation names differ.
        AsyncResult.__check(__result, this, __removeCustomerPartyLimit_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Wraps any UserException so that this end_ method throws only runtime exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The single int result is the only value in the reply encapsulation.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    removeCustomerPartyLimit_async(AMI_PartyLimit_removeCustomerPartyLimit __cb, String ssid, String customerCode, boolean updateAllConfs)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here as well as inside begin_, so the TwowayOnlyException can be caught
            // below and turned into a callback failure.
            __checkTwowayOnly(__removeCustomerPartyLimit_name);
            __r = begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The failure goes to the AMI callback through a new OutgoingAsync instead of
            // propagating to the caller.
            __r = new OutgoingAsync(this, __removeCustomerPartyLimit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request went out before this call returned.
        return __r.sentSynchronously();
    }

    public boolean
    removeCustomerPartyLimit_async(AMI_PartyLimit_removeCustomerPartyLimit __cb, String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Same check-then-begin order as the overload without a context.
            __checkTwowayOnly(__removeCustomerPartyLimit_name);
            __r = begin_removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __removeCustomerPartyLimit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setting a conference party limit; it also keys the result check in
     * end_setConfPartyLimit.
     */
    private static final String __setConfPartyLimit_name = "setConfPartyLimit";

    public int
    setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        // Five operation arguments plus a null context with the flag false.
        return setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, null, false);
    }

    public int
    setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
    {
        return setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true);
    }

    private int
    setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turns an explicitly passed null context into an empty one before the loop starts.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count shared by every pass of the loop below.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The int reply requires two-way mode, so the check comes before the delegate is
                // obtained.
                __checkTwowayOnly(__setConfPartyLimit_name);
                __delBase = __getDelegate(false);
                _PartyLimitDel __del = (_PartyLimitDel)__delBase;
                // All five arguments and the context go straight to the delegate, which performs
                // the actual exchange.
                return __del.setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The loop continues with the returned count unless __handleException throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        return begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, null, false, null);
    }

    public AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
    {
        return begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, null);
    }

    public AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Callback __cb)
    {
        // Completion is reported through the generic Callback, which then calls
        // end_setConfPartyLimit.
        return begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, null, false, __cb);
    }

    public AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, __cb);
    }

    public AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Callback_PartyLimit_setConfPartyLimit __cb)
    {
        return begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, null, false, __cb);
    }

    public AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Callback_PartyLimit_setConfPartyLimit __cb)
    {
        return begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, __cb);
    }

    private AsyncResult begin_setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Rejects one-way proxies in the caller's thread before any request state exists.
        __checkAsyncTwowayOnly(__setConfPartyLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setConfPartyLimit_name, __cb);
        try
        {
            __result.__prepare(__setConfPartyLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // The two ints go in declaration order. With partyLimit 10 and maxMinutes 60, the
            // stream carries 10 and then 60; reversing these two lines would make the server read
            // a limit of 60 and 60 minutes becoming 10.
            __os.writeInt(partyLimit);
            __os.writeInt(maxMinutes);
            // The boolean is written last, after both ints, matching the parameter order.
            __os.writeBool(isDestroyConf);
            __os.endWriteEncaps();
            // Any LocalException from the writes or from __send is caught below and stored in the
            // result.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_setConfPartyLimit(AsyncResult __result)
    {
        // The name check ties this result to setConfPartyLimit on this proxy.
        AsyncResult.__check(__result, this, __setConfPartyLimit_name);
        if(!__result.__wait())
        {
            try
            {
                // Raises the failure stored in the result; only UserException subclasses are
                // caught and wrapped below.
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Reads the single int the server returned.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    setConfPartyLimit_async(AMI_PartyLimit_setConfPartyLimit __cb, String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        AsyncResult __r = null;
        try
        {
            // A TwowayOnlyException from here is caught below and reported through the AMI
            // callback.
            __checkTwowayOnly(__setConfPartyLimit_name);
            __r = begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setConfPartyLimit_name, __cb);
            // Records the exception on the new result so the callback is told of the failure.
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setConfPartyLimit_async(AMI_PartyLimit_setConfPartyLimit __cb, String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__setConfPartyLimit_name);
            __r = begin_setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setConfPartyLimit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Wire name for setting a customer-level party limit.
     */
    private static final String __setCustomerPartyLimit_name = "setCustomerPartyLimit";

    public int
    setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        // Null context with the flag false, so no per-call context is supplied.
        return setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, null, false);
    }

    public int
    setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
    {
        return setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true);
    }

    private int
    setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes _emptyContext; the implicit path keeps null.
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
                __checkTwowayOnly(__setCustomerPartyLimit_name);
                // The delegate is re-fetched on every pass of the retry loop.
                __delBase = __getDelegate(false);
                _PartyLimitDel __del = (_PartyLimitDel)__delBase;
                return __del.setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Failures handled here do not change the attempt count.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // The count returned by the handler is kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        return begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, null, false, null);
    }

    public AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
    {
        return begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, null);
    }

    public AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Callback __cb)
    {
        return begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, null, false, __cb);
    }

    public AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, __cb);
    }

    public AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Callback_PartyLimit_setCustomerPartyLimit __cb)
    {
        return begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, null, false, __cb);
    }

    public AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, Callback_PartyLimit_setCustomerPartyLimit __cb)
    {
        return begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, __cb);
    }

    private AsyncResult begin_setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The same two-way guard as the other begin_ methods.
        __checkAsyncTwowayOnly(__setCustomerPartyLimit_name);
        OutgoingAsync __result = new OutgoingAsync(this, __setCustomerPartyLimit_name, __cb);
        try
        {
            __result.__prepare(__setCustomerPartyLimit_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            // customerCode takes the second position, where the conference variant writes
            // billingCode; the rest of the layout is the same.
            __os.writeString(customerCode);
            // partyLimit and then maxMinutes, both ints, in parameter order.
            __os.writeInt(partyLimit);
            __os.writeInt(maxMinutes);
            // isDestroyConf is written last.
            __os.writeBool(isDestroyConf);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A marshalling or send failure is stored in the result and surfaces from
            // end_setCustomerPartyLimit or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_setCustomerPartyLimit(AsyncResult __result)
    {
        // Ensures the result came from begin_setCustomerPartyLimit on this proxy.
        AsyncResult.__check(__result, this, __setCustomerPartyLimit_name);
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Unexpected user exceptions are wrapped so this end_ method throws only runtime
                // exceptions.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decodes the int result from the reply encapsulation.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    setCustomerPartyLimit_async(AMI_PartyLimit_setCustomerPartyLimit __cb, String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf)
    {
        AsyncResult __r = null;
        try
        {
            // Checked before begin_ so the exception can be caught and routed to the callback.
            __checkTwowayOnly(__setCustomerPartyLimit_name);
            __r = begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setCustomerPartyLimit_name, __cb);
            // Delivers the TwowayOnlyException through the callback instead of throwing it.
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setCustomerPartyLimit_async(AMI_PartyLimit_setCustomerPartyLimit __cb, String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Same pattern as above, with the caller's context forwarded.
            __checkTwowayOnly(__setCustomerPartyLimit_name);
            __r = begin_setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, __setCustomerPartyLimit_name, __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Returns the same object without a remote call if it already implements PartyLimitPrx.
     * Otherwise it asks the remote object through ice_isA and returns a new helper only on a
     * positive answer. The result is null for a null input or a negative answer.
     */
    public static PartyLimitPrx checkedCast(ObjectPrx __obj)
    {
        PartyLimitPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartyLimitPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the only remote call in this overload, made only when the local Java
                // cast fails.
                if(__obj.ice_isA(ice_staticId()))
                {
                    PartyLimitPrxHelper __h = new PartyLimitPrxHelper();
                    // The new helper takes over the settings of the generic proxy, so it addresses
                    // the same remote object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, with the given context attached to the ice_isA query.
     */
    public static PartyLimitPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        PartyLimitPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartyLimitPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    PartyLimitPrxHelper __h = new PartyLimitPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the facet-less overloads, this one always queries the remote side, because the proxy
     * must be retargeted to the named facet first. A missing facet gives null instead of an
     * exception.
     */
    public static PartyLimitPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        PartyLimitPrx __d = null;
        if(__obj != null)
        {
            // ice_facet produces a separate proxy aimed at the facet, and the type check and copy
            // are made against it rather than __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    PartyLimitPrxHelper __h = new PartyLimitPrxHelper();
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
     * Facet lookup with a context passed to the ice_isA query; a missing facet again yields null.
     */
    public static PartyLimitPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        PartyLimitPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    PartyLimitPrxHelper __h = new PartyLimitPrxHelper();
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
     * Converts without contacting the server: an existing PartyLimitPrx is returned as is, and any
     * other non-null proxy is copied into a new helper with no check that the target supports this
     * interface.
     */
    public static PartyLimitPrx uncheckedCast(ObjectPrx __obj)
    {
        PartyLimitPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (PartyLimitPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                PartyLimitPrxHelper __h = new PartyLimitPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper aimed at the named facet, even when __obj is already a
     * PartyLimitPrx, and makes no remote call.
     */
    public static PartyLimitPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        PartyLimitPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            PartyLimitPrxHelper __h = new PartyLimitPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Order matters: ice_staticId returns index 1, so inserting an entry before the interface id
     * would change the id used by every checkedCast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::PartyLimit"
    };

    /**
     * Type id passed to ice_isA in checkedCast to ask whether the remote object implements this
     * interface.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the base class uses when it needs a delegate of this kind; the synchronous methods
     * cast what __getDelegate returns to _PartyLimitDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _PartyLimitDelM();
    }

    /**
     * Second delegate factory, supplying the other delegate kind that ObjectPrxHelperBase can
     * request.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _PartyLimitDelD();
    }

    /**
     * Writes the proxy as a generic proxy; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, PartyLimitPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it without any remote check, in the same way as
     * uncheckedCast; a null proxy in the stream gives null.
     */
    public static PartyLimitPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            PartyLimitPrxHelper result = new PartyLimitPrxHelper();
            // Copies the decoded proxy's settings so the returned helper addresses the same remote
            // object.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
