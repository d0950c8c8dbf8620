package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.UserException;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.OutgoingAsync;

/**
 * Client proxy for ::ralnolia::ConfControl. It offers blocking calls with retry, begin_/end_
 * asynchronous calls, legacy _async callbacks, and the cast and stream helpers for the proxy type.
 */
public final class ConfControlPrxHelper extends ObjectPrxHelperBase
                                        implements ConfControlPrx
{
    public int
    end_subConfActivate(AsyncResult __result)
    {
        // __check throws if the result came from another proxy or operation, so an end_ call
        // cannot read a reply meant for a different request.
        AsyncResult.__check(__result, this, "subConfActivate");
        // __wait returns false when the reply holds a user exception. Any user exception here
        // surfaces as UnknownUserException, keeping its type name and the original as cause.
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        // The reply for subConfActivate carries only the int return value inside one
        // encapsulation.
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String ssid, String billingCode, String bridgeName, int[] subConfNumberList)
    {
        // Legacy AMI entry point. A oneway proxy still reaches the callback, as an exception
        // delivered through a throwaway OutgoingAsync, rather than being thrown to the caller.
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("subConfActivate");
            // false means no explicit context, so the proxy's default context applies. The _ctx
            // overload passes true.
            __r = begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "subConfActivate", __cb);
            __r.__exceptionAsync(ex);
        }
        // True when the request was written before this call returned, false if it was queued.
        return __r.sentSynchronously();
    }

    public boolean
    subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("subConfActivate");
            __r = begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "subConfActivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Blocking call. activeConfsList.value is filled only when the call returns normally.
     */
    public int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList)
    {
        return subscribeConference(ssid, billingCode, flag, activeConfsList, null, false);
    }

    public int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx)
    {
        return subscribeConference(ssid, billingCode, flag, activeConfsList, __ctx, true);
    }

    private int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit but null context is replaced by an empty map, so the call sends no context
        // instead of falling back to the proxy's default one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry loop: __cnt counts attempts so far, and __handleException either returns the
        // updated count for another try or rethrows once the failure may not be retried. __delBase
        // stays null if __getDelegate itself failed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("subscribeConference");
                // The delegate is either collocated (D) or marshalling (M), built by
                // __createDelegateD or __createDelegateM below. That is why the cast to
                // _ConfControlDel holds.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.subscribeConference(ssid, billingCode, flag, activeConfsList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper marks a failure after which retrying may not be safe.
                // __handleExceptionWrapper rethrows the wrapped exception unless a retry is
                // allowed, in which case the loop runs again with a new delegate.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in whether a context map and which callback kind are given.
     * All of them funnel into the private begin_subscribeConference.
     */
    public AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag)
    {
        return begin_subscribeConference(ssid, billingCode, flag, null, false, null);
    }

    public AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx)
    {
        return begin_subscribeConference(ssid, billingCode, flag, __ctx, true, null);
    }

    public AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, Callback __cb)
    {
        return begin_subscribeConference(ssid, billingCode, flag, null, false, __cb);
    }

    public AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_subscribeConference(ssid, billingCode, flag, __ctx, true, __cb);
    }

    public AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, Callback_ConfControl_subscribeConference __cb)
    {
        return begin_subscribeConference(ssid, billingCode, flag, null, false, __cb);
    }

    public AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx, Callback_ConfControl_subscribeConference __cb)
    {
        return begin_subscribeConference(ssid, billingCode, flag, __ctx, true, __cb);
    }

    private AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs outside the try, so a oneway or datagram proxy throws straight to the
        // caller here rather than through the callback.
        __checkAsyncTwowayOnly("subscribeConference");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "subscribeConference", __cb);
        try
        {
            // __prepare opens the request encapsulation that endWriteEncaps closes. The order of
            // the writes in between must match how the server unmarshals subscribeConference.
            __result.__prepare("subscribeConference", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(flag);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures during marshalling or sending are stored in the result instead of
            // thrown. The callback or the matching end_ call reports them.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    public int
    end_subscribeConference(StrListHolder activeConfsList, AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "subscribeConference");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Out parameters come off the stream before the return value. Swapping these two reads
        // would misparse every reply.
        activeConfsList.value = StrListHelper.read(__is);
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String ssid, String billingCode, int flag)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("subscribeConference");
            __r = begin_subscribeConference(ssid, billingCode, flag, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "subscribeConference", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("subscribeConference");
            __r = begin_subscribeConference(ssid, billingCode, flag, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "subscribeConference", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage)
    {
        return transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null, false);
    }

    public int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx, true);
    }

    private int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("transferParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx);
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

    public AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage)
    {
        return begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null, false, null);
    }

    public AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx, true, null);
    }

    public AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, Callback __cb)
    {
        return begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null, false, __cb);
    }

    public AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx, true, __cb);
    }

    public AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, Callback_ConfControl_transferParty __cb)
    {
        return begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null, false, __cb);
    }

    public AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, Callback_ConfControl_transferParty __cb)
    {
        return begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx, true, __cb);
    }

    private AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("transferParty");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "transferParty", __cb);
        try
        {
            __result.__prepare("transferParty", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Wire order is ssid, billingCode, partyIDList, toSubConfNumber, playMessage. It must
            // stay in step with the server's read order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, partyIDList);
            __os.writeInt(toSubConfNumber);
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
    end_transferParty(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "transferParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    transferParty_async(AMI_ConfControl_transferParty __cb, String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("transferParty");
            __r = begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "transferParty", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    transferParty_async(AMI_ConfControl_transferParty __cb, String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("transferParty");
            __r = begin_transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "transferParty", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList)
    {
        return transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null, false);
    }

    public int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
    {
        return transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx, true);
    }

    private int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("transferParty1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx);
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

    public AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList)
    {
        return begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null, false, null);
    }

    public AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
    {
        return begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx, true, null);
    }

    public AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, Callback __cb)
    {
        return begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null, false, __cb);
    }

    public AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx, true, __cb);
    }

    public AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, Callback_ConfControl_transferParty1 __cb)
    {
        return begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null, false, __cb);
    }

    public AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Callback_ConfControl_transferParty1 __cb)
    {
        return begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx, true, __cb);
    }

    private AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("transferParty1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "transferParty1", __cb);
        try
        {
            __result.__prepare("transferParty1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Wire order is ssid, srcBillingCode, targetBillingCode, partyIDList, with no int or
            // bool fields after the list.
            __os.writeString(ssid);
            __os.writeString(srcBillingCode);
            __os.writeString(targetBillingCode);
            StrListHelper.write(__os, partyIDList);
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
    end_transferParty1(AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "transferParty1");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    transferParty1_async(AMI_ConfControl_transferParty1 __cb, String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("transferParty1");
            __r = begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "transferParty1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    transferParty1_async(AMI_ConfControl_transferParty1 __cb, String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("transferParty1");
            __r = begin_transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "transferParty1", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A proxy that already implements ConfControlPrx is returned without a remote call. Otherwise
     * ice_isA asks the server, and null is returned if the object is not a ConfControl. A null
     * input gives null.
     */
    public static ConfControlPrx
    checkedCast(ObjectPrx __obj)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfControlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ConfControlPrxHelper __h = new ConfControlPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ConfControlPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfControlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context travels only with the ice_isA request, not with the returned proxy.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ConfControlPrxHelper __h = new ConfControlPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ConfControlPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the server, because the facet changes the target
            // object. A missing facet gives null instead of an exception.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfControlPrxHelper __h = new ConfControlPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ConfControlPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfControlPrxHelper __h = new ConfControlPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote call is made and the type is never verified. A mismatch shows up only when an
     * operation is invoked.
     */
    public static ConfControlPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfControlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ConfControlPrxHelper __h = new ConfControlPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ConfControlPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            // A new helper is always made here, even when __obj is already typed, since the facet
            // proxy differs from __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfControlPrxHelper __h = new ConfControlPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Index 1 must stay this interface's type id, because ice_staticId reads it by position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::ConfControl"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Delegate used when the call must be marshalled to a remote or non-collocated servant.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ConfControlDelM();
    }

    /**
     * Delegate used for collocated calls that dispatch directly to a local servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ConfControlDelD();
    }

    public static void
    __write(BasicStream __os, ConfControlPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * The proxy read from the stream is wrapped without an ice_isA check, like uncheckedCast. A
     * null proxy on the wire yields null.
     */
    public static ConfControlPrx
    __read(BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfControlPrxHelper result = new ConfControlPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
