package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;

import IceInternal.CallbackBase;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for the ConfControl interface. Each operation comes in three forms: a blocking
 * call, a begin_/end_ pair, and a legacy _async form that takes an AMI callback. Overloads differ
 * only in whether a per-call context map and a callback are given.
 */
public final class ConfControlPrxHelper extends ObjectPrxHelperBase implements ConfControlPrx
{
    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_dialoutParties1 __cb)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParties1 __cb)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    private AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Every operation here returns a value, so a oneway or datagram proxy cannot carry it.
        // This check runs before any request is built.
        __checkAsyncTwowayOnly("dialoutParties1");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParties1", __cb);
        try
        {
            // From here on the write order must match the order the server reads the parameters.
            // Swapping, adding or dropping a write breaks decoding on the other side.
            __result.__prepare("dialoutParties1", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            // The party array is written as a sequence through its helper rather than element by
            // element. This keeps the wire form identical to what the server expects for that list
            // type.
            ralnolia.DialoutPartyEntityListHelper.write(__os, partyList);
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            // Closes the encapsulation that __prepare opened. It must come after the last
            // parameter, or the message size is wrong.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            // A local failure while marshalling or sending is not thrown to the caller. It is
            // stored in the result and surfaces from end_dialoutParties1 or through the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_dialoutParties1(AsyncResult __result)
    {
        // Rejects a result that was started by another proxy or another operation.
        AsyncResult.__check(__result, this, "dialoutParties1");
        // __wait returns false when the reply carries a user exception. This operation declares
        // none, so any such exception is rethrown as UnknownUserException.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply holds only the int return value, read inside its encapsulation.
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        AsyncResult __r = null;
        try
        {
            // Checked here, before begin_, so that a oneway proxy reports TwowayOnlyException
            // through the AMI callback instead of throwing it from this method.
            __checkTwowayOnly("dialoutParties1");
            __r = begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // A fresh result is built only to carry the exception to __cb.
            __r = new OutgoingAsync(this, "dialoutParties1", __cb);
            __r.__exceptionAsync(__ex);
        }
        // True when the request was written from the calling thread without being queued.
        return __r.sentSynchronously();
    }

    @Override
    public boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParties1");
            __r = begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParties1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID)
    {
        // Passing false means no context was given, so the proxy's default context applies.
        return dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, null, false);
    }

    @Override
    public int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID, java.util.Map<String, String> __ctx)
    {
        return dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __ctx, true);
    }

    private int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who passes a null context explicitly gets an empty one. Null is kept to mean
        // "no context given", which would otherwise pull in the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter. It is handed to __handleException, which either throws or returns the
        // updated count for the next pass of the loop.
        int __cnt = 0;
        // The only normal way out of this loop is the return from the delegate call. Every other
        // exit is an exception.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("dialoutParty");
                // A delegate is fetched on every pass, so a retry can run over a different
                // connection than the failed attempt.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without advancing __cnt. The handler
                // decides whether the loop may go round again or the error is thrown.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Either throws the exception or returns the new count, after which the call is
                // tried again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party)
    {
        return begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, null, false, null);
    }

    @Override
    public AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx)
    {
        return begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Callback __cb)
    {
        return begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Callback_ConfControl_dialoutParty __cb)
    {
        return begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParty __cb)
    {
        return begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, __ctx, true, __cb);
    }

    private AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("dialoutParty");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParty", __cb);
        try
        {
            __result.__prepare("dialoutParty", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            // A null party fails here with NullPointerException. That is not a LocalException, so
            // it escapes begin_dialoutParty instead of being stored in the result.
            party.__write(__os);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_dialoutParty(StringHolder partyID, AsyncResult __result)
    {
        // The result must come from begin_dialoutParty on this same proxy.
        AsyncResult.__check(__result, this, "dialoutParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The out parameter is read before the return value, matching the reply layout. A null
        // partyID holder fails here with NullPointerException, after the reply has already been
        // consumed.
        partyID.value = __is.readString();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParty");
            __r = begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParty", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParty");
            __r = begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParty", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID)
    {
        return dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, null, false);
    }

    @Override
    public int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID, java.util.Map<String, String> __ctx)
    {
        return dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, __ctx, true);
    }

    private int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Same retry loop as dialoutParty. __cnt starts at zero for every call.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("dialoutParty1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate fills partyID as the out parameter and returns the int result.
                return __del.dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired)
    {
        return begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    @Override
    public AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        return begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Callback __cb)
    {
        return begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_dialoutParty1 __cb)
    {
        return begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParty1 __cb)
    {
        return begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    private AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("dialoutParty1");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParty1", __cb);
        try
        {
            // Parameters follow the dialoutParty layout, with msgToPlay and
            // joinConfirmationRequired appended in that order after the party.
            __result.__prepare("dialoutParty1", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            party.__write(__os);
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_dialoutParty1(StringHolder partyID, AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "dialoutParty1");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Same reply layout as dialoutParty: the partyID string first, then the int return value.
        partyID.value = __is.readString();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired)
    {
        AsyncResult __r = null;
        try
        {
            // Oneway proxies are reported through __cb rather than thrown, as in the other _async
            // forms.
            __checkTwowayOnly("dialoutParty1");
            __r = begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParty1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParty1");
            __r = begin_dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParty1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public int hangupParty(String ssid, String billingCode, String[] partyIDs)
    {
        return hangupParty(ssid, billingCode, partyIDs, null, false);
    }

    @Override
    public int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return hangupParty(ssid, billingCode, partyIDs, __ctx, true);
    }

    private int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty, so the proxy's default context is not used.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("hangupParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // partyIDs is passed through unchanged. How an empty or null array is encoded is
                // left to the delegate.
                return __del.hangupParty(ssid, billingCode, partyIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs)
    {
        return begin_hangupParty(ssid, billingCode, partyIDs, null, false, null);
    }

    @Override
    public AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return begin_hangupParty(ssid, billingCode, partyIDs, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, Callback __cb)
    {
        return begin_hangupParty(ssid, billingCode, partyIDs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_hangupParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_hangupParty __cb)
    {
        return begin_hangupParty(ssid, billingCode, partyIDs, null, false, __cb);
    }

    @Override
    public AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_hangupParty __cb)
    {
        return begin_hangupParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
    }

    private AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("hangupParty");
        OutgoingAsync __result = new OutgoingAsync(this, "hangupParty", __cb);
        try
        {
            __result.__prepare("hangupParty", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // The IDs are written as a string sequence after ssid and billingCode. The server
            // reads them in that order.
            ralnolia.StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_hangupParty(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "hangupParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a single int with no out parameters.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean hangupParty_async(AMI_ConfControl_hangupParty __cb, String ssid, String billingCode, String[] partyIDs)
    {
        AsyncResult __r = null;
        try
        {
            // hangupParty has only the no-context _async form here. A context must go through
            // begin_hangupParty instead.
            __checkTwowayOnly("hangupParty");
            __r = begin_hangupParty(ssid, billingCode, partyIDs, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "hangupParty", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

}
