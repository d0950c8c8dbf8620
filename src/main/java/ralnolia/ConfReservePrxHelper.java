/*
 * Client-side proxy for the remote ConfReserve interface on the Ice runtime. Each of the seven
 * operations comes in three forms: a blocking call, a begin_/end_ pair, and a callback-style
 * _async form. Static casts and stream helpers create or transfer the proxy itself. Blocking calls
 * give their arguments to a delegate from the base class and loop until it returns or an exception
 * handler rethrows. Asynchronous calls write the arguments into an OutgoingAsync in a fixed order.
 * The matching end_ method must receive that same result object, and it reads the out parameter
 * before the int return value.
 */
package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.StringHolder;
import Ice.TwowayOnlyException;
import Ice.UnknownUserException;
import Ice.UserException;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Final, with no instance fields of its own. All connection settings live in ObjectPrxHelperBase,
 * which the casts and __read fill through __copyFrom.
 */
public final class ConfReservePrxHelper extends ObjectPrxHelperBase
        implements ConfReservePrx {
    /**
     * Overload without a context. It passes null with the flag false, so the call carries whatever
     * default context the proxy has.
     */
    @Override
    public int deleteConf(String ssid, String billingCode, String bridgeName,
        StringHolder responseDetail) {
        return deleteConf(ssid, billingCode, bridgeName, responseDetail, null,
            false);
    }

    /**
     * Explicit-context overload. The flag true marks the map as supplied by the caller even when
     * it is null, and the private method then substitutes _emptyContext.
     */
    @Override
    public int deleteConf(String ssid, String billingCode, String bridgeName,
        StringHolder responseDetail, Map<String, String> __ctx) {
        return deleteConf(ssid, billingCode, bridgeName, responseDetail, __ctx,
            true);
    }

    /**
     * Blocking core shared by both public overloads. Each pass fetches a delegate from the base
     * class and invokes deleteConf on it. The delegate fills responseDetail.value as an out
     * parameter and returns the int result. The loop has no break: it ends only by returning or by
     * an exception escaping one of the two handlers.
     */
    private int deleteConf(String ssid, String billingCode, String bridgeName,
        StringHolder responseDetail, Map<String, String> __ctx,
        boolean __explicitCtx) {
        // An explicit null becomes the shared empty map. A caller who passes null on purpose
        // therefore sends no entries, rather than falling back to the proxy's default context.
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        // Retry count passed through __handleException, which hands back the updated value
        // whenever it allows another pass.
        int __cnt = 0;

        while (true) {
            // Reset to null on every pass, so that if __getDelegate itself throws, the handlers
            // never see a delegate left over from an earlier attempt.
            _ObjectDel __delBase = null;

            try {
                // Runs inside the loop, before any delegate is fetched, so a oneway proxy fails at
                // once. This operation returns an int and an out string, which a oneway call
                // cannot deliver.
                __checkTwowayOnly("deleteConf");
                __delBase = __getDelegate(false);

                // This cast depends on __createDelegateM and __createDelegateD below, which build
                // the objects that __getDelegate returns.
                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                return __del.deleteConf(ssid, billingCode, bridgeName,
                    responseDetail, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                // Wrapped local failure: the handler either permits another pass or rethrows. The
                // retry count is not touched on this path.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Any other local failure goes through the counted handler. Its return value
                // replaces __cnt and the loop tries again; a refusal leaves the loop as the
                // exception the handler throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * First of six begin_deleteConf overloads. Together they cover every pairing of context (none
     * or explicit) with callback (none, generic Callback, or typed
     * Callback_ConfReserve_deleteConf). Each forwards to the private overload with the matching
     * __explicitCtx flag.
     */
    @Override
    public AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName) {
        return begin_deleteConf(ssid, billingCode, bridgeName, null, false,
            null);
    }

    @Override
    public AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> __ctx) {
        return begin_deleteConf(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName, Callback __cb) {
        return begin_deleteConf(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> __ctx, Callback __cb) {
        return begin_deleteConf(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * Typed-callback variant. The private method takes a CallbackBase, so typed and generic
     * callbacks follow the same path.
     */
    @Override
    public AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName, Callback_ConfReserve_deleteConf __cb) {
        return begin_deleteConf(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> __ctx,
        Callback_ConfReserve_deleteConf __cb) {
        return begin_deleteConf(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * Shared asynchronous core. The order is fixed: twoway check, creating the result object,
     * __prepare (which opens the encapsulation), argument writes, endWriteEncaps, then __send. A
     * LocalException in any step after the check is stored on the result rather than thrown. The
     * caller then sees it from end_deleteConf or through the callback.
     */
    private AsyncResult begin_deleteConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> __ctx, boolean __explicitCtx,
        IceInternal.CallbackBase __cb) {
        // This check sits outside the try. A oneway proxy therefore makes begin_deleteConf throw
        // directly instead of returning a failed result.
        __checkAsyncTwowayOnly("deleteConf");

        // Created before the try, so a failure in __prepare, in a write, or in __send still has a
        // result object to record it on and return.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __deleteConf_name, __cb);

        try {
            __result.__prepare(__deleteConf_name, OperationMode.Normal, __ctx,
                __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            // This is the order on the wire: ssid, billingCode, bridgeName. The server reads them
            // positionally, so swapping two of these lines would still compile but would send the
            // values in the wrong slots.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // Closes the encapsulation that __prepare opened. It must come after the last argument
            // write and before __send.
            __os.endWriteEncaps();
            // Every send site in this helper passes true here. The result records whether the
            // request went out synchronously, and the _async forms report that flag.
            __result.__send(true);
        } catch (LocalException __ex) {
            // The failure is kept for end_deleteConf or the callback, and the same result object
            // is still returned below.
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes a begin_deleteConf call and blocks until the reply is available. __check rejects a
     * result that did not come from this proxy's deleteConf. On success it fills responseDetail
     * and returns the int result.
     */
    @Override
    public int end_deleteConf(StringHolder responseDetail, AsyncResult __result) {
        AsyncResult.__check(__result, this, __deleteConf_name);

        // __wait returns false when the reply carries a user exception. The catch below rethrows
        // any UserException as UnknownUserException, keeping its Ice name and the original as the
        // cause.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        // Reads mirror the server's writes inside one encapsulation: first the out string, then
        // the int return value. Reading the int first would misparse the reply.
        __is.startReadEncaps();
        // responseDetail must be non-null, because its value field is assigned directly; any
        // earlier content is overwritten.
        responseDetail.value = __is.readString();

        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style form. A oneway proxy does not throw here: the failure is delivered to __cb
     * instead. The returned boolean is sentSynchronously(), true when the request was already sent
     * before this method returned.
     */
    @Override
    public boolean deleteConf_async(AMI_ConfReserve_deleteConf __cb,
        String ssid, String billingCode, String bridgeName) {
        AsyncResult __r = null;

        try {
            // Checked before begin_deleteConf runs its own async check, so that the exception
            // raised is the TwowayOnlyException caught below.
            __checkTwowayOnly("deleteConf");
            __r = begin_deleteConf(ssid, billingCode, bridgeName, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            // A fresh result that was never sent carries the failure to __cb. Its
            // sentSynchronously() is what this method returns.
            __r = new IceInternal.OutgoingAsync(this, __deleteConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Same as the overload above, except the caller's context is marked explicit, so a null map is
     * sent as empty.
     */
    @Override
    public boolean deleteConf_async(AMI_ConfReserve_deleteConf __cb,
        String ssid, String billingCode, String bridgeName,
        Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("deleteConf");
            __r = begin_deleteConf(ssid, billingCode, bridgeName, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __deleteConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Same three key strings and the same reply shape (string detail plus int result) as
     * deleteConf, but sent under the operation name deleteConfPermanently.
     */
    @Override
    public int deleteConfPermanently(String ssid, String billingCode,
        String bridgeName, StringHolder responseDetail) {
        return deleteConfPermanently(ssid, billingCode, bridgeName,
            responseDetail, null, false);
    }

    @Override
    public int deleteConfPermanently(String ssid, String billingCode,
        String bridgeName, StringHolder responseDetail,
        Map<String, String> __ctx) {
        return deleteConfPermanently(ssid, billingCode, bridgeName,
            responseDetail, __ctx, true);
    }

    /**
     * Blocking core for deleteConfPermanently. The retry loop matches deleteConf: only a return or
     * an exception thrown by a handler leaves it.
     */
    private int deleteConfPermanently(String ssid, String billingCode,
        String bridgeName, StringHolder responseDetail,
        Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        // Starts at zero on every call, so retries are counted per invocation, never across calls.
        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("deleteConfPermanently");
                // Fetched anew on each pass. After a failure the base class may have dropped its
                // old delegate, so the retry can run over a new connection.
                __delBase = __getDelegate(false);

                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                return __del.deleteConfPermanently(ssid, billingCode, bridgeName,
                    responseDetail, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Assigning the handler's result back to __cnt is what carries the count from pass
                // to pass. Without the assignment the count would stay at zero for every attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Entry points for the asynchronous form. The four overloads without an explicit context pass
     * false, and the two with one pass true.
     */
    @Override
    public AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName) {
        return begin_deleteConfPermanently(ssid, billingCode, bridgeName, null,
            false, null);
    }

    @Override
    public AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName, Map<String, String> __ctx) {
        return begin_deleteConfPermanently(ssid, billingCode, bridgeName, __ctx,
            true, null);
    }

    @Override
    public AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName, Callback __cb) {
        return begin_deleteConfPermanently(ssid, billingCode, bridgeName, null,
            false, __cb);
    }

    @Override
    public AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName, Map<String, String> __ctx,
        Callback __cb) {
        return begin_deleteConfPermanently(ssid, billingCode, bridgeName, __ctx,
            true, __cb);
    }

    @Override
    public AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName,
        Callback_ConfReserve_deleteConfPermanently __cb) {
        return begin_deleteConfPermanently(ssid, billingCode, bridgeName, null,
            false, __cb);
    }

    @Override
    public AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName, Map<String, String> __ctx,
        Callback_ConfReserve_deleteConfPermanently __cb) {
        return begin_deleteConfPermanently(ssid, billingCode, bridgeName, __ctx,
            true, __cb);
    }

    /**
     * Asynchronous core for deleteConfPermanently. It writes ssid, billingCode and bridgeName in
     * that order, then sends. Any LocalException after the twoway check is recorded on the
     * returned result.
     */
    private AsyncResult begin_deleteConfPermanently(String ssid,
        String billingCode, String bridgeName, Map<String, String> __ctx,
        boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("deleteConfPermanently");

        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __deleteConfPermanently_name, __cb);

        try {
            // OperationMode.Normal is passed, the same mode every request in this helper uses.
            __result.__prepare(__deleteConfPermanently_name, OperationMode.Normal,
                __ctx, __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            // After this returns, the request may already be on the wire or still queued.
            // end_deleteConfPermanently waits for either case.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * __check compares against __deleteConfPermanently_name. A result from begin_deleteConf passed
     * here is rejected rather than misread.
     */
    @Override
    public int end_deleteConfPermanently(StringHolder responseDetail,
        AsyncResult __result) {
        AsyncResult.__check(__result, this, __deleteConfPermanently_name);

        // A false __wait means the reply holds a user exception. It surfaces as
        // UnknownUserException, and nothing is read from the stream.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        // Out string first, then the int return value, matching the order the other string-detail
        // operations use.
        __is.startReadEncaps();
        responseDetail.value = __is.readString();

        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style deleteConfPermanently. The result is a boolean from sentSynchronously(), and
     * any failure, including a oneway proxy, reaches the callback rather than the caller.
     */
    @Override
    public boolean deleteConfPermanently_async(
        AMI_ConfReserve_deleteConfPermanently __cb, String ssid,
        String billingCode, String bridgeName) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("deleteConfPermanently");
            __r = begin_deleteConfPermanently(ssid, billingCode, bridgeName, null,
                    false, __cb);
        } catch (TwowayOnlyException ex) {
            // The failed result is built with this operation's name constant, so the callback sees
            // the failure attributed to deleteConfPermanently.
            __r = new IceInternal.OutgoingAsync(this, __deleteConfPermanently_name,
                    __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Context-bearing variant of the callback form; the flag true makes an explicit null context
     * go out empty.
     */
    @Override
    public boolean deleteConfPermanently_async(
        AMI_ConfReserve_deleteConfPermanently __cb, String ssid,
        String billingCode, String bridgeName, Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("deleteConfPermanently");
            __r = begin_deleteConfPermanently(ssid, billingCode, bridgeName, __ctx,
                    true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __deleteConfPermanently_name,
                    __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Takes only ssid and billingCode and returns its data through a StrMapHolder instead of a
     * string.
     */
    @Override
    public int getConfInfo(String ssid, String billingCode,
        StrMapHolder confInfoMap) {
        return getConfInfo(ssid, billingCode, confInfoMap, null, false);
    }

    @Override
    public int getConfInfo(String ssid, String billingCode,
        StrMapHolder confInfoMap, Map<String, String> __ctx) {
        return getConfInfo(ssid, billingCode, confInfoMap, __ctx, true);
    }

    /**
     * Blocking core for getConfInfo. The delegate fills confInfoMap.value and returns the int
     * result, using the same retry loop as the other operations.
     */
    private int getConfInfo(String ssid, String billingCode,
        StrMapHolder confInfoMap, Map<String, String> __ctx,
        boolean __explicitCtx) {
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                // Each operation passes its own name to the twoway check, so the error names the
                // operation that was refused.
                __checkTwowayOnly("getConfInfo");
                __delBase = __getDelegate(false);

                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                // confInfoMap is an out parameter only. Whatever it held before is not sent, and
                // the delegate replaces its value.
                return __del.getConfInfo(ssid, billingCode, confInfoMap, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads pairing context (none or explicit) with callback (none, generic, or typed
     * Callback_ConfReserve_getConfInfo); each forwards with the matching flag.
     */
    @Override
    public AsyncResult begin_getConfInfo(String ssid, String billingCode) {
        return begin_getConfInfo(ssid, billingCode, null, false, null);
    }

    @Override
    public AsyncResult begin_getConfInfo(String ssid, String billingCode,
        Map<String, String> __ctx) {
        return begin_getConfInfo(ssid, billingCode, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getConfInfo(String ssid, String billingCode,
        Callback __cb) {
        return begin_getConfInfo(ssid, billingCode, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getConfInfo(String ssid, String billingCode,
        Map<String, String> __ctx, Callback __cb) {
        return begin_getConfInfo(ssid, billingCode, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getConfInfo(String ssid, String billingCode,
        Callback_ConfReserve_getConfInfo __cb) {
        return begin_getConfInfo(ssid, billingCode, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getConfInfo(String ssid, String billingCode,
        Map<String, String> __ctx, Callback_ConfReserve_getConfInfo __cb) {
        return begin_getConfInfo(ssid, billingCode, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for getConfInfo. Only the two strings are written, because the
     * StrMapHolder is an out-only parameter with nothing to encode in the request.
     */
    private AsyncResult begin_getConfInfo(String ssid, String billingCode,
        Map<String, String> __ctx, boolean __explicitCtx,
        IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getConfInfo");

        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __getConfInfo_name, __cb);

        try {
            __result.__prepare(__getConfInfo_name, OperationMode.Normal, __ctx,
                __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            // ssid before billingCode. The server decodes them by position, not by name.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes a begin_getConfInfo call. It decodes the map with StrMapHelper.read before reading
     * the int result.
     */
    @Override
    public int end_getConfInfo(StrMapHolder confInfoMap, AsyncResult __result) {
        AsyncResult.__check(__result, this, __getConfInfo_name);

        // A false __wait means the reply holds a user exception, so nothing is decoded and the
        // call throws instead.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // confInfoMap.value is replaced by a freshly decoded map. The holder itself must be
        // non-null.
        confInfoMap.value = StrMapHelper.read(__is);

        int __ret;
        // The int result follows the map in the reply, so it can only be read once the map has
        // been fully consumed.
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style getConfInfo. Any failure, including a oneway proxy, goes to __cb, and the
     * return value only says whether the request was sent synchronously.
     */
    @Override
    public boolean getConfInfo_async(AMI_ConfReserve_getConfInfo __cb,
        String ssid, String billingCode) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("getConfInfo");
            __r = begin_getConfInfo(ssid, billingCode, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __getConfInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Same with an explicit context, so a null map is sent as empty.
     */
    @Override
    public boolean getConfInfo_async(AMI_ConfReserve_getConfInfo __cb,
        String ssid, String billingCode, Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("getConfInfo");
            __r = begin_getConfInfo(ssid, billingCode, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __getConfInfo_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Looks up by passcode plus an int role instead of billingCode. The result comes back as a map
     * holder and an int.
     */
    @Override
    public int getConfInfoByPasscode(String ssid, String passcode, int role,
        StrMapHolder confInfoMap) {
        return getConfInfoByPasscode(ssid, passcode, role, confInfoMap, null, false);
    }

    @Override
    public int getConfInfoByPasscode(String ssid, String passcode, int role,
        StrMapHolder confInfoMap, Map<String, String> __ctx) {
        return getConfInfoByPasscode(ssid, passcode, role, confInfoMap, __ctx,
            true);
    }

    /**
     * Blocking core for getConfInfoByPasscode. It applies no range check to role, which goes to
     * the delegate as given.
     */
    private int getConfInfoByPasscode(String ssid, String passcode, int role,
        StrMapHolder confInfoMap, Map<String, String> __ctx,
        boolean __explicitCtx) {
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("getConfInfoByPasscode");
                __delBase = __getDelegate(false);

                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                // The delegate fills confInfoMap.value and returns the int result. If it throws,
                // the handlers below decide whether to retry.
                return __del.getConfInfoByPasscode(ssid, passcode, role,
                    confInfoMap, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Overloads for the asynchronous form, each fixing the context flag and forwarding to the
     * private method.
     */
    @Override
    public AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role) {
        return begin_getConfInfoByPasscode(ssid, passcode, role, null, false, null);
    }

    @Override
    public AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role, Map<String, String> __ctx) {
        return begin_getConfInfoByPasscode(ssid, passcode, role, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role, Callback __cb) {
        return begin_getConfInfoByPasscode(ssid, passcode, role, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role, Map<String, String> __ctx, Callback __cb) {
        return begin_getConfInfoByPasscode(ssid, passcode, role, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role, Callback_ConfReserve_getConfInfoByPasscode __cb) {
        return begin_getConfInfoByPasscode(ssid, passcode, role, null, false, __cb);
    }

    @Override
    public AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role, Map<String, String> __ctx,
        Callback_ConfReserve_getConfInfoByPasscode __cb) {
        return begin_getConfInfoByPasscode(ssid, passcode, role, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for getConfInfoByPasscode. It writes two strings followed by an int, then
     * closes the encapsulation and sends.
     */
    private AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode,
        int role, Map<String, String> __ctx, boolean __explicitCtx,
        IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("getConfInfoByPasscode");

        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __getConfInfoByPasscode_name, __cb);

        try {
            __result.__prepare(__getConfInfoByPasscode_name, OperationMode.Normal,
                __ctx, __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            __os.writeString(ssid);
            __os.writeString(passcode);
            // role is written as a four-byte int exactly as passed; for example, role 2 goes out
            // as the int 2, and negative values are not rejected here.
            __os.writeInt(role);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes begin_getConfInfoByPasscode. Its reply layout matches getConfInfo: the map first,
     * then the int result.
     */
    @Override
    public int end_getConfInfoByPasscode(StrMapHolder confInfoMap,
        AsyncResult __result) {
        AsyncResult.__check(__result, this, __getConfInfoByPasscode_name);

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Decoding the map consumes it whole, which leaves the stream positioned at the int
        // result.
        confInfoMap.value = StrMapHelper.read(__is);

        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style getConfInfoByPasscode. A oneway proxy is reported to the callback instead of
     * being thrown.
     */
    @Override
    public boolean getConfInfoByPasscode_async(
        AMI_ConfReserve_getConfInfoByPasscode __cb, String ssid, String passcode,
        int role) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("getConfInfoByPasscode");
            __r = begin_getConfInfoByPasscode(ssid, passcode, role, null, false,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __getConfInfoByPasscode_name,
                    __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback variant; the flag true makes a null context go out empty.
     */
    @Override
    public boolean getConfInfoByPasscode_async(
        AMI_ConfReserve_getConfInfoByPasscode __cb, String ssid, String passcode,
        int role, Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("getConfInfoByPasscode");
            __r = begin_getConfInfoByPasscode(ssid, passcode, role, __ctx, true,
                    __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __getConfInfoByPasscode_name,
                    __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Takes the request data as a string map instead of a billing code and bridge name. The reply
     * is responseDetail plus an int.
     */
    @Override
    public int reserveConf(String ssid, Map<String, String> msgMap,
        StringHolder responseDetail) {
        return reserveConf(ssid, msgMap, responseDetail, null, false);
    }

    @Override
    public int reserveConf(String ssid, Map<String, String> msgMap,
        StringHolder responseDetail, Map<String, String> __ctx) {
        return reserveConf(ssid, msgMap, responseDetail, __ctx, true);
    }

    /**
     * Blocking core for reserveConf. msgMap is passed to the delegate as is; responseDetail
     * receives the out string.
     */
    private int reserveConf(String ssid, Map<String, String> msgMap,
        StringHolder responseDetail, Map<String, String> __ctx,
        boolean __explicitCtx) {
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("reserveConf");
                __delBase = __getDelegate(false);

                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                // The only statement that exits the loop normally. Every other path either retries
                // or throws from a handler.
                return __del.reserveConf(ssid, msgMap, responseDetail, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous entry points for reserveConf. Without an explicit context the flag is false and
     * the proxy's default context applies.
     */
    @Override
    public AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap) {
        return begin_reserveConf(ssid, msgMap, null, false, null);
    }

    @Override
    public AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap, Map<String, String> __ctx) {
        return begin_reserveConf(ssid, msgMap, __ctx, true, null);
    }

    @Override
    public AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap, Callback __cb) {
        return begin_reserveConf(ssid, msgMap, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap, Map<String, String> __ctx, Callback __cb) {
        return begin_reserveConf(ssid, msgMap, __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap, Callback_ConfReserve_reserveConf __cb) {
        return begin_reserveConf(ssid, msgMap, null, false, __cb);
    }

    @Override
    public AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap, Map<String, String> __ctx,
        Callback_ConfReserve_reserveConf __cb) {
        return begin_reserveConf(ssid, msgMap, __ctx, true, __cb);
    }

    /**
     * Asynchronous core for reserveConf. It writes ssid, then msgMap through StrMapHelper.write,
     * then closes and sends.
     */
    private AsyncResult begin_reserveConf(String ssid,
        Map<String, String> msgMap, Map<String, String> __ctx,
        boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("reserveConf");

        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __reserveConf_name, __cb);

        try {
            __result.__prepare(__reserveConf_name, OperationMode.Normal, __ctx,
                __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            __os.writeString(ssid);
            // StrMapHelper determines how a null or empty map is encoded; this method does not
            // check msgMap first.
            StrMapHelper.write(__os, msgMap);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes begin_reserveConf: it fills responseDetail from the string in the reply, then
     * returns the int that follows.
     */
    @Override
    public int end_reserveConf(StringHolder responseDetail, AsyncResult __result) {
        AsyncResult.__check(__result, this, __reserveConf_name);

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // Out string first, then the int return value, the same layout as the delete operations.
        responseDetail.value = __is.readString();

        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style reserveConf. It returns whether the request was sent synchronously; a
     * oneway-proxy failure goes to the callback instead.
     */
    @Override
    public boolean reserveConf_async(AMI_ConfReserve_reserveConf __cb,
        String ssid, Map<String, String> msgMap) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("reserveConf");
            __r = begin_reserveConf(ssid, msgMap, null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __reserveConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * The same with an explicit context, marked by the flag true.
     */
    @Override
    public boolean reserveConf_async(AMI_ConfReserve_reserveConf __cb,
        String ssid, Map<String, String> msgMap, Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("reserveConf");
            __r = begin_reserveConf(ssid, msgMap, __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __reserveConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Combines the three-string key form with a msgMap. Here the second string is named
     * accountBillingCode.
     */
    @Override
    public int scheduleConf(String ssid, String accountBillingCode,
        String bridgeName, Map<String, String> msgMap,
        StringHolder responseDetail) {
        return scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            responseDetail, null, false);
    }

    @Override
    public int scheduleConf(String ssid, String accountBillingCode,
        String bridgeName, Map<String, String> msgMap,
        StringHolder responseDetail, Map<String, String> __ctx) {
        return scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            responseDetail, __ctx, true);
    }

    /**
     * Blocking core for scheduleConf, with the same retry loop and out-parameter handling as
     * updateConf.
     */
    private int scheduleConf(String ssid, String accountBillingCode,
        String bridgeName, Map<String, String> msgMap,
        StringHolder responseDetail, Map<String, String> __ctx,
        boolean __explicitCtx) {
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("scheduleConf");
                __delBase = __getDelegate(false);

                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                // All four inputs and the out holder go to the delegate in declaration order.
                return __del.scheduleConf(ssid, accountBillingCode, bridgeName,
                    msgMap, responseDetail, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous entry points for scheduleConf, pairing each context choice with each callback
     * choice.
     */
    @Override
    public AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap) {
        return begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            null, false, null);
    }

    @Override
    public AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Map<String, String> __ctx) {
        return begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            __ctx, true, null);
    }

    @Override
    public AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Callback __cb) {
        return begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            null, false, __cb);
    }

    @Override
    public AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Map<String, String> __ctx, Callback __cb) {
        return begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            __ctx, true, __cb);
    }

    @Override
    public AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Callback_ConfReserve_scheduleConf __cb) {
        return begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            null, false, __cb);
    }

    @Override
    public AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Map<String, String> __ctx,
        Callback_ConfReserve_scheduleConf __cb) {
        return begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
            __ctx, true, __cb);
    }

    /**
     * Asynchronous core for scheduleConf. It writes three strings and then the map; the map must
     * stay last to keep the positional order the server decodes.
     */
    private AsyncResult begin_scheduleConf(String ssid,
        String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Map<String, String> __ctx,
        boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("scheduleConf");

        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __scheduleConf_name, __cb);

        try {
            __result.__prepare(__scheduleConf_name, OperationMode.Normal, __ctx,
                __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            __os.writeString(ssid);
            __os.writeString(accountBillingCode);
            __os.writeString(bridgeName);
            // The map follows bridgeName. Moving this write earlier would shift every later field
            // in the request.
            StrMapHelper.write(__os, msgMap);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes begin_scheduleConf. __check guards against a result from another operation, and
     * the string detail is read before the int.
     */
    @Override
    public int end_scheduleConf(StringHolder responseDetail,
        AsyncResult __result) {
        AsyncResult.__check(__result, this, __scheduleConf_name);

        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // responseDetail must be non-null, since the decoded string is assigned straight into its
        // value field.
        responseDetail.value = __is.readString();

        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style scheduleConf. A oneway proxy produces a failed, never-sent result handed to
     * __cb.
     */
    @Override
    public boolean scheduleConf_async(AMI_ConfReserve_scheduleConf __cb,
        String ssid, String accountBillingCode, String bridgeName,
        Map<String, String> msgMap) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("scheduleConf");
            __r = begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
                    null, false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __scheduleConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Explicit-context callback variant of scheduleConf.
     */
    @Override
    public boolean scheduleConf_async(AMI_ConfReserve_scheduleConf __cb,
        String ssid, String accountBillingCode, String bridgeName,
        Map<String, String> msgMap, Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("scheduleConf");
            __r = begin_scheduleConf(ssid, accountBillingCode, bridgeName, msgMap,
                    __ctx, true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __scheduleConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Same argument layout as scheduleConf (three strings then msgMap) and the same reply layout,
     * sent under the name updateConf.
     */
    @Override
    public int updateConf(String ssid, String billingCode, String bridgeName,
        Map<String, String> msgMap, StringHolder responseDetail) {
        return updateConf(ssid, billingCode, bridgeName, msgMap, responseDetail,
            null, false);
    }

    @Override
    public int updateConf(String ssid, String billingCode, String bridgeName,
        Map<String, String> msgMap, StringHolder responseDetail,
        Map<String, String> __ctx) {
        return updateConf(ssid, billingCode, bridgeName, msgMap, responseDetail,
            __ctx, true);
    }

    /**
     * Blocking core for updateConf. An explicit null context is replaced first, then the delegate
     * is invoked in the retry loop.
     */
    private int updateConf(String ssid, String billingCode, String bridgeName,
        Map<String, String> msgMap, StringHolder responseDetail,
        Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && (__ctx == null)) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;

        while (true) {
            _ObjectDel __delBase = null;

            try {
                __checkTwowayOnly("updateConf");
                __delBase = __getDelegate(false);

                _ConfReserveDel __del = (_ConfReserveDel) __delBase;

                // On success the int goes straight back to the caller and responseDetail holds the
                // server's detail string.
                return __del.updateConf(ssid, billingCode, bridgeName, msgMap,
                    responseDetail, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous overloads for updateConf. The private method below does the actual writing and
     * sending.
     */
    @Override
    public AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap) {
        return begin_updateConf(ssid, billingCode, bridgeName, msgMap, null,
            false, null);
    }

    @Override
    public AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap, Map<String, String> __ctx) {
        return begin_updateConf(ssid, billingCode, bridgeName, msgMap, __ctx,
            true, null);
    }

    @Override
    public AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap, Callback __cb) {
        return begin_updateConf(ssid, billingCode, bridgeName, msgMap, null,
            false, __cb);
    }

    @Override
    public AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap, Map<String, String> __ctx,
        Callback __cb) {
        return begin_updateConf(ssid, billingCode, bridgeName, msgMap, __ctx,
            true, __cb);
    }

    @Override
    public AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap,
        Callback_ConfReserve_updateConf __cb) {
        return begin_updateConf(ssid, billingCode, bridgeName, msgMap, null,
            false, __cb);
    }

    @Override
    public AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap, Map<String, String> __ctx,
        Callback_ConfReserve_updateConf __cb) {
        return begin_updateConf(ssid, billingCode, bridgeName, msgMap, __ctx,
            true, __cb);
    }

    /**
     * Asynchronous core for updateConf. It writes billingCode, bridgeName and msgMap after ssid,
     * in that order.
     */
    private AsyncResult begin_updateConf(String ssid, String billingCode,
        String bridgeName, Map<String, String> msgMap, Map<String, String> __ctx,
        boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("updateConf");

        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this,
                __updateConf_name, __cb);

        try {
            __result.__prepare(__updateConf_name, OperationMode.Normal, __ctx,
                __explicitCtx);

            IceInternal.BasicStream __os = __result.__os();

            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            StrMapHelper.write(__os, msgMap);
            __os.endWriteEncaps();
            // The send happens only after the encapsulation is closed. If it fails, the exception
            // is stored on __result by the catch below.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }

        return __result;
    }

    /**
     * Completes begin_updateConf. It decodes responseDetail and then the int result from a single
     * encapsulation.
     */
    @Override
    public int end_updateConf(StringHolder responseDetail, AsyncResult __result) {
        AsyncResult.__check(__result, this, __updateConf_name);

        // A user exception in the reply is never decoded into a specific type; it is rethrown as
        // UnknownUserException.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }

        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        responseDetail.value = __is.readString();

        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();

        return __ret;
    }

    /**
     * Callback-style updateConf. A oneway-proxy failure goes to __cb, and the return value reports
     * whether the send completed synchronously.
     */
    @Override
    public boolean updateConf_async(AMI_ConfReserve_updateConf __cb,
        String ssid, String billingCode, String bridgeName,
        Map<String, String> msgMap) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("updateConf");
            __r = begin_updateConf(ssid, billingCode, bridgeName, msgMap, null,
                    false, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __updateConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * The same with an explicit context.
     */
    @Override
    public boolean updateConf_async(AMI_ConfReserve_updateConf __cb,
        String ssid, String billingCode, String bridgeName,
        Map<String, String> msgMap, Map<String, String> __ctx) {
        AsyncResult __r = null;

        try {
            __checkTwowayOnly("updateConf");
            __r = begin_updateConf(ssid, billingCode, bridgeName, msgMap, __ctx,
                    true, __cb);
        } catch (TwowayOnlyException ex) {
            __r = new IceInternal.OutgoingAsync(this, __updateConf_name, __cb);
            __r.__exceptionAsync(ex);
        }

        return __r.sentSynchronously();
    }

    /**
     * Narrows a generic proxy to ConfReservePrx. A proxy that already implements the interface is
     * returned as is, with no remote call. Otherwise ice_isA asks the target object over the
     * network whether it supports the ConfReserve type id. If it does, the base proxy's settings
     * are copied into a new helper; if not, the result is null. A null input returns null.
     */
    public static ConfReservePrx checkedCast(ObjectPrx __obj) {
        ConfReservePrx __d = null;

        if (__obj != null) {
            try {
                // The cast succeeds for any ConfReservePrxHelper instance, so narrowing an
                // already-narrowed proxy makes no remote call.
                __d = (ConfReservePrx) __obj;
            } catch (ClassCastException ex) {
                // Remote type check. Any LocalException it raises, for example when the object is
                // unreachable, is not caught here and reaches the caller.
                if (__obj.ice_isA(ice_staticId())) {
                    ConfReservePrxHelper __h = new ConfReservePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except the caller's context is sent with the
     * ice_isA request.
     */
    public static ConfReservePrx checkedCast(ObjectPrx __obj,
        Map<String, String> __ctx) {
        ConfReservePrx __d = null;

        if (__obj != null) {
            try {
                __d = (ConfReservePrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA(ice_staticId(), __ctx)) {
                    ConfReservePrxHelper __h = new ConfReservePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }

        return __d;
    }

    /**
     * The facet form always makes the ice_isA call, even if __obj is already a ConfReservePrx,
     * because the check must run against the proxy for the named facet. A missing facet yields
     * null through the empty catch; other failures still propagate.
     */
    public static ConfReservePrx checkedCast(ObjectPrx __obj, String __facet) {
        ConfReservePrx __d = null;

        if (__obj != null) {
            // ice_facet returns a proxy for the named facet of the same object; the check and the
            // copy both use it, never __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);

            try {
                if (__bb.ice_isA(ice_staticId())) {
                    ConfReservePrxHelper __h = new ConfReservePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }

        return __d;
    }

    /**
     * Facet check with a context. It behaves like the facet form above, with __ctx sent on the
     * ice_isA request.
     */
    public static ConfReservePrx checkedCast(ObjectPrx __obj, String __facet,
        Map<String, String> __ctx) {
        ConfReservePrx __d = null;

        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);

            try {
                if (__bb.ice_isA(ice_staticId(), __ctx)) {
                    ConfReservePrxHelper __h = new ConfReservePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }

        return __d;
    }

    /**
     * No remote check: any non-null proxy is wrapped. A proxy for an object that is not a
     * ConfReserve fails only later, when an operation is invoked on it.
     */
    public static ConfReservePrx uncheckedCast(ObjectPrx __obj) {
        ConfReservePrx __d = null;

        if (__obj != null) {
            try {
                __d = (ConfReservePrx) __obj;
            } catch (ClassCastException ex) {
                ConfReservePrxHelper __h = new ConfReservePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }

        return __d;
    }

    /**
     * The facet variant never tries the direct cast. It always builds a new helper from the facet
     * proxy, again without a remote check.
     */
    public static ConfReservePrx uncheckedCast(ObjectPrx __obj, String __facet) {
        ConfReservePrx __d = null;

        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfReservePrxHelper __h = new ConfReservePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }

        return __d;
    }

    /**
     * Type ids, base first. Index 1 is the ConfReserve id itself, which the casts send to ice_isA.
     */
    public static final String[] __ids = { "::Ice::Object",
            "::ralnolia::ConfReserve" };

    /**
     * Returns the id used in the checkedCast type checks, not the base id at index 0.
     */
    public static String ice_staticId() {
        return __ids[1];
    }

    /**
     * Delegate factory used by the base class. The cast in each blocking method requires the
     * object built here, and the one in __createDelegateD, to implement _ConfReserveDel.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _ConfReserveDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _ConfReserveDelD();
    }

    /**
     * Writes a proxy, which may be null, into a stream, for when a ConfReservePrx is itself a
     * parameter or a field.
     */
    public static void __write(IceInternal.BasicStream __os, ConfReservePrx v) {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and rewraps it as a ConfReserve proxy without any remote check. A null proxy
     * on the stream gives null.
     */
    public static ConfReservePrx __read(IceInternal.BasicStream __is) {
        ObjectPrx proxy = __is.readProxy();

        if (proxy != null) {
            ConfReservePrxHelper result = new ConfReservePrxHelper();
            result.__copyFrom(proxy);

            return result;
        }

        return null;
    }

    /**
     * Operation names placed in each request and used by the end_ methods to match results to
     * calls. Each must equal the server-side operation name exactly.
     */
    private static final String __deleteConf_name = "deleteConf";
    private static final String __deleteConfPermanently_name = "deleteConfPermanently";

    /**
     * The lookup operations. Their replies put a decoded map before the int result.
     */
    private static final String __getConfInfo_name = "getConfInfo";
    private static final String __getConfInfoByPasscode_name = "getConfInfoByPasscode";

    /**
     * The operations that send msgMap. Each takes a StringHolder for the detail string in its
     * reply.
     */
    private static final String __reserveConf_name = "reserveConf";
    private static final String __scheduleConf_name = "scheduleConf";
    private static final String __updateConf_name = "updateConf";
}
