package ralnolia;

import Ice.AsyncResult;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client-side proxy for the ConfControl interface. Each operation comes in a blocking form,
 * begin_/end_ forms and an older _async form, and all of them funnel into one private method per
 * operation.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase implements ConfControlPrx
{
    @Override
    public int end_confVotingStart(AsyncResult __result)
    {
        // Rejects a result that came from another proxy or another operation. Without this check,
        // the reply stream of a different call could be decoded as this call's return value.
        AsyncResult.__check(__result, this, "confVotingStart");
        // __wait blocks until the reply arrives and returns false only when the reply carries a
        // user exception.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // This operation declares no user exceptions. Any user exception in the reply is
                // therefore unexpected and is rethrown as UnknownUserException, keeping the
                // original as its cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply is a single int inside one encapsulation. Start and end must bracket the read
        // exactly, or the stream position check fails.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confVotingStart_async(final AMI_ConfControl_confVotingStart __cb, String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here so that, for the _async form, a non-twoway proxy is reported through
            // the callback rather than thrown to the caller.
            __checkTwowayOnly("confVotingStart");
            __r = begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // A fresh result exists only to deliver the TwowayOnlyException to the callback,
            // because begin_ never returned one.
            __r = new OutgoingAsync(this, "confVotingStart", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request left on the calling thread. False when it was queued or failed.
        return __r.sentSynchronously();
    }

    @Override
    public boolean confVotingStart_async(final AMI_ConfControl_confVotingStart __cb, String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confVotingStart");
            __r = begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confVotingStart", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confVotingStop(String ssid, String billingCode, String bridgeName)
    {
        // null with false means no per-call context, so the proxy's own context is used.
        return confVotingStop(ssid, billingCode, bridgeName, null, false);
    }

    @Override
    public int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        // true marks the context as explicit, so even a null map suppresses the proxy's default
        // context.
        return confVotingStop(ssid, billingCode, bridgeName, __ctx, true);
    }

    private int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            // If a caller passes an explicit null context, send an empty map. Without this, null
            // would be treated as "no context given" and the proxy's default context would be
            // sent, contrary to what the explicit-context overload promises.
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning the server's result or by an exception thrown from one
        // of the handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt. The proxy is fixed, though, so a failure here happens
                // on the first pass.
                __checkTwowayOnly("confVotingStop");
                // The argument false asks for the delegate without the asynchronous-only
                // restriction that applies to begin_ calls.
                __delBase = __getDelegate(false);
                // The cast holds because this proxy's delegates are created for the ConfControl
                // interface.
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.confVotingStop(ssid, billingCode, bridgeName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path is taken when the request may not have reached the server. The wrapper
                // handler decides whether to retry or rethrow, and it does not touch __cnt.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Only a thrown exception leaves this loop. __handleException either rethrows or
                // returns an increased attempt count, so retries stop once the count passes the
                // proxy's retry limit. The count must be carried across iterations, or a failing
                // call would retry forever.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName)
    {
        // Without a context or callback, the result must be collected with end_confVotingStop.
        return begin_confVotingStop(ssid, billingCode, bridgeName, null, false, null);
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, Ice.Callback __cb)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, Callback_ConfControl_confVotingStop __cb)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStop __cb)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * All begin_confVotingStop overloads end here. The context flag and the callback are chosen
     * only by which overload was called.
     */
    private AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // This check runs outside the try block. On a oneway or datagram proxy it throws straight
        // to the caller instead of reaching the callback.
        __checkAsyncTwowayOnly("confVotingStop");
        OutgoingAsync __result = new OutgoingAsync(this, "confVotingStop", __cb);
        try
        {
            __result.__prepare("confVotingStop", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Arguments must be written in exactly the order the server reads them: ssid,
            // billingCode, bridgeName. Reordering them would make the server decode wrong values
            // without any error.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // __prepare opened the request encapsulation. Closing it here fixes its size before
            // sending, so nothing may be written after this line.
            __os.endWriteEncaps();
            // Tries to send on the calling thread. Whether that succeeded is later reported by
            // sentSynchronously.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are not thrown here. They are stored in
            // the result and surface from end_ or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_confVotingStop(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "confVotingStop");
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
        // Decoded the same way as the other end_ methods: one int inside one encapsulation.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confVotingStop_async(final AMI_ConfControl_confVotingStop __cb, String ssid, String billingCode, String bridgeName)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confVotingStop");
            __r = begin_confVotingStop(ssid, billingCode, bridgeName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confVotingStop", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the stop request was sent on the calling thread.
        return __r.sentSynchronously();
    }

    @Override
    public boolean confVotingStop_async(final AMI_ConfControl_confVotingStop __cb, String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confVotingStop");
            __r = begin_confVotingStop(ssid, billingCode, bridgeName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confVotingStop", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index)
    {
        return confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null, false);
    }

    @Override
    public int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
    {
        return confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx, true);
    }

    /**
     * Blocking form of confWaitingLine. It uses the same retry loop as confVotingStop.
     */
    private int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("confWaitingLine");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx);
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
    public AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index)
    {
        return begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null, false, null);
    }

    @Override
    public AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
    {
        return begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, Ice.Callback __cb)
    {
        return begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, Callback_ConfControl_confWaitingLine __cb)
    {
        return begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, Callback_ConfControl_confWaitingLine __cb)
    {
        return begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx, true, __cb);
    }

    /**
     * Same flow as begin_confVotingStop, with three int arguments added after the strings.
     */
    private AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("confWaitingLine");
        OutgoingAsync __result = new OutgoingAsync(this, "confWaitingLine", __cb);
        try
        {
            __result.__prepare("confWaitingLine", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // The three ints follow the three strings in this fixed order: playType, state, index.
            __os.writeInt(playType);
            __os.writeInt(state);
            __os.writeInt(index);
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
    public int end_confWaitingLine(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "confWaitingLine");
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
        // The return value is the only data in the reply, so nothing else is read before
        // endReadEncaps.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confWaitingLine_async(final AMI_ConfControl_confWaitingLine __cb, String ssid, String billingCode, String bridgeName, int playType, int state, int index)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confWaitingLine");
            __r = begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Used only when the proxy is not twoway, so that the callback still receives the
            // failure.
            __r = new OutgoingAsync(this, "confWaitingLine", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confWaitingLine_async(final AMI_ConfControl_confWaitingLine __cb, String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confWaitingLine");
            __r = begin_confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confWaitingLine", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList)
    {
        return dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, null, false);
    }

    @Override
    public int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
    {
        return dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx, true);
    }

    /**
     * Blocking form of dialoutParties. The party array is handed to the delegate as is.
     */
    private int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dialoutParties");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx);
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
    public AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList)
    {
        return begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, null, false, null);
    }

    @Override
    public AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
    {
        return begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, Ice.Callback __cb)
    {
        return begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, Callback_ConfControl_dialoutParties __cb)
    {
        return begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParties __cb)
    {
        return begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx, true, __cb);
    }

    /**
     * Same flow as the other begin_ methods. The party list is marshalled last.
     */
    private AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("dialoutParties");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParties", __cb);
        try
        {
            __result.__prepare("dialoutParties", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // In this operation subConfNumber sits between billingCode and bridgeName. The order
            // differs from the voting calls and must stay as it is.
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            // The party array is written as a single sequence through its helper, after all scalar
            // arguments.
            DialoutPartyEntityListHelper.write(__os, partyList);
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
    public int end_dialoutParties(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "dialoutParties");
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
        // Only reached after a successful reply, because a failed __wait either throws a local
        // exception or goes through the catch above.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean dialoutParties_async(final AMI_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParties");
            __r = begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The callback receives the TwowayOnlyException through this result instead of through
            // a throw.
            __r = new OutgoingAsync(this, "dialoutParties", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean dialoutParties_async(final AMI_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParties");
            __r = begin_dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParties", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        return dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false);
    }

    @Override
    public int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        return dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true);
    }

    /**
     * Blocking form of dialoutParties1. It uses the same retry and context rules as the other
     * blocking calls.
     */
    private int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("dialoutParties1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx);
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
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        // dialoutParties1 takes two more ints than dialoutParties, msgToPlay and
        // joinConfirmationRequired.
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

}
