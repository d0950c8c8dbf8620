package ralnolia;

import Ice.AsyncResult;

import IceInternal.OutgoingAsync;

/**
 * Client proxy for ConfControl. Each operation shown has a blocking form that may resend, a
 * begin_/end_ pair, and a callback-style _async form. Every reply carries a single int.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase implements ConfControlPrx
{
    private Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check sits outside the try on purpose. Whatever it throws reaches the caller
        // directly instead of being stored in the result for the callback.
        __checkAsyncTwowayOnly("changePartyPhone");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyPhone", __cb);
        try
        {
            __result.__prepare("changePartyPhone", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments must go out in the exact order the server reads them: three strings, then
            // the phone struct. Reordering them corrupts the request without any local error.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            // newPhone is dereferenced here, so a null fails with NullPointerException. That is
            // not an Ice.LocalException, so it escapes this method instead of reaching the
            // callback.
            newPhone.__write(__os);
            // Closes the encapsulation that __prepare opened. Every write for this request must
            // come before this line.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result. The caller then
            // sees it from end_changePartyPhone or the callback, not as a throw from here.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public int end_changePartyPhone(Ice.AsyncResult __result)
    {
        // Rejects a result that came from a different proxy or operation, so pass only the value
        // returned by a begin_changePartyPhone call on this proxy.
        AsyncResult.__check(__result, this, "changePartyPhone");
        // False means the reply holds a user exception. None is expected here, so any that arrives
        // is rethrown as UnknownUserException carrying its type name.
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
        // The read must mirror the reply layout exactly: one int inside one encapsulation. Reading
        // more or fewer values breaks decoding.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
    
    /**
     * Callback-style call, with no context argument. It returns true only when the request was
     * sent before this call returned.
     */
    @Override
    public boolean changePartyPhone_async(
        AMI_ConfControl_changePartyPhone __cb, String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Checked inside the try so that a oneway or datagram proxy reports
            // TwowayOnlyException through __cb rather than by throwing.
            __checkTwowayOnly("changePartyPhone");
            // A null context with the flag false means the proxy's own default context applies.
            __r = begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result exists only to carry the exception to __cb. Nothing is sent for it.
            __r = new OutgoingAsync(this, "changePartyPhone", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyPhone_async(
        AMI_ConfControl_changePartyPhone __cb, String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyPhone");
            // Flag true: the given map is used in place of the proxy's default context.
            __r = begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyPhone", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public int changePartyRole(String ssid, String billingCode, String partyID, int role)
    {
        // Blocking call with the proxy's default context. It may send the request more than once.
        return changePartyRole(ssid, billingCode, partyID, role, null, false);
    }
    
    @Override
    public int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
    {
        return changePartyRole(ssid, billingCode, partyID, role, __ctx, true);
    }
    
    /**
     * Shared body of both blocking overloads. It returns the server's int or throws once the
     * handlers give up.
     */
    private int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map means "no context", which is different from "use the proxy
        // default". _emptyContext keeps those two cases apart.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning the reply or by one of the handlers throwing.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("changePartyRole");
                // Fetched inside the loop, so each attempt uses whatever delegate the proxy holds
                // at that moment.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.changePartyRole(ssid, billingCode, partyID, role, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This exception kind can mean the request already reached the server. The handler
                // rethrows unless a resend is allowed, and otherwise the loop tries again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // __cnt carries the attempt count from one pass to the next. The handler returns
                // the updated count, or throws once no more retries are allowed.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * The public begin_ overloads only choose the context and callback. Overloads that take a map
     * set the explicit flag; the others pass null and false.
     */
    @Override
    public Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role)
    {
        return begin_changePartyRole(ssid, billingCode, partyID, role, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
    {
        return begin_changePartyRole(ssid, billingCode, partyID, role, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, Ice.Callback __cb)
    {
        return begin_changePartyRole(ssid, billingCode, partyID, role, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePartyRole(ssid, billingCode, partyID, role, __ctx, true, __cb);
    }
    
    /**
     * The typed callback and the generic Ice.Callback both reach the same private method as a
     * CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, Callback_ConfControl_changePartyRole __cb)
    {
        return begin_changePartyRole(ssid, billingCode, partyID, role, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyRole __cb)
    {
        return begin_changePartyRole(ssid, billingCode, partyID, role, __ctx, true, __cb);
    }
    
    /**
     * Same send path as changePartyPhone. The only difference is the int role argument after the
     * three strings.
     */
    private Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePartyRole");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyRole", __cb);
        try
        {
            __result.__prepare("changePartyRole", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            // role goes out as a 32-bit int with no range check on this side.
            __os.writeInt(role);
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
     * Waits for the reply, then decodes its single int. A user exception in the reply surfaces as
     * UnknownUserException.
     */
    @Override
    public int end_changePartyRole(Ice.AsyncResult __result)
    {
        AsyncResult.__check(__result, this, "changePartyRole");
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
     * Same flow as changePartyPhone_async, with the proxy's default context.
     */
    @Override
    public boolean changePartyRole_async(
        AMI_ConfControl_changePartyRole __cb, String ssid, String billingCode, String partyID, int role)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyRole");
            __r = begin_changePartyRole(ssid, billingCode, partyID, role, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyRole", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyRole_async(
        AMI_ConfControl_changePartyRole __cb, String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyRole");
            __r = begin_changePartyRole(ssid, billingCode, partyID, role, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyRole", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public int changePartyUserDefined(String ssid, String billingCode, String partyID, String value)
    {
        // Blocking call using the proxy's default context.
        return changePartyUserDefined(ssid, billingCode, partyID, value, null, false);
    }
    
    @Override
    public int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return changePartyUserDefined(ssid, billingCode, partyID, value, __ctx, true);
    }
    
    /**
     * Retry loop as in changePartyRole. A null map passed explicitly becomes _emptyContext.
     */
    private int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changePartyUserDefined");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // Only the delegate method called here differs from the other blocking operations.
                return __del.changePartyUserDefined(ssid, billingCode, partyID, value, __ctx);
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
    public Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value)
    {
        return begin_changePartyUserDefined(ssid, billingCode, partyID, value, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return begin_changePartyUserDefined(ssid, billingCode, partyID, value, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, Ice.Callback __cb)
    {
        return begin_changePartyUserDefined(ssid, billingCode, partyID, value, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePartyUserDefined(ssid, billingCode, partyID, value, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, Callback_ConfControl_changePartyUserDefined __cb)
    {
        return begin_changePartyUserDefined(ssid, billingCode, partyID, value, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined __cb)
    {
        return begin_changePartyUserDefined(ssid, billingCode, partyID, value, __ctx, true, __cb);
    }
    
    private Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePartyUserDefined");
        // changePartyUserDefined, changePartyUserDefined2 and changePartyUserDefined3 have
        // identical argument layouts. The operation name string alone picks the server operation,
        // so it must match in the check, the result and __prepare.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyUserDefined", __cb);
        try
        {
            __result.__prepare("changePartyUserDefined", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            // value is the last of four strings. The server reads them in this same order.
            __os.writeString(value);
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // Send failures end up in the result. They are reported through
            // end_changePartyUserDefined or the callback.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    @Override
    public int end_changePartyUserDefined(Ice.AsyncResult __result)
    {
        // Accepts only a result from begin_changePartyUserDefined on this proxy.
        AsyncResult.__check(__result, this, "changePartyUserDefined");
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
     * Callback style with the proxy's default context. It returns true only if the request went
     * out before returning.
     */
    @Override
    public boolean changePartyUserDefined_async(
        AMI_ConfControl_changePartyUserDefined __cb, String ssid, String billingCode, String partyID, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            // Keeps TwowayOnlyException on the callback path instead of throwing it at the caller.
            __checkTwowayOnly("changePartyUserDefined");
            __r = begin_changePartyUserDefined(ssid, billingCode, partyID, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyUserDefined", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyUserDefined_async(
        AMI_ConfControl_changePartyUserDefined __cb, String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyUserDefined");
            __r = begin_changePartyUserDefined(ssid, billingCode, partyID, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyUserDefined", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined2(ssid, billingCode, partyID, value, null, false);
    }
    
    @Override
    public int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx, true);
    }
    
    /**
     * Same retry rules as the other blocking operations. A null map passed explicitly becomes
     * _emptyContext.
     */
    private int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changePartyUserDefined2");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx);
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
    public Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value)
    {
        return begin_changePartyUserDefined2(ssid, billingCode, partyID, value, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return begin_changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, Ice.Callback __cb)
    {
        return begin_changePartyUserDefined2(ssid, billingCode, partyID, value, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, Callback_ConfControl_changePartyUserDefined2 __cb)
    {
        return begin_changePartyUserDefined2(ssid, billingCode, partyID, value, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined2 __cb)
    {
        return begin_changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx, true, __cb);
    }
    
    /**
     * Wire layout is identical to changePartyUserDefined. Only the operation name differs.
     */
    private Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePartyUserDefined2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyUserDefined2", __cb);
        try
        {
            __result.__prepare("changePartyUserDefined2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(value);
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
    public int end_changePartyUserDefined2(Ice.AsyncResult __result)
    {
        // Accepts only a result from begin_changePartyUserDefined2 on this proxy. The reply is one
        // int, read as shown below.
        AsyncResult.__check(__result, this, "changePartyUserDefined2");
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
     * Callback style. A oneway proxy's TwowayOnlyException goes to __cb through a result that
     * sends nothing.
     */
    @Override
    public boolean changePartyUserDefined2_async(
        AMI_ConfControl_changePartyUserDefined2 __cb, String ssid, String billingCode, String partyID, String value)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyUserDefined2");
            __r = begin_changePartyUserDefined2(ssid, billingCode, partyID, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyUserDefined2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyUserDefined2_async(
        AMI_ConfControl_changePartyUserDefined2 __cb, String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyUserDefined2");
            __r = begin_changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyUserDefined2", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined3(ssid, billingCode, partyID, value, null, false);
    }
    
    @Override
    public int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true);
    }
    
    /**
     * Blocking form of changePartyUserDefined3. It follows the same retry and context rules as the
     * operations above.
     */
    private int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("changePartyUserDefined3");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                return __del.changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx);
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
    public Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value)
    {
        return begin_changePartyUserDefined3(ssid, billingCode, partyID, value, null, false, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return begin_changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true, null);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, Ice.Callback __cb)
    {
        return begin_changePartyUserDefined3(ssid, billingCode, partyID, value, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, Callback_ConfControl_changePartyUserDefined3 __cb)
    {
        return begin_changePartyUserDefined3(ssid, billingCode, partyID, value, null, false, __cb);
    }
    
    @Override
    public Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined3 __cb)
    {
        return begin_changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true, __cb);
    }
    
    /**
     * Sends changePartyUserDefined3 with four strings. Exceptions from the two-way check escape
     * directly, while local send failures are stored in the result.
     */
    private Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly("changePartyUserDefined3");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyUserDefined3", __cb);
        try
        {
            __result.__prepare("changePartyUserDefined3", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(value);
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
