package ralnolia;

/**
 * Client-side proxy for ConfControl. Every operation comes in a blocking form, a begin_/end_ pair
 * and, for some, an AMI callback form. All of them are two-way calls that return an int, so each
 * entry point rejects a oneway or datagram proxy before sending.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase implements ConfControlPrx
{
    @Override
    public int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        // Without a context argument, explicitCtx is false, so the proxy's own default context
        // travels with the call.
        return setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false);
    }

    @Override
    public int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
    {
        // Passing a map, even a null one, marks the context as explicit. A null map then means
        // "send no context", not "use the proxy default".
        return setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the shared empty map. This keeps the proxy's
        // default context from being used in its place.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count handed to __handleException on each failure. That handler returns the new
        // count, or throws once the call may not be retried again.
        int __cnt = 0;
        // The loop ends only through the return below or through an exception thrown out of one of
        // the two handlers.
        while(true)
        {
            // Reset on every pass so the handlers only see the delegate from the current attempt.
            // It stays null if the twoway check fails before a delegate is obtained.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked inside the try, so a TwowayOnlyException goes through __handleException
                // like any other local failure.
                __checkTwowayOnly("setConfEntryExitConfig");
                // The delegate is looked up again on each pass, so a retry does not reuse the one
                // the previous attempt failed on.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler decides whether to try again without counting the attempt;
                // otherwise it rethrows the wrapped exception.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures count toward the retry limit. The operation is sent with mode
                // Normal, not Idempotent.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        // Every begin_ overload funnels into the private one below. The null callback here means
        // completion is observed only through end_setConfEntryExitConfig.
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, Ice.Callback __cb)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, Callback_ConfControl_setConfEntryExitConfig __cb)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, Callback_ConfControl_setConfEntryExitConfig __cb)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so it throws straight to the caller instead of being
        // reported through the result or callback.
        __checkAsyncTwowayOnly("setConfEntryExitConfig");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setConfEntryExitConfig", __cb);
        try
        {
            // The context rule is the same as in the blocking form: a null map with explicitCtx
            // true sends no context.
            __result.__prepare("setConfEntryExitConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments must be written in exactly the order of the operation's declared
            // parameters: three strings, then hostEntry, hostExit, guestEntry and guestExit as
            // ints. Reordering them silently shifts values on the receiving side.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(hostEntry);
            __os.writeInt(hostExit);
            __os.writeInt(guestEntry);
            __os.writeInt(guestExit);
            // The encapsulation has to be closed after the last argument and before __send, or the
            // request is incomplete.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_setConfEntryExitConfig(Ice.AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation before anything is
        // read from it.
        Ice.AsyncResult.__check(__result, this, "setConfEntryExitConfig");
        int __ret = 0;
        // __wait returns false when the reply carries a user exception rather than a normal return
        // value.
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
        // The int return value is the only content of the reply encapsulation. The initial 0 is
        // always overwritten before it is returned.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // The twoway check is done here, ahead of begin_, so that on a oneway proxy the
            // TwowayOnlyException is caught below and delivered to the AMI callback instead of
            // thrown.
            __checkTwowayOnly("setConfEntryExitConfig");
            __r = begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh async result exists only to carry the exception to the callback. Nothing is
            // sent for it.
            __r = new IceInternal.OutgoingAsync(this, "setConfEntryExitConfig", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request went out without being queued. Failed requests are reported
        // through the callback, not through this value.
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setConfEntryExitConfig");
            __r = begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setConfEntryExitConfig", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc)
    {
        // Same context rule as the other operations: no map means the proxy default context, and
        // an explicit null means none.
        return setPartyAgc(ssid, billingCode, partyID, agc, null, false);
    }

    @Override
    public int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
    {
        return setPartyAgc(ssid, billingCode, partyID, agc, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map so the default context is not used
        // instead.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as setConfEntryExitConfig. Only the return or an exception from a
        // handler leaves it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setPartyAgc");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.setPartyAgc(ssid, billingCode, partyID, agc, __ctx);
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

    @Override
    public Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc)
    {
        return begin_setPartyAgc(ssid, billingCode, partyID, agc, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
    {
        return begin_setPartyAgc(ssid, billingCode, partyID, agc, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, Ice.Callback __cb)
    {
        return begin_setPartyAgc(ssid, billingCode, partyID, agc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPartyAgc(ssid, billingCode, partyID, agc, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, Callback_ConfControl_setPartyAgc __cb)
    {
        return begin_setPartyAgc(ssid, billingCode, partyID, agc, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, Callback_ConfControl_setPartyAgc __cb)
    {
        return begin_setPartyAgc(ssid, billingCode, partyID, agc, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Thrown directly to the caller because it sits outside the try below.
        __checkAsyncTwowayOnly("setPartyAgc");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setPartyAgc", __cb);
        try
        {
            __result.__prepare("setPartyAgc", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Wire order is ssid, billingCode and partyID as strings, then agc as a bool. It must
            // match the declared parameter order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeBool(agc);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_setPartyAgc(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setPartyAgc");
        int __ret = 0;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No user exceptions are declared, so any that arrives is wrapped as
                // UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String ssid, String billingCode, String partyID, boolean agc)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked before begin_ so a oneway proxy's exception reaches the AMI callback rather
            // than the caller.
            __checkTwowayOnly("setPartyAgc");
            __r = begin_setPartyAgc(ssid, billingCode, partyID, agc, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setPartyAgc", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setPartyAgc");
            __r = begin_setPartyAgc(ssid, billingCode, partyID, agc, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setPartyAgc", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain)
    {
        return setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null, false);
    }

    @Override
    public int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
    {
        return setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is turned into the empty map, which suppresses the proxy
        // default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as the other blocking calls, bounded only by what __handleException
        // allows.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("setPartyGain");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx);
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

    @Override
    public Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain)
    {
        return begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
    {
        return begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, Ice.Callback __cb)
    {
        return begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, Callback_ConfControl_setPartyGain __cb)
    {
        return begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, Callback_ConfControl_setPartyGain __cb)
    {
        return begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Outside the try, so this check throws to the caller instead of completing the result
        // with an exception.
        __checkAsyncTwowayOnly("setPartyGain");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setPartyGain", __cb);
        try
        {
            __result.__prepare("setPartyGain", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then inputGain and outputGain as ints. Swapping the two gains
            // compiles but exchanges their values on the receiving side.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeInt(inputGain);
            __os.writeInt(outputGain);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_setPartyGain(Ice.AsyncResult __result)
    {
        Ice.AsyncResult.__check(__result, this, "setPartyGain");
        int __ret = 0;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Any user exception is reported as UnknownUserException because none is declared
                // for this operation.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String ssid, String billingCode, String partyID, int inputGain, int outputGain)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Done before begin_ so the TwowayOnlyException can be routed to the AMI callback.
            __checkTwowayOnly("setPartyGain");
            __r = begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setPartyGain", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("setPartyGain");
            __r = begin_setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setPartyGain", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList)
    {
        return subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false);
    }

    @Override
    public int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
    {
        return subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map, so no context is sent rather than the
        // proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same bounded retry loop as the other blocking calls.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("subConfActivate");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx);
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

    @Override
    public Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList)
    {
        return begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
    {
        return begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, Ice.Callback __cb)
    {
        return begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, Callback_ConfControl_subConfActivate __cb)
    {
        return begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, Callback_ConfControl_subConfActivate __cb)
    {
        return begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx, true, __cb);
    }

    private Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws straight to the caller because it sits outside the try.
        __checkAsyncTwowayOnly("subConfActivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "subConfActivate", __cb);
        try
        {
            __result.__prepare("subConfActivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // The int array is marshalled by IntListHelper after the three strings. It must stay
            // last to match the declared parameter order.
            IntListHelper.write(__os, subConfNumberList);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

}
