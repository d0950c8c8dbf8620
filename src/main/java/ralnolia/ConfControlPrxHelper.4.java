package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class ConfControlPrxHelper extends ObjectPrxHelperBase implements ConfControlPrx
{
    private int confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // An explicit null context is replaced by an empty map, so that passing null through a
        // context-taking overload still counts as an explicit context. Only the overloads without
        // a context pass null with __explicitCtx false.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count lives outside the loop so that each failed attempt is counted. The loop
        // ends only by returning a result or by an exception thrown from the handlers below.
        int __cnt = 0;
        // Retry through the delegate until the call succeeds or the retry policy gives up
        while (true)
        {
            // This is reset on every attempt so the handlers get the delegate that actually
            // failed, or null when __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                // The call returns an int, so it needs a reply. This rejects proxies that cannot
                // deliver one before any delegate is fetched.
                __checkTwowayOnly("confQa");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confQa(ssid, billingCode, bridgeName, state,
                        __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to their own handler, which does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                // __handleException returns the updated attempt count; any exception it throws
                // leaves the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state)
    {
        return begin_confQa(ssid, billingCode, bridgeName, state, null, false,
                null);
    }

    @Override
    public AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx)
    {
        return begin_confQa(ssid, billingCode, bridgeName, state, __ctx, true,
                null);
    }

    @Override
    public AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, Callback __cb)
    {
        return begin_confQa(ssid, billingCode, bridgeName, state, null, false,
                __cb);
    }

    @Override
    public AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx,
            Callback __cb)
    {
        return begin_confQa(ssid, billingCode, bridgeName, state, __ctx, true,
                __cb);
    }

    @Override
    public AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, Callback_ConfControl_confQa __cb)
    {
        return begin_confQa(ssid, billingCode, bridgeName, state, null, false,
                __cb);
    }

    @Override
    public AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx,
            Callback_ConfControl_confQa __cb)
    {
        return begin_confQa(ssid, billingCode, bridgeName, state, __ctx, true,
                __cb);
    }

    /**
     * All public begin_confQa overloads funnel here. A context-less overload passes __explicitCtx
     * false, and a callback-less overload passes a null callback. The write order below (ssid,
     * billingCode, bridgeName, state) is the request layout, so reordering these writes changes
     * what the receiver reads.
     */
    private AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        // This runs before the OutgoingAsync exists, so a twoway-only violation is thrown straight
        // to the caller instead of being reported through the callback.
        __checkAsyncTwowayOnly("confQa");
        OutgoingAsync __result = new OutgoingAsync(this, "confQa", __cb);
        try
        {
            // __prepare opens the request encapsulation with the operation name, mode and context.
            // endWriteEncaps must close it after the last parameter and before __send.
            __result.__prepare("confQa", OperationMode.Normal, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(state);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            // Marshalling or send failures are stored on the result rather than thrown, so
            // begin_confQa always returns a result once the twoway check has passed.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confQa(AsyncResult __result)
    {
        // The result must come from a begin_confQa call on this proxy. Any other result is
        // rejected here before it is waited on.
        AsyncResult.__check(__result, this, "confQa");
        // A false return means the reply carries a user exception. None is expected for this call,
        // so any user exception is rethrown as UnknownUserException, keeping its Ice name and the
        // original as the cause.
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The int reply sits inside an encapsulation, so the read must be bracketed by start and
        // end in this order.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The AMI-style entry repeats the twoway check so it can catch TwowayOnlyException itself.
     * Otherwise begin_confQa would throw it synchronously, and this callback would never hear of
     * it.
     */
    @Override
    public boolean confQa_async(AMI_ConfControl_confQa __cb, String ssid, String billingCode,
			String bridgeName, int state)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQa");
            __r = begin_confQa(ssid, billingCode, bridgeName, state, null,
                    false, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            // A result object is built only to carry the exception, so the error still reaches
            // __cb asynchronously.
            __r = new OutgoingAsync(this, "confQa", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Returns true only when the request was sent without queuing. After the twoway failure
        // path above, the value comes from a result that never sent anything.
        return __r.sentSynchronously();
    }

    @Override
    public boolean confQa_async(AMI_ConfControl_confQa __cb, String ssid, String billingCode,
			String bridgeName, int state, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            // Same twoway pre-check as the context-less variant. Here a null __ctx is still marked
            // explicit.
            __checkTwowayOnly("confQa");
            __r = begin_confQa(ssid, billingCode, bridgeName, state, __ctx,
                    true, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQa", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confQaModeratorAdd(String ssid, String billingCode,
            String[] partyIDs)
    {
        return confQaModeratorAdd(ssid, billingCode, partyIDs, null, false);
    }

    @Override
    public int confQaModeratorAdd(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Same retry loop as confQa. The reply is a single int.
     */
    private int confQaModeratorAdd(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("confQaModeratorAdd");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del
                        .confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs)
    {
        return begin_confQaModeratorAdd(ssid, billingCode, partyIDs, null,
                false, null);
    }

    @Override
    public AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx)
    {
        return begin_confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx,
                true, null);
    }

    @Override
    public AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs, Callback __cb)
    {
        return begin_confQaModeratorAdd(ssid, billingCode, partyIDs, null,
                false, __cb);
    }

    @Override
    public AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx,
                true, __cb);
    }

    @Override
    public AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs,
            Callback_ConfControl_confQaModeratorAdd __cb)
    {
        return begin_confQaModeratorAdd(ssid, billingCode, partyIDs, null,
                false, __cb);
    }

    @Override
    public AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx,
            Callback_ConfControl_confQaModeratorAdd __cb)
    {
        return begin_confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx,
                true, __cb);
    }

    /**
     * Parameter order on the stream is ssid, billingCode, then the partyIDs sequence. The receiver
     * reads them back in that order.
     */
    private AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confQaModeratorAdd");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaModeratorAdd",
                __cb);
        try
        {
            __result.__prepare("confQaModeratorAdd",
                    OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // StrListHelper.write marshals the whole partyIDs array as one sequence value.
            StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confQaModeratorAdd(AsyncResult __result)
    {
        // As with confQa, the result must belong to this proxy and to confQaModeratorAdd.
        AsyncResult.__check(__result, this, "confQaModeratorAdd");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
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
    public boolean confQaModeratorAdd_async(
            AMI_ConfControl_confQaModeratorAdd __cb, String ssid, String billingCode,
			String[] partyIDs)
    {
        AsyncResult __r = null;
        try
        {
            // The check is caught here so the failure is delivered through __cb instead of thrown
            // from this call.
            __checkTwowayOnly("confQaModeratorAdd");
            __r = begin_confQaModeratorAdd(ssid, billingCode, partyIDs, null,
                    false, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaModeratorAdd", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confQaModeratorAdd_async(
            AMI_ConfControl_confQaModeratorAdd __cb, String ssid, String billingCode,
			String[] partyIDs, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaModeratorAdd");
            __r = begin_confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx,
                    true, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaModeratorAdd", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confQaModeratorRemove(String ssid, String billingCode,
            String[] partyIDs)
    {
        return confQaModeratorRemove(ssid, billingCode, partyIDs, null, false);
    }

    @Override
    public int confQaModeratorRemove(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return confQaModeratorRemove(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Same retry loop as the other synchronous operations. The operation name passed to the twoway
     * check must match this operation.
     */
    private int confQaModeratorRemove(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("confQaModeratorRemove");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confQaModeratorRemove(ssid, billingCode, partyIDs,
                        __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs)
    {
        return begin_confQaModeratorRemove(ssid, billingCode, partyIDs, null,
                false, null);
    }

    @Override
    public AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx)
    {
        return begin_confQaModeratorRemove(ssid, billingCode, partyIDs, __ctx,
                true, null);
    }

    @Override
    public AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs, Callback __cb)
    {
        return begin_confQaModeratorRemove(ssid, billingCode, partyIDs, null,
                false, __cb);
    }

    @Override
    public AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confQaModeratorRemove(ssid, billingCode, partyIDs, __ctx,
                true, __cb);
    }

    @Override
    public AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs,
            Callback_ConfControl_confQaModeratorRemove __cb)
    {
        return begin_confQaModeratorRemove(ssid, billingCode, partyIDs, null,
                false, __cb);
    }

    @Override
    public AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx,
            Callback_ConfControl_confQaModeratorRemove __cb)
    {
        return begin_confQaModeratorRemove(ssid, billingCode, partyIDs, __ctx,
                true, __cb);
    }

    /**
     * Layout matches confQaModeratorAdd: ssid, billingCode, then the partyIDs sequence.
     */
    private AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confQaModeratorRemove");
        OutgoingAsync __result = new OutgoingAsync(this,
                "confQaModeratorRemove", __cb);
        try
        {
            __result.__prepare("confQaModeratorRemove",
                    OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confQaModeratorRemove(AsyncResult __result)
    {
        // As with the other end_ methods, the result must belong to this proxy and to
        // confQaModeratorRemove, and any user exception surfaces as UnknownUserException.
        AsyncResult.__check(__result, this, "confQaModeratorRemove");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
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
    public boolean confQaModeratorRemove_async(
            AMI_ConfControl_confQaModeratorRemove __cb, String ssid, String billingCode,
			String[] partyIDs)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaModeratorRemove");
            __r = begin_confQaModeratorRemove(ssid, billingCode, partyIDs,
                    null, false, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaModeratorRemove", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confQaModeratorRemove_async(
            AMI_ConfControl_confQaModeratorRemove __cb, String ssid, String billingCode,
			String[] partyIDs, Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaModeratorRemove");
            __r = begin_confQaModeratorRemove(ssid, billingCode, partyIDs,
                    __ctx, true, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaModeratorRemove", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confQaPromote(String ssid, String billingCode, String partyID) {
        return confQaPromote(ssid, billingCode, partyID, null, false);
    }

    @Override
    public int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return confQaPromote(ssid, billingCode, partyID, __ctx, true);
    }

    /**
     * Same explicit-context rule and retry loop as confQa, with a single partyID string instead of
     * a sequence.
     */
    private int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("confQaPromote");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confQaPromote(ssid, billingCode, partyID, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID) {
        return begin_confQaPromote(ssid, billingCode, partyID, null, false, null);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, Callback __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, Callback_ConfControl_confQaPromote __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaPromote __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * Three strings are written in order: ssid, billingCode, partyID. No int parameter follows.
     */
    private AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        __checkAsyncTwowayOnly("confQaPromote");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaPromote", __cb);
        try {
            __result.__prepare("confQaPromote", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confQaPromote(AsyncResult __result) {
        // The result must come from begin_confQaPromote on this proxy.
        AsyncResult.__check(__result, this, "confQaPromote");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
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
    public boolean confQaPromote_async(AMI_ConfControl_confQaPromote __cb, String ssid, String billingCode, String partyID) {
        AsyncResult __r = null;
        try {
            // The twoway failure is caught and reported through __cb, as in the other _async
            // methods.
            __checkTwowayOnly("confQaPromote");
            __r = begin_confQaPromote(ssid, billingCode, partyID, null, false, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confQaPromote", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confQaPromote_async(AMI_ConfControl_confQaPromote __cb, String ssid, String billingCode, String partyID, Map<String, String> __ctx) {
        AsyncResult __r = null;
        try {
            __checkTwowayOnly("confQaPromote");
            __r = begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confQaPromote", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confQaRemove(String ssid, String billingCode, String partyID) {
        return confQaRemove(ssid, billingCode, partyID, null, false);
    }

    @Override
    public int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return confQaRemove(ssid, billingCode, partyID, __ctx, true);
    }

    /**
     * Same retry loop. The delegate call's argument order must match the synchronous signature.
     */
    private int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("confQaRemove");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confQaRemove(ssid, billingCode, partyID, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID) {
        // A null context with __explicitCtx false means no caller context was supplied, and the
        // null callback means the caller will collect the reply with an end_ call.
        return begin_confQaRemove(ssid, billingCode, partyID, null, false, null);
    }

    @Override
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, Callback __cb) {
        // A context-less call with a generic Callback. Completion is reported through __cb.
        return begin_confQaRemove(ssid, billingCode, partyID, null, false, __cb);
    }

}
