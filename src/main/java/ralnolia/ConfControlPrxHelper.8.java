package ralnolia;

import Ice.AsyncResult;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client-side proxy for the ConfControl operations. Each operation comes in several forms: a
 * blocking call, begin_/end_ asynchronous calls, and an older _async form that reports through an
 * AMI callback. All the public overloads forward to one private method per form. The extra boolean
 * they pass says whether the caller supplied a context.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase implements ConfControlPrx
{
    public boolean
    hangupParty_async(AMI_ConfControl_hangupParty __cb, String ssid, String billingCode, String[] partyIDs, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            // If the proxy cannot make two-way calls, this form does not throw to the caller. It
            // catches the TwowayOnlyException below and delivers it through __cb.
            __checkTwowayOnly("hangupParty");
            __result = begin_hangupParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This builds a result only so the exception can reach the callback. __exceptionAsync
            // reports the error to __cb instead of throwing it here.
            __result = new OutgoingAsync(this, "hangupParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        // Returns whether the request was sent synchronously, not the outcome of the operation.
        // The outcome arrives through __cb.
        return __result.sentSynchronously();
    }

    public int
    isConfActive(String ssid, String billingCode, String bridgeName)
    {
        return isConfActive(ssid, billingCode, bridgeName, null, false);
    }

    public int
    isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return isConfActive(ssid, billingCode, bridgeName, __ctx, true);
    }

    private int
    isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes null through an overload that takes a context still gets an empty
        // context sent. Only the overloads without a context parameter pass false, which leaves
        // the choice of context to the Ice runtime.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Ice's retry count for this call. __handleException receives it and returns the updated
        // count, so the count carries over from one attempt to the next.
        int __cnt = 0;
        // This loop ends only by returning the server's reply or by an exception thrown from the
        // two handlers. Each caught local exception either leads to another attempt or is rethrown
        // from inside a handler.
        while(true)
        {
            // This is reset to null at the start of each attempt. If the two-way check or
            // __getDelegate throws, the handlers then get null rather than the delegate from the
            // previous attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isConfActive");
                // The delegate is fetched again on every attempt, so a retry can run over a
                // different delegate than the one that failed.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.isConfActive(ssid, billingCode, bridgeName, __ctx);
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

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, null, false, null);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, Ice.Callback __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, Callback_ConfControl_isConfActive __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfActive __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check sits outside the try block, so its exception goes straight to the caller of
        // begin_. Every failure inside the try block is reported through the returned AsyncResult
        // instead.
        __checkAsyncTwowayOnly("isConfActive");
        OutgoingAsync __result = new OutgoingAsync(this, "isConfActive", __cb);
        try
        {
            // This opens the request encapsulation that endWriteEncaps closes below. It also
            // applies the context according to __explicitCtx.
            __result.__prepare("isConfActive", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The arguments are written in declaration order: ssid, billingCode, bridgeName. The
            // receiving side must read them in that same order, so reordering these writes would
            // corrupt the request.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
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
    end_isConfActive(Ice.AsyncResult __result)
    {
        // This rejects a result that belongs to another proxy or another operation. For example,
        // an AsyncResult from begin_isConfSubscribed passed here fails this check.
        Ice.AsyncResult.__check(__result, this, "isConfActive");
        // __wait blocks until the call completes. A false return means the reply carries a user
        // exception. Every such exception is rethrown to the caller as UnknownUserException,
        // keeping the original as the cause and its name in the message.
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
        // A successful reply is one encapsulated int, which is read here and returned as the
        // result.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Legacy AMI form with no context parameter. It passes false, so the behaviour matches
     * begin_isConfActive without a context.
     */
    public boolean
    isConfActive_async(AMI_ConfControl_isConfActive __cb, String ssid, String billingCode, String bridgeName)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("isConfActive");
            __result = begin_isConfActive(ssid, billingCode, bridgeName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfActive", __cb);
            __result.__exceptionAsync(__ex);
        }
        // True only if the request went out without being queued. A two-way failure caught above
        // is still delivered through __cb.
        return __result.sentSynchronously();
    }

    public boolean
    isConfActive_async(AMI_ConfControl_isConfActive __cb, String ssid, String billingCode, String bridgeName, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("isConfActive");
            __result = begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfActive", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public int
    isConfSubscribed(String ssid, String billingCode)
    {
        return isConfSubscribed(ssid, billingCode, null, false);
    }

    public int
    isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return isConfSubscribed(ssid, billingCode, __ctx, true);
    }

    private int
    isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry scheme as isConfActive: the loop ends only by a return or by an exception
        // thrown from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("isConfSubscribed");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.isConfSubscribed(ssid, billingCode, __ctx);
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

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode)
    {
        return begin_isConfSubscribed(ssid, billingCode, null, false, null);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return begin_isConfSubscribed(ssid, billingCode, __ctx, true, null);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, Ice.Callback __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, Callback_ConfControl_isConfSubscribed __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfSubscribed __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("isConfSubscribed");
        OutgoingAsync __result = new OutgoingAsync(this, "isConfSubscribed", __cb);
        try
        {
            __result.__prepare("isConfSubscribed", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // There are only two string arguments, written in this order. The reply is a single
            // int, read in end_isConfSubscribed.
            __os.writeString(ssid);
            __os.writeString(billingCode);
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
    end_isConfSubscribed(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "isConfSubscribed");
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

    public boolean
    isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String ssid, String billingCode)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("isConfSubscribed");
            __result = begin_isConfSubscribed(ssid, billingCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfSubscribed", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String ssid, String billingCode, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("isConfSubscribed");
            __result = begin_isConfSubscribed(ssid, billingCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfSubscribed", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public int
    kickOutParty(String ssid, String billingCode, String[] partyIDs)
    {
        return kickOutParty(ssid, billingCode, partyIDs, null, false);
    }

    public int
    kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return kickOutParty(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls. partyIDs is passed to the delegate unchanged.
     */
    private int
    kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("kickOutParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.kickOutParty(ssid, billingCode, partyIDs, __ctx);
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

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, null, false, null);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, null);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, Ice.Callback __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, null, false, __cb);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_kickOutParty __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, null, false, __cb);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_kickOutParty __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("kickOutParty");
        OutgoingAsync __result = new OutgoingAsync(this, "kickOutParty", __cb);
        try
        {
            __result.__prepare("kickOutParty", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // The party list is marshalled by StrListHelper after the two strings. How a null or
            // empty array is encoded is decided there.
            ralnolia.StrListHelper.write(__os, partyIDs);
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
    end_kickOutParty(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "kickOutParty");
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
        // As with the other operations, the reply is one int inside an encapsulation.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This form catches only TwowayOnlyException. Any other exception thrown by begin_kickOutParty
     * before a result exists propagates to the caller.
     */
    public boolean
    kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String ssid, String billingCode, String[] partyIDs)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("kickOutParty");
            __result = begin_kickOutParty(ssid, billingCode, partyIDs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "kickOutParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String ssid, String billingCode, String[] partyIDs, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("kickOutParty");
            __result = begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "kickOutParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        return muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false);
    }

    public int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true);
    }

    /**
     * The blocking mute call, with the same context rule and retry loop as the other operations.
     */
    private int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("muteParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx);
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

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, null);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, null);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Ice.Callback __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Callback_ConfControl_muteParty __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Callback_ConfControl_muteParty __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("muteParty");
        OutgoingAsync __result = new OutgoingAsync(this, "muteParty", __cb);
        try
        {
            __result.__prepare("muteParty", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // The write order is ssid, billingCode, partyIDs, modeState, playMessage. The int and
            // the bool must stay in this order, because the receiver reads fields by position, not
            // by name.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            ralnolia.StrListHelper.write(__os, partyIDs);
            __os.writeInt(modeState);
            __os.writeBool(playMessage);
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
    end_muteParty(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "muteParty");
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
     * Legacy AMI form of muteParty. It reports two-way failures through __cb just as the other
     * _async methods do.
     */
    public boolean
    muteParty_async(AMI_ConfControl_muteParty __cb, String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("muteParty");
            __result = begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "muteParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    muteParty_async(AMI_ConfControl_muteParty __cb, String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("muteParty");
            __result = begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "muteParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Unlike muteParty, this takes a single partyID rather than an array. Like the other blocking
     * calls, it forwards with the context flag set to false, so the Ice runtime chooses the
     * context.
     */
    public int
    mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage)
    {
        return mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false);
    }

    public int
    mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        // With an explicit context, a null map here becomes an empty context in the private
        // overload.
        return mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true);
    }

}
