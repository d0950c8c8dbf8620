package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for ConfControl. Each operation has a blocking form that retries on local
 * failures, begin_/end_ forms for asynchronous calls, and _async forms that take an AMI callback.
 * All overloads funnel into one private method per operation, which takes an explicit-context
 * flag.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase implements ConfControlPrx
{
    /**
     * Overload taking a context and a generic callback. Passing the context sets the explicit flag
     * even when it is null, so no default context is applied.
     */
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * No context is given, so the proxy's default context applies. The callback's typed response
     * receives the int result.
     */
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, Callback_ConfControl_confQaRemove __cb)
    {
        return begin_confQaRemove(ssid, billingCode, partyID, null, false, __cb);
    }

    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaRemove __cb)
    {
        return begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * Shared body for every begin_confQaRemove overload. __cb may be null, and then the caller
     * must collect the outcome with end_confQaRemove.
     */
    private AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Rejects a oneway or datagram proxy before anything is sent, because this operation
        // returns an int that only a twoway reply can carry.
        __checkAsyncTwowayOnly("confQaRemove");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaRemove", __cb);
        try
        {
            __result.__prepare("confQaRemove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are marshaled in declaration order, with no field tags. The server
            // unmarshals by position, so reordering or retyping these writes breaks every peer
            // that still uses the old layout.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            // Closes the encapsulation that __prepare opened. The stream must not be written after
            // this, or the request size will be wrong.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling or send failures are not thrown from begin_. They are stored in the
            // result and surface from the callback or from the matching end_ call, so callers must
            // still call end_ to observe them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Blocks until the confQaRemove reply is in, then returns its int. It must receive the
     * AsyncResult returned by a begin_confQaRemove call on this same proxy.
     */
    public int end_confQaRemove(AsyncResult __result)
    {
        // Throws if the result came from a different proxy or from another operation's begin_
        // call. Results cannot be passed between end_ methods.
        AsyncResult.__check(__result, this, "confQaRemove");
        // __wait blocks until the reply arrives and returns false only when the reply carries a
        // user exception. Local failures such as timeouts or lost connections are thrown from
        // __wait itself.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any user exception in the reply is
                // unexpected; it is rethrown as UnknownUserException carrying its type name, with
                // the original as the cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply encapsulation holds only the int return value. Reading more or less than that
        // would desynchronize the stream.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Checks for twoway first, so a oneway proxy fails through __cb instead of raising an
     * exception from begin_.
     */
    public boolean confQaRemove_async(AMI_ConfControl_confQaRemove __cb, String ssid, String billingCode, String partyID)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaRemove");
            __r = begin_confQaRemove(ssid, billingCode, partyID, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Under the older AMI style, a twoway-only violation is reported through the callback
            // instead of thrown. A fresh result is built here only so the exception has a path to
            // reach it.
            __r = new OutgoingAsync(this, "confQaRemove", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True means the request was fully written before this call returned. It is false when the
        // send was queued, and also on the failure path above.
        return __r.sentSynchronously();
    }

    public boolean confQaRemove_async(AMI_ConfControl_confQaRemove __cb, String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaRemove");
            __r = begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaRemove", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call with no explicit context; the proxy's default context is sent.
     */
    public int confQaReorder(String ssid, String billingCode, String partyID, int position)
    {
        return confQaReorder(ssid, billingCode, partyID, position, null, false);
    }

    public int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
    {
        return confQaReorder(ssid, billingCode, partyID, position, __ctx, true);
    }

    /**
     * Shared body for the blocking confQaReorder overloads. Local failures may be retried
     * transparently, so the server can see a request more than once only where the handlers allow
     * it.
     */
    private int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so nothing is sent as the
        // per-request context. Only the overloads without a context argument fall back to the
        // proxy's default or implicit context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter that __handleException advances. That call either returns the new count so
        // the loop tries again, or rethrows once retrying is not allowed or the limit is reached.
        int __cnt = 0;
        // The loop exits only by returning the server's int or by an exception escaping one of the
        // handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("confQaReorder");
                // A fresh delegate is fetched on each pass, so a retry can use a new connection
                // after the previous one failed.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.confQaReorder(ssid, billingCode, partyID, position, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Raised when the failure happened after the request may have reached the server.
                // Because the operation is declared Normal rather than idempotent, the handler
                // either retries when the wrapper allows it or rethrows, and the counter is not
                // advanced.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Passing null as the interceptor means no retry observer is notified.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, null, false, null);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, null);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, Callback __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, null, false, __cb);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, __cb);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, Callback_ConfControl_confQaReorder __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, null, false, __cb);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaReorder __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, __cb);
    }

    private AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confQaReorder");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaReorder", __cb);
        try
        {
            // Normal mode marks the call as not idempotent, which limits automatic retries after
            // the request may already have been sent.
            __result.__prepare("confQaReorder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            // position is sent as a 32-bit int after the three strings, and that position in the
            // stream is fixed.
            __os.writeInt(position);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_confQaReorder(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "confQaReorder");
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean confQaReorder_async(AMI_ConfControl_confQaReorder __cb, String ssid, String billingCode, String partyID, int position)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaReorder");
            __r = begin_confQaReorder(ssid, billingCode, partyID, position, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaReorder", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean confQaReorder_async(AMI_ConfControl_confQaReorder __cb, String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confQaReorder");
            __r = begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confQaReorder", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public int confRecord(String ssid, String billingCode, String bridgeName, int recordState)
    {
        return confRecord(ssid, billingCode, bridgeName, recordState, null, false);
    }

    public int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
    {
        return confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true);
    }

    /**
     * Same retry structure as confQaReorder. recordState is sent unchanged; its meaning is set by
     * the server.
     */
    private int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("confRecord");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.confRecord(ssid, billingCode, bridgeName, recordState, __ctx);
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

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, null);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, null);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, Callback __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, __cb);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, __cb);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, Callback_ConfControl_confRecord __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, __cb);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, Callback_ConfControl_confRecord __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, __cb);
    }

    private AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confRecord");
        OutgoingAsync __result = new OutgoingAsync(this, "confRecord", __cb);
        try
        {
            __result.__prepare("confRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // recordState follows bridgeName on the wire; the server reads it fourth.
            __os.writeInt(recordState);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_confRecord(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "confRecord");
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean confRecord_async(AMI_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confRecord");
            __r = begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confRecord", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean confRecord_async(AMI_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confRecord");
            __r = begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confRecord", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public int confTalker(String ssid, String billingCode, String bridgeName, int state)
    {
        return confTalker(ssid, billingCode, bridgeName, state, null, false);
    }

    public int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
    {
        return confTalker(ssid, billingCode, bridgeName, state, __ctx, true);
    }

    /**
     * Same retry structure as confQaReorder; state is sent unchanged.
     */
    private int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("confTalker");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.confTalker(ssid, billingCode, bridgeName, state, __ctx);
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

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, null, false, null);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, null);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, Callback __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, null, false, __cb);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, __cb);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, Callback_ConfControl_confTalker __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, null, false, __cb);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Callback_ConfControl_confTalker __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, __cb);
    }

    private AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confTalker");
        OutgoingAsync __result = new OutgoingAsync(this, "confTalker", __cb);
        try
        {
            __result.__prepare("confTalker", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(state);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int end_confTalker(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "confTalker");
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
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean confTalker_async(AMI_ConfControl_confTalker __cb, String ssid, String billingCode, String bridgeName, int state)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confTalker");
            __r = begin_confTalker(ssid, billingCode, bridgeName, state, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confTalker", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean confTalker_async(AMI_ConfControl_confTalker __cb, String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confTalker");
            __r = begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confTalker", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        return confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false);
    }

    public int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
    {
        return confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true);
    }

    /**
     * Same retry structure as confQaReorder. choiceText is sent as a string sequence after the
     * four strings.
     */
    private int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("confVotingStart");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx);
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

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, null);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, null);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Callback __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, __cb);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, __cb);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Callback_ConfControl_confVotingStart __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, __cb);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStart __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, __cb);
    }

    private AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confVotingStart");
        OutgoingAsync __result = new OutgoingAsync(this, "confVotingStart", __cb);
        try
        {
            __result.__prepare("confVotingStart", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeString(question);
            // The sequence is written with its element count first, followed by each string in
            // array order. The server sees the choices in the same order as the array.
            ralnolia.StrListHelper.write(__os, choiceText);
            __os.endWriteEncaps();
            // This is the last step; the request is handed to the transport only after the
            // encapsulation is closed.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        // Returned even when the send failed, so the failure stays observable through the result.
        return __result;
    }
}
