package ralnolia;

/**
 * Client proxy for ConfControl. Every operation here returns an int reply, so every entry point
 * refuses oneway and datagram proxies. Each operation has a blocking form, a begin_/end_ pair and
 * the older callback-based _async form, and all forms send the same request layout.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase implements ConfControlPrx
{
    /**
     * Blocking call wrapped in a retry loop. The loop ends only by returning the server's int or
     * by an exception rethrown from one of the handlers.
     */
    private int mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context is sent as an empty context. Without the explicit flag, the
        // proxy's own default context applies instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter passed through __handleException, which uses it to decide whether another
        // attempt is allowed.
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass so the handlers see no delegate when __getDelegate itself
            // failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked before any delegate is fetched, so a oneway or datagram proxy fails with
                // TwowayOnlyException without sending anything.
                __checkTwowayOnly("mutePartySelf");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Kept apart from plain local exceptions because the request may already have
                // reached the server. The operation goes out in Normal mode, not as idempotent, so
                // it is not blindly resent.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated count when another attempt is allowed; otherwise it throws
                // and ends the loop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The public begin_ overloads differ only in context and callback. Overloads that take a map
     * set the explicit flag, so passing null there still means an empty context.
     */
    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, null);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, null);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, Ice.Callback __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, Callback_ConfControl_mutePartySelf __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_mutePartySelf __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, __cb);
    }

    /**
     * Starts the request without waiting for the reply. Only the twoway check throws directly.
     * Failures while marshaling or sending are recorded on the returned result and surface through
     * the callback or end_mutePartySelf.
     */
    private Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Runs before the result object exists, so a oneway proxy gets an exception from this call
        // rather than through the callback.
        __checkAsyncTwowayOnly("mutePartySelf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "mutePartySelf", __cb);
        try
        {
            __result.__prepare("mutePartySelf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Argument order is the wire format: three strings, then modeState as int, then
            // playMessage as bool. The server reads them in the same order, so reordering or
            // retyping any of them breaks decoding with no local error.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeInt(modeState);
            __os.writeBool(playMessage);
            // Closes the encapsulation opened by __prepare and must follow the last argument
            // written.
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
     * Blocks until the reply to a begin_mutePartySelf result from this proxy arrives, then returns
     * the int the server sent.
     */
    public int end_mutePartySelf(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation.
        Ice.AsyncResult.__check(__result, this, "mutePartySelf");
        // False means the reply carries a user exception. mutePartySelf declares none, so whatever
        // arrives is rethrown wrapped in UnknownUserException.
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
        // The reply body is a single int inside an encapsulation, and it must be read exactly that
        // way.
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Older callback style. The return value says whether the request went out synchronously.
     * Failures go to __cb and are not thrown.
     */
    public boolean
    mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage)
    {
        Ice.AsyncResult __r;
        try
        {
            // Checked ahead of begin_mutePartySelf so that a oneway proxy raises
            // TwowayOnlyException, which is caught below and reported through the callback.
            __checkTwowayOnly("mutePartySelf");
            __r = begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the failure to __cb; nothing is sent for it.
            __r = new IceInternal.OutgoingAsync(this, "mutePartySelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above but with an explicit context, so a null __ctx is sent as an empty
     * context.
     */
    public boolean
    mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("mutePartySelf");
            __r = begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "mutePartySelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public int partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal)
    {
        return partyOperatorSignal(ssid, billingCode, partyID, signal, null, false);
    }

    /**
     * Explicit context; null here is sent as an empty context, not the proxy default.
     */
    public int partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true);
    }

    /**
     * Same retry loop as mutePartySelf. It ends only with the server's int or an exception from
     * the handlers.
     */
    private int partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("partyOperatorSignal");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx);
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

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, null);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, null);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, Ice.Callback __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, __cb);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, Callback_ConfControl_partyOperatorSignal __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, __cb);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_partyOperatorSignal __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws before the result exists, so a oneway proxy never reaches the callback.
        __checkAsyncTwowayOnly("partyOperatorSignal");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "partyOperatorSignal", __cb);
        try
        {
            __result.__prepare("partyOperatorSignal", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order: three strings, then signal as bool. This must match the order the server
            // reads.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeBool(signal);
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
     * Blocks for the partyOperatorSignal reply and returns its int.
     */
    public int end_partyOperatorSignal(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "partyOperatorSignal");
        // No user exceptions are declared, so any that arrive are rethrown as
        // UnknownUserException.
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
     * Failures, including a oneway proxy, reach __cb instead of being thrown.
     */
    public boolean
    partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal)
    {
        Ice.AsyncResult __r;
        try
        {
            // Raises TwowayOnlyException here so the catch below can route it to the callback.
            __checkTwowayOnly("partyOperatorSignal");
            __r = begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "partyOperatorSignal", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("partyOperatorSignal");
            __r = begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "partyOperatorSignal", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public int setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        return setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false);
    }

    /**
     * Explicit context; null is sent as an empty context.
     */
    public int setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private int setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setBlastOption");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx);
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

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_setBlastOption __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_setBlastOption __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setBlastOption");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBlastOption", __cb);
        try
        {
            __result.__prepare("setBlastOption", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order: three strings, then msgToPlay, then joinConfirmationRequired, both as
            // int. Both ints share a type, so swapping them still compiles and decodes but
            // silently exchanges their meanings on the server.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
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
     * Blocks for the setBlastOption reply and returns its int.
     */
    public int end_setBlastOption(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setBlastOption");
        // No user exceptions are declared, so any that arrive are rethrown as
        // UnknownUserException.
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
     * Failures, including a oneway proxy, reach __cb instead of being thrown.
     */
    public boolean
    setBlastOption_async(AMI_ConfControl_setBlastOption __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        Ice.AsyncResult __r;
        try
        {
            // Raises TwowayOnlyException here so the catch below can route it to the callback.
            __checkTwowayOnly("setBlastOption");
            __r = begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setBlastOption", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setBlastOption_async(AMI_ConfControl_setBlastOption __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setBlastOption");
            __r = begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setBlastOption", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call that uses the proxy's default context.
     */
    public int setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration)
    {
        return setConfDuration(ssid, billingCode, bridgeName, duration, null, false);
    }

    /**
     * Explicit context; null is sent as an empty context.
     */
    public int setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true);
    }

    /**
     * Same retry loop as the other blocking calls.
     */
    private int setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("setConfDuration");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.setConfDuration(ssid, billingCode, bridgeName, duration, __ctx);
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

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, null);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, null);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, Ice.Callback __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, __cb);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, Callback_ConfControl_setConfDuration __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_setConfDuration __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("setConfDuration");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setConfDuration", __cb);
        try
        {
            __result.__prepare("setConfDuration", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order: three strings, then duration as int. This must match the order the
            // server reads.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(duration);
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
     * Blocks for the setConfDuration reply and returns its int.
     */
    public int end_setConfDuration(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setConfDuration");
        // No user exceptions are declared, so any that arrive are rethrown as
        // UnknownUserException.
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
     * Failures, including a oneway proxy, reach __cb instead of being thrown.
     */
    public boolean
    setConfDuration_async(AMI_ConfControl_setConfDuration __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration)
    {
        Ice.AsyncResult __r;
        try
        {
            // Raises TwowayOnlyException here so the catch below can route it to the callback.
            __checkTwowayOnly("setConfDuration");
            __r = begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setConfDuration", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    setConfDuration_async(AMI_ConfControl_setConfDuration __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        Ice.AsyncResult __r;
        try
        {
            __checkTwowayOnly("setConfDuration");
            __r = begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setConfDuration", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
