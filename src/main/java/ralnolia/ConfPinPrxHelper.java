/*
 * Client-side proxy for the remote ConfPin object, offering three calls, addPin, deletePin and
 * deletePins, each returning an int from the server. Each synchronous call runs a retry loop over
 * a delegate fetched from the base class. Each begin_ call writes its arguments into an
 * OutgoingAsync, and the matching end_ call waits for the reply and reads it back. The *_async
 * entry points reuse the private begin_ overloads with their AMI callback. The static cast methods
 * and __read turn a plain Ice.ObjectPrx into this type by copying its state into a new helper.
 */
package ralnolia;

import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 * Client proxy for ::ralnolia::ConfPin. Each operation comes in synchronous, begin/end and
 * callback-style AMI forms, and every public overload only forwards to one private overload per
 * form.
 */
public final class ConfPinPrxHelper extends Ice.ObjectPrxHelperBase implements ConfPinPrx
{
    /**
     * Operation names sent with each request and used by every twoway check and async result
     * check; the server dispatches on these strings, so they must match its operation names.
     */
    private static final String __addPin_name = "addPin";
    private static final String __deletePin_name = "deletePin";
    private static final String __deletePins_name = "deletePins";

    /**
     * Passes null with the flag false, so no explicit per-call context is supplied; the reply's
     * detail text comes back through responseDetail.value.
     */
    @Override
    public int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail)
    {
        return addPin(ssid, billingCode, pinInfoList, responseDetail, null, false);
    }

    /**
     * The flag true marks the context as caller-supplied, even when the caller passes null.
     */
    @Override
    public int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
    {
        return addPin(ssid, billingCode, pinInfoList, responseDetail, __ctx, true);
    }

    /**
     * Synchronous core shared by both public addPin overloads; it blocks until the delegate
     * returns the server's int or an exception escapes the loop.
     */
    private int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, which keeps it apart from the
        // no-context call, where null is passed on unchanged with the flag false.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried through __handleException across passes of the loop; it starts at
        // zero for each call.
        int __cnt = 0;
        // Repeats until the delegate returns or a handler throws; each pass asks the base class
        // for the delegate again.
        while(true)
        {
            // Declared outside the try so both handlers know which delegate failed; it stays null
            // if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // addPin has a result and an out parameter, so a oneway or batch proxy is refused
                // here before any delegate is fetched.
                __checkTwowayOnly(__addPin_name);
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below both return
                // ConfPin delegates.
                _ConfPinDel __del = (_ConfPinDel)__delBase;
                return __del.addPin(ssid, billingCode, pinInfoList, responseDetail, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper takes no count, so a wrapped failure does not advance
                // __cnt; if it returns without throwing, the loop runs again.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned by the base class replaces __cnt for the next pass; if the
                // failure is not to be retried, the handler throws and the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Starts addPin without a context or callback; the returned result must be passed to
     * end_addPin to get the int and the detail text.
     */
    @Override
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList)
    {
        return begin_addPin(ssid, billingCode, pinInfoList, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx)
    {
        return begin_addPin(ssid, billingCode, pinInfoList, __ctx, true, null);
    }

    /**
     * Generic Ice.Callback overload; the callback is handed unchanged to the private method as its
     * CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.Callback __cb)
    {
        return begin_addPin(ssid, billingCode, pinInfoList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_addPin(ssid, billingCode, pinInfoList, __ctx, true, __cb);
    }

    /**
     * The typed Callback_ConfPin_addPin is passed as the CallbackBase, just like the generic
     * callback form.
     */
    @Override
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Callback_ConfPin_addPin __cb)
    {
        return begin_addPin(ssid, billingCode, pinInfoList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx, Callback_ConfPin_addPin __cb)
    {
        return begin_addPin(ssid, billingCode, pinInfoList, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for every begin_addPin overload and both addPin_async forms. Failures
     * while writing or sending are stored in the returned result rather than thrown, so the caller
     * sees them from end_addPin or through the callback.
     */
    private Ice.AsyncResult begin_addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // This check runs before the result object exists, so a refusal here is thrown straight to
        // the caller instead of being stored.
        __checkAsyncTwowayOnly(__addPin_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __addPin_name, __cb);
        try
        {
            // Opens the request in Normal mode with the raw context and flag; unlike the
            // synchronous path, no null-to-empty substitution happens here.
            __result.__prepare(__addPin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order and the server reads them in that order,
            // so reordering these lines breaks the call.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // The map array is written by StrMapListHelper; responseDetail is an out parameter and
            // is not sent.
            StrMapListHelper.write(__os, pinInfoList);
            // Closes the encapsulation opened in __prepare; it must follow the last argument and
            // precede __send.
            __os.endWriteEncaps();
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while preparing or sending is stored in the result, which is still
            // returned below.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a begin_addPin call: it blocks in __wait until the reply arrives, then fills
     * responseDetail and returns the int.
     */
    @Override
    public int end_addPin(Ice.StringHolder responseDetail, Ice.AsyncResult __iresult)
    {
        // Rejects a result that belongs to another proxy or another operation before waiting on
        // it.
        Ice.AsyncResult.__check(__iresult, this, __addPin_name);
        // A false result means the reply holds a user exception. Every such exception is caught
        // and rethrown as UnknownUserException with its Ice name, so none reaches the caller in
        // its own type.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // The out parameter comes before the return value in the reply, so the string must be read
        // before the int.
        responseDetail.value = __is.readString();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style entry point whose boolean reports whether the request was sent synchronously.
     * A twoway refusal is caught and routed into a fresh OutgoingAsync, so it reaches __cb like
     * any other failure.
     */
    @Override
    public boolean addPin_async(AMI_ConfPin_addPin __cb, String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addPin_name);
            // Reuses the private begin_addPin with no explicit context, handing the AMI callback
            // through as its CallbackBase.
            __r = begin_addPin(ssid, billingCode, pinInfoList, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
        // Builds a result only to carry the exception, since begin_addPin never got far enough to
        // create one.
        __r = new IceInternal.OutgoingAsync(this, __addPin_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above but with the flag true, so a null __ctx reaches __prepare as an
     * explicit context.
     */
    @Override
    public boolean addPin_async(AMI_ConfPin_addPin __cb, String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__addPin_name);
            __r = begin_addPin(ssid, billingCode, pinInfoList, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
        __r = new IceInternal.OutgoingAsync(this, __addPin_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Synchronous deletePin without a context; the int result is the only value returned.
     */
    @Override
    public int deletePin(String ssid, String billingCode, String pin)
    {
        return deletePin(ssid, billingCode, pin, null, false);
    }

    @Override
    public int deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx)
    {
        return deletePin(ssid, billingCode, pin, __ctx, true);
    }

    /**
     * Same retry loop as the addPin core, but with no out parameter, so the delegate's int is
     * returned directly.
     */
    private int deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same rule as addPin: an explicit null context becomes the empty context.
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
                __checkTwowayOnly(__deletePin_name);
                __delBase = __getDelegate(false);
                _ConfPinDel __del = (_ConfPinDel)__delBase;
                return __del.deletePin(ssid, billingCode, pin, __ctx);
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
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin)
    {
        return begin_deletePin(ssid, billingCode, pin, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx)
    {
        return begin_deletePin(ssid, billingCode, pin, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, Ice.Callback __cb)
    {
        return begin_deletePin(ssid, billingCode, pin, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePin(ssid, billingCode, pin, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, Callback_ConfPin_deletePin __cb)
    {
        return begin_deletePin(ssid, billingCode, pin, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx, Callback_ConfPin_deletePin __cb)
    {
        return begin_deletePin(ssid, billingCode, pin, __ctx, true, __cb);
    }

    /**
     * Writes ssid, billingCode and pin in that order; end_deletePin then reads back only the int
     * result.
     */
    private Ice.AsyncResult begin_deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deletePin_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deletePin_name, __cb);
        try
        {
            __result.__prepare(__deletePin_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(pin);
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
    public int end_deletePin(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __deletePin_name);
        // As in end_addPin, any user exception in the reply is rethrown as UnknownUserException.
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        // With no out parameters, the int is the only value in the reply encapsulation.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Same refusal routing as addPin_async: a TwowayOnlyException is delivered through __cb
     * instead of being thrown.
     */
    @Override
    public boolean deletePin_async(AMI_ConfPin_deletePin __cb, String ssid, String billingCode, String pin)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deletePin_name);
            __r = begin_deletePin(ssid, billingCode, pin, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
        __r = new IceInternal.OutgoingAsync(this, __deletePin_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean deletePin_async(AMI_ConfPin_deletePin __cb, String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deletePin_name);
            __r = begin_deletePin(ssid, billingCode, pin, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
        __r = new IceInternal.OutgoingAsync(this, __deletePin_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * deletePins takes no pin, only ssid and billingCode, and returns the server's int.
     */
    @Override
    public int deletePins(String ssid, String billingCode)
    {
        return deletePins(ssid, billingCode, null, false);
    }

    @Override
    public int deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return deletePins(ssid, billingCode, __ctx, true);
    }

    /**
     * Retry loop of the same form as deletePin's, dispatching to the delegate's deletePins.
     */
    private int deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly(__deletePins_name);
                __delBase = __getDelegate(false);
                _ConfPinDel __del = (_ConfPinDel)__delBase;
                return __del.deletePins(ssid, billingCode, __ctx);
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
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode)
    {
        return begin_deletePins(ssid, billingCode, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return begin_deletePins(ssid, billingCode, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, Ice.Callback __cb)
    {
        return begin_deletePins(ssid, billingCode, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_deletePins(ssid, billingCode, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, Callback_ConfPin_deletePins __cb)
    {
        return begin_deletePins(ssid, billingCode, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_ConfPin_deletePins __cb)
    {
        return begin_deletePins(ssid, billingCode, __ctx, true, __cb);
    }

    /**
     * Writes only ssid and then billingCode; the reply is read by end_deletePins.
     */
    private Ice.AsyncResult begin_deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        __checkAsyncTwowayOnly(__deletePins_name);
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __deletePins_name, __cb);
        try
        {
            __result.__prepare(__deletePins_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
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

    /**
     * Waits for the reply, wraps any user exception, then reads the single int.
     */
    @Override
    public int end_deletePins(Ice.AsyncResult __iresult)
    {
        Ice.AsyncResult.__check(__iresult, this, __deletePins_name);
        if(!__iresult.__wait())
        {
            try
            {
                __iresult.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __iresult.__is();
        __is.startReadEncaps();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form of deletePins, with the same twoway-refusal routing as the other *_async
     * methods.
     */
    @Override
    public boolean deletePins_async(AMI_ConfPin_deletePins __cb, String ssid, String billingCode)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deletePins_name);
            __r = begin_deletePins(ssid, billingCode, null, false, __cb);
        } catch(Ice.TwowayOnlyException ex) {
        __r = new IceInternal.OutgoingAsync(this, __deletePins_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean deletePins_async(AMI_ConfPin_deletePins __cb, String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly(__deletePins_name);
            __r = begin_deletePins(ssid, billingCode, __ctx, true, __cb);
        } catch(Ice.TwowayOnlyException ex) {
        __r = new IceInternal.OutgoingAsync(this, __deletePins_name, __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * A proxy that already implements ConfPinPrx is returned as is, with no remote call. Otherwise
     * the server is asked through ice_isA with the ConfPin id: a yes returns a new helper copied
     * from __obj, a no returns null. A null __obj gives null.
     */
    public static ConfPinPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ConfPinPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfPinPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId()))
                {
                    ConfPinPrxHelper __h = new ConfPinPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the overload above, except that the ice_isA request carries __ctx.
     */
    public static ConfPinPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ConfPinPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfPinPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ConfPinPrxHelper __h = new ConfPinPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it always makes the ice_isA call on the facet proxy, even when __obj is already
     * typed. It returns null both when the type does not match and when the server reports that
     * the facet does not exist.
     */
    public static ConfPinPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfPinPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId()))
                {
                    ConfPinPrxHelper __h = new ConfPinPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context on the ice_isA request; a swallowed FacetNotExistException again
     * leaves the result null.
     */
    public static ConfPinPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ConfPinPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ConfPinPrxHelper __h = new ConfPinPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Casts without any remote call: a typed proxy is returned as is, anything else is wrapped in
     * a new helper copied from it, and null stays null.
     */
    public static ConfPinPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ConfPinPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ConfPinPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ConfPinPrxHelper __h = new ConfPinPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of the unchecked cast; it always builds a new helper from the facet proxy and
     * never reuses __obj.
     */
    public static ConfPinPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ConfPinPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfPinPrxHelper __h = new ConfPinPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers for; index 1 is the ConfPin id used by ice_staticId and so by
     * every checked cast.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::ConfPin"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Together with __createDelegateD below, this supplies the delegates that __getDelegate hands
     * out; both are ConfPin delegates, which is what makes the casts in the synchronous cores
     * valid.
     */
    @Override
    protected _ObjectDelM __createDelegateM()
    {
        return new _ConfPinDelM();
    }

    @Override
    protected _ObjectDelD __createDelegateD()
    {
        return new _ConfPinDelD();
    }

    /**
     * A null v is passed to writeProxy as is; __read below maps a null proxy back to null.
     */
    public static void __write(IceInternal.BasicStream __os, ConfPinPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and, when it is non-null, wraps it in a new helper without any remote type
     * check, like uncheckedCast.
     */
    public static ConfPinPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfPinPrxHelper result = new ConfPinPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
