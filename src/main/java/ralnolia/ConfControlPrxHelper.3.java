package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

import java.util.Map;

/**
 * Client proxy for the ConfControl interface. Every operation comes in a blocking form, a
 * begin_/end_ pair and an _async form taking an AMI callback. The public overloads all forward to
 * one private overload per form, and they differ only in the context flag and the callback they
 * pass.
 */
public final class ConfControlPrxHelper extends ObjectPrxHelperBase implements ConfControlPrx {

    /**
     * Reply handling follows the same pattern as end_confActivate: user exceptions become
     * UnknownUserException, and the reply is one int read inside an encapsulation.
     */
    @Override
    public int end_changePartyUserDefined3(AsyncResult __result) {
        AsyncResult.__check(__result, this, "changePartyUserDefined3");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String ssid, String billingCode, String partyID, String value) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("changePartyUserDefined3");
            __r = begin_changePartyUserDefined3(ssid, billingCode, partyID, value, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "changePartyUserDefined3", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String ssid, String billingCode, String partyID, String value, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("changePartyUserDefined3");
            __r = begin_changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "changePartyUserDefined3", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confActivate(String ssid, String billingCode, String bridgeName) {
        // Without a context argument the flag is false. The overload below passes true, so a null
        // __ctx is still sent as the empty context.
        return confActivate(ssid, billingCode, bridgeName, null, false);
    }

    @Override
    public int confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx) {
        return confActivate(ssid, billingCode, bridgeName, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced by _emptyContext. With __explicitCtx false the null
        // stays, which keeps the two cases apart when the call is prepared.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // This retry loop for the blocking call ends only through the return or through an
        // exception raised by one of the two handlers. __cnt carries the retry count from one
        // failed attempt to the next.
        while (true) {
            // This is reset on each pass so the handlers see the delegate of the current attempt,
            // or null when __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("confActivate");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confActivate(ssid, billingCode, bridgeName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to a separate handler, which leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // __handleException takes the count so far and returns the new one. Keep the
                // reassignment, because dropping it would restart the count on every pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName) {
        // The begin_ overloads without a context pass false, and those with one pass true. A
        // missing callback is passed as null.
        return begin_confActivate(ssid, billingCode, bridgeName, null, false, null);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx) {
        return begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Callback __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, Callback __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Callback_ConfControl_confActivate __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, Callback_ConfControl_confActivate __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check sits outside the try, so a proxy that fails the two-way check throws to the
        // caller directly instead of having the error stored in the result.
        __checkAsyncTwowayOnly("confActivate");
        OutgoingAsync __result = new OutgoingAsync(this, "confActivate", __cb);
        try {
            __result.__prepare("confActivate", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Arguments are marshalled in declaration order and the server reads them back in the
            // same order. Reordering them or changing a type here breaks every call.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // This closes the encapsulation opened by __prepare and must follow the last argument
            // write.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confActivate(AsyncResult __result) {
        // This rejects a result that belongs to another proxy or another operation before anything
        // is read from it.
        AsyncResult.__check(__result, this, "confActivate");
        // A false return means the reply carries a user exception. This operation declares none,
        // so whatever arrives is rethrown as UnknownUserException with the original as its cause.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply body is one int inside an encapsulation. These reads must stay in step with
        // what the server writes.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confActivate_async(AMI_ConfControl_confActivate __cb, String ssid, String billingCode, String bridgeName) {
        AsyncResult __r;
        try {
            // In this legacy callback form, a proxy that fails the two-way check has the exception
            // delivered to __cb through a fresh OutgoingAsync instead of thrown.
            __checkTwowayOnly("confActivate");
            // This passes null with __explicitCtx false, so no caller context is sent, unlike the
            // overload that takes __ctx.
            __r = begin_confActivate(ssid, billingCode, bridgeName, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confActivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        // The boolean is the result's sentSynchronously flag, not the operation's int result; that
        // int reaches __cb.
        return __r.sentSynchronously();
    }

    @Override
    public boolean confActivate_async(AMI_ConfControl_confActivate __cb, String ssid, String billingCode, String bridgeName, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confActivate");
            // This passes true, so even a null __ctx is sent as the empty context.
            __r = begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confActivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName) {
        return confClose(ssid, billingCode, subConfNumber, bridgeName, null, false);
    }

    @Override
    public int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx) {
        return confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx) {
        // The context rule is the same as in confActivate: only an explicit null becomes
        // _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The retry loop is the same as in confActivate, and __cnt must keep being reassigned from
        // __handleException.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("confClose");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, null);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Callback __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, Callback __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Callback_ConfControl_confClose __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, Callback_ConfControl_confClose __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // This check is outside the try, so a failure is thrown to the caller rather than stored
        // in the result.
        __checkAsyncTwowayOnly("confClose");
        OutgoingAsync __result = new OutgoingAsync(this, "confClose", __cb);
        try {
            __result.__prepare("confClose", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // subConfNumber is written as an int between the two leading strings and bridgeName.
            // Its position follows the parameter list and must match the server's read order.
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Errors are stored in the result and surface from end_confClose or through the
            // callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confClose(AsyncResult __result) {
        // No user exceptions are expected here either; any that arrive are wrapped as
        // UnknownUserException.
        AsyncResult.__check(__result, this, "confClose");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confClose_async(AMI_ConfControl_confClose __cb, String ssid, String billingCode, int subConfNumber, String bridgeName) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confClose");
            __r = begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // A two-way check failure reaches __cb instead of being thrown.
            __r = new OutgoingAsync(this, "confClose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confClose_async(AMI_ConfControl_confClose __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confClose");
            __r = begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confClose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confLock(String ssid, String billingCode, String bridgeName, int lockState) {
        return confLock(ssid, billingCode, bridgeName, lockState, null, false);
    }

    @Override
    public int confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx) {
        return confLock(ssid, billingCode, bridgeName, lockState, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes _emptyContext here as well.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The loop exits only by returning or by an exception from a handler.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("confLock");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confLock(ssid, billingCode, bridgeName, lockState, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, null);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Callback __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, Callback __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Callback_ConfControl_confLock __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, Callback_ConfControl_confLock __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A failing two-way check throws directly to the caller.
        __checkAsyncTwowayOnly("confLock");
        OutgoingAsync __result = new OutgoingAsync(this, "confLock", __cb);
        try {
            __result.__prepare("confLock", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // lockState is written last, after bridgeName, in step with the parameter order.
            __os.writeInt(lockState);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confLock(AsyncResult __result) {
        // This validates the result against this proxy and operation before the int is read.
        AsyncResult.__check(__result, this, "confLock");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confLock_async(AMI_ConfControl_confLock __cb, String ssid, String billingCode, String bridgeName, int lockState) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confLock");
            __r = begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // A two-way check failure reaches __cb instead of being thrown.
            __r = new OutgoingAsync(this, "confLock", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confLock_async(AMI_ConfControl_confLock __cb, String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confLock");
            __r = begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confLock", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confMute(String ssid, String billingCode, String bridgeName, int muteState) {
        return confMute(ssid, billingCode, bridgeName, muteState, null, false);
    }

    @Override
    public int confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx) {
        return confMute(ssid, billingCode, bridgeName, muteState, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null becomes _emptyContext here as well.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // The loop exits only by returning or by an exception from a handler.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("confMute");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confMute(ssid, billingCode, bridgeName, muteState, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, null);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Callback __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, Callback __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Callback_ConfControl_confMute __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, Callback_ConfControl_confMute __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // A failing two-way check throws directly to the caller.
        __checkAsyncTwowayOnly("confMute");
        OutgoingAsync __result = new OutgoingAsync(this, "confMute", __cb);
        try {
            __result.__prepare("confMute", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // muteState is written last, after bridgeName, in step with the parameter order.
            __os.writeInt(muteState);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confMute(AsyncResult __result) {
        // This validates the result against this proxy and operation before the int is read.
        AsyncResult.__check(__result, this, "confMute");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confMute_async(AMI_ConfControl_confMute __cb, String ssid, String billingCode, String bridgeName, int muteState) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confMute");
            __r = begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // A two-way check failure reaches __cb instead of being thrown.
            __r = new OutgoingAsync(this, "confMute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confMute_async(AMI_ConfControl_confMute __cb, String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            __checkTwowayOnly("confMute");
            __r = begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confMute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confQa(String ssid, String billingCode, String bridgeName, int state) {
        // This forwards with __explicitCtx false, so no caller context is sent.
        return confQa(ssid, billingCode, bridgeName, state, null, false);
    }

    @Override
    public int confQa(String ssid, String billingCode, String bridgeName, int state, Map<String, String> __ctx) {
        // Passing true means a null __ctx is sent as the empty context.
        return confQa(ssid, billingCode, bridgeName, state, __ctx, true);
    }

}
