/*
 * Client-side proxy for the remote ConfControl interface, built on the Ice runtime: each
 * conference or party operation comes as a blocking call, a begin_/end_ pair and a callback-style
 * _async form. Blocking calls loop over a delegate that the proxy base supplies, which marshals
 * the request and decodes the int reply. On failure the base's exception handlers either rethrow
 * or allow another pass. The begin_ methods write the arguments into an OutgoingAsync stream in a
 * fixed order and send it, and the matching end_ method waits and reads back any out value and
 * then the int result. The static checkedCast, uncheckedCast, __read and __write methods turn
 * untyped proxies into this type.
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

import IceInternal.BasicStream;
import IceInternal.CallbackBase;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

import java.util.Map;

public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase
        implements ConfControlPrx {
    /**
     * Operation names as carried in requests. The server dispatches on this exact string, so
     * changing one breaks that call even though the Java side still compiles.
     */
    private static final String __blastParties_name = "blastParties";
    private static final String __blastParties1_name = "blastParties1";
    private static final String __changePartyName_name = "changePartyName";
    private static final String __changePartyPhone_name = "changePartyPhone";
    private static final String __changePartyRole_name = "changePartyRole";
    private static final String __changePartyUserDefined_name = "changePartyUserDefined";
    private static final String __changePartyUserDefined2_name = "changePartyUserDefined2";
    private static final String __changePartyUserDefined3_name = "changePartyUserDefined3";
    private static final String __confActivate_name = "confActivate";
    private static final String __confClose_name = "confClose";
    private static final String __confLock_name = "confLock";
    private static final String __confMute_name = "confMute";
    private static final String __confQa_name = "confQa";
    private static final String __confQaModeratorAdd_name = "confQaModeratorAdd";
    private static final String __confQaModeratorRemove_name = "confQaModeratorRemove";
    private static final String __confQaPromote_name = "confQaPromote";
    private static final String __confQaRemove_name = "confQaRemove";
    private static final String __confQaReorder_name = "confQaReorder";
    private static final String __confRecord_name = "confRecord";
    private static final String __confTalker_name = "confTalker";
    private static final String __confVotingStart_name = "confVotingStart";
    private static final String __confVotingStop_name = "confVotingStop";
    private static final String __confWaitingLine_name = "confWaitingLine";
    private static final String __dialoutParties_name = "dialoutParties";
    private static final String __dialoutParties1_name = "dialoutParties1";
    private static final String __dialoutParty_name = "dialoutParty";
    private static final String __dialoutParty1_name = "dialoutParty1";
    private static final String __hangupParty_name = "hangupParty";
    private static final String __isConfActive_name = "isConfActive";
    private static final String __isConfSubscribed_name = "isConfSubscribed";
    private static final String __kickOutParty_name = "kickOutParty";
    private static final String __muteParty_name = "muteParty";
    private static final String __mutePartySelf_name = "mutePartySelf";
    private static final String __partyOperatorSignal_name = "partyOperatorSignal";
    private static final String __setBlastOption_name = "setBlastOption";
    private static final String __setConfDuration_name = "setConfDuration";
    private static final String __setConfEntryExitConfig_name = "setConfEntryExitConfig";
    private static final String __setPartyAgc_name = "setPartyAgc";
    private static final String __setPartyGain_name = "setPartyGain";
    private static final String __subConfActivate_name = "subConfActivate";
    private static final String __subscribeConference_name = "subscribeConference";
    private static final String __transferParty_name = "transferParty";
    private static final String __transferParty1_name = "transferParty1";

    /**
     * Forwards a null context with __explicitCtx false, which leaves the context to the proxy's
     * own default rather than sending one from the caller.
     */
    @Override
    public
    int
    blastParties(String ssid, String billingCode, String[] partyIDList) {
        return blastParties(ssid, billingCode, partyIDList, null, false);
    }

    /**
     * Marks the context as explicit, so a null map passed here becomes an empty context instead of
     * falling back to the proxy's default.
     */
    @Override
    public
    int
    blastParties(String ssid, String billingCode, String[] partyIDList,
                 java.util.Map<String, String> __ctx) {
        return blastParties(ssid, billingCode, partyIDList, __ctx, true);
    }

    /**
     * Runs the blocking call. Each pass fetches the current delegate, which marshals ssid,
     * billingCode and the id list, sends them and decodes the int reply. A LocalExceptionWrapper
     * goes to __handleExceptionWrapper and any other local exception goes to __handleException.
     * Each handler either rethrows or lets the loop try again, so the method ends only by
     * returning the reply or by throwing.
     */
    private
    int
    blastParties(String ssid, String billingCode, String[] partyIDList,
                 java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit but null context is swapped for the shared empty map. Passing null to the
        // context overload therefore sends no entries, while the plain overload, which passes
        // __explicitCtx false, leaves null in place so the proxy default applies.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count carried between passes. It starts at 0 and changes only through
        // __handleException's return value: 1 after the first failure that may be retried, 2 after
        // the second, until the handler rethrows instead.
        int __cnt = 0;
        // There is no break. The loop is left only by the return below or by an exception from the
        // check or one of the handlers.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Checked on every pass, before any delegate is used. A proxy that is not twoway
                // could never deliver the int reply, so the call is refused.
                __checkTwowayOnly("blastParties");
                // Asked for inside the loop so that a retry gets whatever delegate the base now
                // holds, after the handler has dropped the one that failed.
                __delBase = __getDelegate(false);
                // The cast relies on the base handing out only delegates made by __createDelegateM
                // or __createDelegateD at the end of this class.
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate blocks until the reply is in; its int is returned unchanged to the
                // caller.
                return __del.blastParties(ssid, billingCode, partyIDList, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Raised when the failure may have come after the request left. The handler drops
                // the failed delegate and rethrows the wrapped exception unless the wrapper says
                // resending is allowed, which matters because this is a non-idempotent call.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Applies the proxy's retry policy. It returns the advanced count when another
                // pass may be made, and otherwise rethrows the exception so the loop ends.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Six public begin_blastParties overloads cover each mix of context and callback and all
     * forward to the private one. This one has neither, so the caller must collect the value with
     * end_blastParties.
     */
    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList) {
        return begin_blastParties(ssid, billingCode, partyIDList, null, false, null);
    }

    /**
     * A caller-supplied context counts as explicit even when it is null.
     */
    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx) {
        return begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, null);
    }

    /**
     * With an untyped Ice.Callback, completion is reported to that callback, whose code then calls
     * end_blastParties on the result to get the int.
     */
    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, Ice.Callback __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, null, false, __cb);
    }

    /**
     * Context and untyped callback together; the context is again passed as explicit.
     */
    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, __cb);
    }

    /**
     * Typed callback variant. Callback_ConfControl_blastParties reaches the private overload as a
     * CallbackBase, just like the untyped callback.
     */
    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, Callback_ConfControl_blastParties __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, __cb);
    }

    /**
     * Marshals and sends one asynchronous request, with no retry loop of its own. Failures while
     * preparing or sending are stored on the returned result instead of being thrown, so they show
     * up from end_blastParties or in the callback.
     */
    private Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Runs before any result exists, so a proxy that is not twoway is refused from this call
        // itself rather than through an AsyncResult.
        __checkAsyncTwowayOnly("blastParties");
        // The result object holds the operation name and callback. It is returned to the caller
        // even when the send below fails.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __blastParties_name, __cb);
        try {
            // Starts the request with its context and opens the parameter encapsulation that
            // endWriteEncaps closes below. Mode Normal marks the operation as not idempotent for
            // the runtime.
            __result.__prepare(__blastParties_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments go out in declaration order: ssid, billingCode, then the partyIDList
            // sequence. The server reads them back in that same order, so reordering these writes
            // corrupts the call.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, partyIDList);
            // Closes the encapsulation opened by __prepare. It has to come after the last write
            // and before the send.
            __os.endWriteEncaps();
            // Hands the finished request to the runtime. A local exception thrown while sending is
            // caught just below and recorded on the result.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Records the failure on the result so the callback or the end_ call sees it. This
            // method still returns normally.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Finishes an invocation started by a begin_blastParties overload. It blocks until the reply
     * or a failure is in, rethrows failures, and otherwise decodes the single int the server
     * returned.
     */
    @Override
    public int end_blastParties(Ice.AsyncResult __result) {
        // Refuses a result that did not come from this proxy's blastParties call, so results
        // cannot be mixed up between operations.
        Ice.AsyncResult.__check(__result, this, __blastParties_name);
        // __wait throws any local failure. It returns false when the reply carries a user
        // exception instead of results.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // blastParties declares no user exceptions, so whatever the server raised is
                // rethrown as UnknownUserException, carrying its type name and the original as
                // cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The reply body is one encapsulation that holds only the int return value, read between
        // start and end.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * <p> blastParties( )
     * <p> AMI function of the synchronous method, @see blastParties
     */
    @Override
    public boolean blastParties_async(AMI_ConfControl_blastParties __cb, String ssid, String billingCode, String[] partyIDList) {
        // The twoway check runs here first, so a TwowayOnlyException reaches the AMI callback's
        // failure path instead of escaping to the caller. On a twoway proxy it passes, and
        // begin_blastParties then sends the request.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("blastParties");
            __result = begin_blastParties(ssid, billingCode, partyIDList, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            // A fresh result is built only to carry the exception, and __exceptionAsync passes it
            // on to the callback. No request is ever sent on this path.
            __result = new IceInternal.OutgoingAsync(this, __blastParties_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // Reports whether the request was sent from the calling thread. The result made in the
        // catch was never sent.
        return __result.sentSynchronously();
    }

    @Override
    public boolean blastParties_async(AMI_ConfControl_blastParties __cb, String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx) {
        // Same flow as the overload above, but the caller's context is passed as explicit, so a
        // null map here becomes an empty context.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("blastParties");
            __result = begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __blastParties_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Plain blocking form: the id list is followed by the two int options, and the proxy's default
     * context is used.
     */
    @Override
    public
    int
    blastParties1(String ssid, String billingCode, String[] partyIDList,
                  int msgToPlay, int joinConfirmationRequired) {
        return blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false);
    }

    /**
     * Explicit-context form; a null map is turned into an empty context by the private overload.
     */
    @Override
    public
    int
    blastParties1(String ssid, String billingCode, String[] partyIDList,
                  int msgToPlay, int joinConfirmationRequired,
                  java.util.Map<String, String> __ctx) {
        return blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true);
    }

    /**
     * Same retry loop as blastParties, with msgToPlay and joinConfirmationRequired passed to the
     * delegate after the id list. It ends only by returning the delegate's int or by a handler
     * rethrowing.
     */
    private
    int
    blastParties1(String ssid, String billingCode, String[] partyIDList,
                  int msgToPlay, int joinConfirmationRequired,
                  java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is sent as the shared empty map, which differs from the proxy
        // default a non-explicit null leaves in place.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Repeated on each pass of the loop; for a non-twoway proxy it fails the same way
                // every time.
                __checkTwowayOnly("blastParties1");
                // The delegate is fetched anew on each pass, so a retry does not reuse one the
                // handler has just dropped.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // The wrapper means the request may already have gone out. A retry happens only if
                // the wrapper allows it; otherwise the wrapped exception is rethrown.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // The returned count feeds the next pass. When the retry policy is exhausted this
                // call throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no callback, so the int must be fetched with end_blastParties1.
     */
    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    /**
     * The untyped callback is told when the call completes and then calls end_blastParties1
     * itself.
     */
    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    /**
     * The typed callback is accepted here and passed on as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_blastParties1 __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties1 __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    /**
     * Marshals blastParties1's five arguments and sends them. Preparing and sending failures are
     * stored on the result and reported later by end_blastParties1 or the callback.
     */
    private Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Rejects a non-twoway proxy before any request state is created.
        __checkAsyncTwowayOnly("blastParties1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __blastParties1_name, __cb);
        try {
            // Begins the request and its parameter encapsulation. The Normal mode marks the call
            // as non-idempotent.
            __result.__prepare(__blastParties1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // The id sequence is written between the strings and the two ints, matching the order
            // the server reads.
            StrListHelper.write(__os, partyIDList);
            // Two ints follow the list, msgToPlay first. Swapping them would not fail but would
            // silently swap their meanings: sending 1 and 0 would arrive as 0 and 1.
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            __os.endWriteEncaps();
            // Sends the request. A local exception here is caught below and stored on the result.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the reply to a blastParties1 request, turns any server user exception into
     * UnknownUserException, and otherwise reads the one int result.
     */
    @Override
    public int end_blastParties1(Ice.AsyncResult __result) {
        // Fails unless the result came from this proxy's blastParties1 call.
        Ice.AsyncResult.__check(__result, this, __blastParties1_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // No user exceptions are declared for this operation, so any one the server sent
                // is wrapped as unknown, keeping its name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The int return value is the only thing in the reply encapsulation.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * <p> blastParties1( )
     * <p> AMI function of the synchronous method, @see blastParties1
     */
    @Override
    public boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired) {
        // A TwowayOnlyException from the pre-check goes to the AMI callback rather than to the
        // caller, through a result that was never sent.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("blastParties1");
            __result = begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __blastParties1_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // True only when the request was sent from the calling thread.
        return __result.sentSynchronously();
    }

    @Override
    public boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx) {
        // Context version of the AMI call; the context is passed as explicit, so null means an
        // empty context.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("blastParties1");
            __result = begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __blastParties1_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Forwards ssid, billingCode, partyID and newName with no explicit context, so the proxy
     * default applies.
     */
    @Override
    public
    int
    changePartyName(String ssid, String billingCode, String partyID,
                    String newName) {
        return changePartyName(ssid, billingCode, partyID, newName, null, false);
    }

    /**
     * Explicit-context form; a null map becomes the empty context.
     */
    @Override
    public
    int
    changePartyName(String ssid, String billingCode, String partyID,
                    String newName, java.util.Map<String, String> __ctx) {
        return changePartyName(ssid, billingCode, partyID, newName, __ctx, true);
    }

    /**
     * Retry loop for changePartyName: the delegate is fetched on each pass, and the two exception
     * handlers choose between another pass and a rethrow. It returns the delegate's int unchanged.
     */
    private
    int
    changePartyName(String ssid, String billingCode, String partyID,
                    String newName,
                    java.util.Map<String, String> __ctx,
                    boolean __explicitCtx) {
        // Null with an explicit flag means an empty context is sent, not the proxy default.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Inside the loop, so every retry re-checks that the proxy is twoway.
                __checkTwowayOnly("changePartyName");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate marshals the four strings, waits for the reply and returns its int.
                return __del.changePartyName(ssid, billingCode, partyID, newName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Resends only if the wrapper allows it, since the request may have reached the
                // server already.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Advances the retry count, or throws once the policy allows no further attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Neither context nor callback; the int is read later with end_changePartyName.
     */
    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, null);
    }

    /**
     * Completion is reported to the untyped callback, which calls end_changePartyName to get the
     * value.
     */
    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, Ice.Callback __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, __cb);
    }

    /**
     * Typed callback form, forwarded as a CallbackBase.
     */
    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, Callback_ConfControl_changePartyName __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyName __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, __cb);
    }

    /**
     * Writes the four strings of changePartyName and sends them asynchronously. Failures during
     * marshaling or sending are stored on the returned result.
     */
    private Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // Non-twoway proxies are rejected here, before a result exists.
        __checkAsyncTwowayOnly("changePartyName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __changePartyName_name, __cb);
        try {
            // Opens the request with its context and mode Normal, along with the parameter
            // encapsulation.
            __result.__prepare(__changePartyName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // All four parameters are strings, written ssid, billingCode, partyID, newName.
            // Because they share a type, swapping two would not fail here but would be read into
            // the wrong server parameters.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(newName);
            // Closes the parameter encapsulation before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Kept on the result so end_changePartyName or the callback can report it.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes a changePartyName invocation: waits, converts any server user exception into
     * UnknownUserException, and reads the int.
     */
    @Override
    public int end_changePartyName(Ice.AsyncResult __result) {
        // Throws if the result belongs to another proxy or operation.
        Ice.AsyncResult.__check(__result, this, __changePartyName_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // No user exceptions are declared, so the server's exception is reported by name
                // only as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Only the int return value is inside the reply encapsulation.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * <p> AMI function of the synchronous method, @see changePartyName
     */
    @Override
    public boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String ssid, String billingCode, String partyID, String newName) {
        // Pre-checks the twoway mode so that failure is delivered through the AMI callback, using
        // a result that never sends anything.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("changePartyName");
            __result = begin_changePartyName(ssid, billingCode, partyID, newName, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __changePartyName_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // Tells the caller whether the request left from this thread.
        return __result.sentSynchronously();
    }

    @Override
    public boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx) {
        // Explicit-context version of the AMI call above.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("changePartyName");
            __result = begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __changePartyName_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Sends a DialoutPhoneNum struct after three strings, using the proxy's default context.
     */
    @Override
    public
    int
    changePartyPhone(String ssid, String billingCode, String partyID,
                     DialoutPhoneNum newPhone) {
        return changePartyPhone(ssid, billingCode, partyID, newPhone, null, false);
    }

    /**
     * Explicit-context form; null turns into an empty map.
     */
    @Override
    public
    int
    changePartyPhone(String ssid, String billingCode, String partyID,
                     DialoutPhoneNum newPhone,
                     java.util.Map<String, String> __ctx) {
        return changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true);
    }

    /**
     * Retry loop for changePartyPhone: each pass asks the base for a delegate, lets it marshal the
     * struct and read the int. Failures pass through the two handlers, which either rethrow or let
     * the loop go on.
     */
    private
    int
    changePartyPhone(String ssid, String billingCode, String partyID,
                     DialoutPhoneNum newPhone,
                     java.util.Map<String, String> __ctx,
                     boolean __explicitCtx) {
        // An explicit null is replaced so the server receives an empty context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Refuses a non-twoway proxy on each pass.
                __checkTwowayOnly("changePartyPhone");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The struct is handed to the delegate as is; the delegate writes it.
                return __del.changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Resending is allowed only when the wrapper says the request can safely go again.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Either returns the new retry count or throws when retries are used up.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * No context and no callback; collect the int with end_changePartyPhone.
     */
    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, null);
    }

    /**
     * Untyped callback form; its completion code must call end_changePartyPhone.
     */
    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Ice.Callback __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Callback_ConfControl_changePartyPhone __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyPhone __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, __cb);
    }

    /**
     * Writes three strings and the phone struct, then sends asynchronously. Only
     * Ice.LocalException is caught, so a null newPhone throws NullPointerException from this call
     * instead of being reported through the result.
     */
    private Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // The twoway check comes before the result is created, so it throws from here.
        __checkAsyncTwowayOnly("changePartyPhone");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyPhone", __cb);
        try
        {
            // Starts the request and opens the parameters encapsulation under mode Normal.
            __result.__prepare("changePartyPhone", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Written as ssid, billingCode, partyID, then the struct; the server reads in the same
            // order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            // The struct writes its own fields into the stream.
            newPhone.__write(__os);
            __os.endWriteEncaps();
            // Sends the request; a local failure is caught below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            // The failure goes onto the result rather than up the stack.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the changePartyPhone reply and returns its int, turning any server user exception
     * into UnknownUserException.
     */
    @Override
    public int end_changePartyPhone(Ice.AsyncResult __result)
    {
        // Checks that the result is from this proxy's changePartyPhone call.
        AsyncResult.__check(__result, this, "changePartyPhone");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The operation declares no user exceptions, so any is passed on as unknown with
                // its name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reads the lone int from the reply encapsulation.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
    
    @Override
    public boolean changePartyPhone_async(
        AMI_ConfControl_changePartyPhone __cb, String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone)
    {
        // Starts as null; both branches below assign it before sentSynchronously is called.
        Ice.AsyncResult __r = null;
        try
        {
            // Checked here so that a TwowayOnlyException reaches the AMI callback, not the caller.
            __checkTwowayOnly("changePartyPhone");
            __r = begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // The substitute result only carries the exception to the callback; nothing is sent.
            __r = new OutgoingAsync(this, "changePartyPhone", __cb);
            __r.__exceptionAsync(__ex);
        }
        // Reports whether the request was sent synchronously in this thread.
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyPhone_async(
        AMI_ConfControl_changePartyPhone __cb, String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx)
    {
        // Explicit-context AMI form; same flow as above.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyPhone");
            __r = begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "changePartyPhone", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    /**
     * Sends the role as an int after three strings, using the proxy's default context.
     */
    @Override
    public int changePartyRole(String ssid, String billingCode, String partyID, int role)
    {
        return changePartyRole(ssid, billingCode, partyID, role, null, false);
    }
    
    /**
     * Explicit-context variant.
     */
    @Override
    public int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
    {
        return changePartyRole(ssid, billingCode, partyID, role, __ctx, true);
    }
    
    /**
     * Retry loop for changePartyRole: the delegate marshals ssid, billingCode, partyID and role
     * and returns the server's int. The loop ends only by that return or by a handler rethrowing.
     */
    private int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Makes an explicit null context an empty one.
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
                // Twoway is required because the caller waits for an int reply.
                __checkTwowayOnly("changePartyRole");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // Returns the delegate's result directly; no further processing is done here.
                return __del.changePartyRole(ssid, billingCode, partyID, role, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Allows a retry only if the wrapped failure leaves resending permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler decides whether another pass is made; its count replaces __cnt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Forwarding overload with no context and no callback.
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
    
    /**
     * Untyped callback version; the callback fetches the int with end_changePartyRole.
     */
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
     * Typed callback version.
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
     * Marshals the three strings and the role int and sends them. Failures before or during
     * sending are recorded on the result.
     */
    private Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // A non-twoway proxy is refused here directly.
        __checkAsyncTwowayOnly("changePartyRole");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyRole", __cb);
        try
        {
            // Opens the request and its parameter encapsulation in mode Normal.
            __result.__prepare("changePartyRole", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Strings come first, then the role int; the server decodes in this order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeInt(role);
            __os.endWriteEncaps();
            // Sends; a local exception is caught and stored below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Completes changePartyRole: waits, wraps any user exception as unknown, and reads the int
     * result.
     */
    @Override
    public int end_changePartyRole(Ice.AsyncResult __result)
    {
        // Guards against a result from a different proxy or operation.
        AsyncResult.__check(__result, this, "changePartyRole");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // The undeclared user exception is reported by its name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Reply holds only the int return value.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
    
    @Override
    public boolean changePartyRole_async(
        AMI_ConfControl_changePartyRole __cb, String ssid, String billingCode, String partyID, int role)
    {
        // Pre-check so that a non-twoway proxy is reported through the AMI callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyRole");
            __r = begin_changePartyRole(ssid, billingCode, partyID, role, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // This result is never sent and only passes the exception on.
            __r = new OutgoingAsync(this, "changePartyRole", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyRole_async(
        AMI_ConfControl_changePartyRole __cb, String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
    {
        // Same as above with an explicit context.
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
    
    /**
     * Sends a free-form string value for a party, using the proxy's default context.
     */
    @Override
    public int changePartyUserDefined(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined(ssid, billingCode, partyID, value, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    @Override
    public int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return changePartyUserDefined(ssid, billingCode, partyID, value, __ctx, true);
    }
    
    /**
     * Retry loop for changePartyUserDefined. It differs from changePartyUserDefined2 and 3 only in
     * the operation it calls, so the name is what selects the server's handler.
     */
    private int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context.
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
                // Refuses non-twoway proxies on every pass.
                __checkTwowayOnly("changePartyUserDefined");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate sends the four strings and returns the server's int.
                return __del.changePartyUserDefined(ssid, billingCode, partyID, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retries only if the wrapper marks resending as allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // The retry policy either yields a new count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Plain asynchronous start; pair it with end_changePartyUserDefined.
     */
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
    
    /**
     * Untyped callback form.
     */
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
    
    /**
     * Typed callback form.
     */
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
    
    /**
     * Writes the four strings and sends them under the changePartyUserDefined name. Errors are
     * stored on the result rather than thrown.
     */
    private Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Twoway check before any result is created.
        __checkAsyncTwowayOnly("changePartyUserDefined");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyUserDefined", __cb);
        try
        {
            // The operation name given here is the only thing that tells this request apart from
            // the 2 and 3 variants, whose arguments are identical.
            __result.__prepare("changePartyUserDefined", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Order ssid, billingCode, partyID, value; all strings, so the order alone keeps them
            // apart.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(value);
            __os.endWriteEncaps();
            // Sends the request; a local failure is caught below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits for the changePartyUserDefined reply, reports user exceptions as unknown and returns
     * the int.
     */
    @Override
    public int end_changePartyUserDefined(Ice.AsyncResult __result)
    {
        // Checks that the result matches this proxy and operation name.
        AsyncResult.__check(__result, this, "changePartyUserDefined");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // No declared user exceptions, so any one arrives as UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // Single int in the reply encapsulation.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
    
    @Override
    public boolean changePartyUserDefined_async(
        AMI_ConfControl_changePartyUserDefined __cb, String ssid, String billingCode, String partyID, String value)
    {
        // Pre-check so a twoway failure is delivered to the AMI callback.
        Ice.AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("changePartyUserDefined");
            __r = begin_changePartyUserDefined(ssid, billingCode, partyID, value, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            // Carries the exception to the callback without sending anything.
            __r = new OutgoingAsync(this, "changePartyUserDefined", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }
    
    @Override
    public boolean changePartyUserDefined_async(
        AMI_ConfControl_changePartyUserDefined __cb, String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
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
    
    /**
     * Same arguments as changePartyUserDefined but under the changePartyUserDefined2 operation
     * name; uses the proxy's default context.
     */
    @Override
    public int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined2(ssid, billingCode, partyID, value, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    @Override
    public int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx, true);
    }
    
    /**
     * Retry loop for changePartyUserDefined2; passes, handlers and exit conditions match the other
     * blocking calls.
     */
    private int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Null explicit context becomes empty.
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
                // Each pass re-checks that the proxy is twoway.
                __checkTwowayOnly("changePartyUserDefined2");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate call returns the server's int.
                return __del.changePartyUserDefined2(ssid, billingCode, partyID, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resends only if allowed by the wrapper.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Updated retry count, or a rethrow once retries run out.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Asynchronous start without context or callback.
     */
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
    
    /**
     * Untyped callback form.
     */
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
    
    /**
     * Typed callback form.
     */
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
     * Marshals the four strings under the changePartyUserDefined2 name and sends them, recording
     * failures on the result.
     */
    private Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws directly for a non-twoway proxy.
        __checkAsyncTwowayOnly("changePartyUserDefined2");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyUserDefined2", __cb);
        try
        {
            // The name here decides which server operation runs, since the argument layout is
            // shared with the other user-defined variants.
            __result.__prepare("changePartyUserDefined2", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ssid, billingCode, partyID, value, in that order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(value);
            __os.endWriteEncaps();
            // Send; failures are caught below.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }
    
    /**
     * Waits, wraps any server user exception as unknown, then reads the int.
     */
    @Override
    public int end_changePartyUserDefined2(Ice.AsyncResult __result)
    {
        // Result must come from this proxy's changePartyUserDefined2 call.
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
        // Int result only.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
    
    @Override
    public boolean changePartyUserDefined2_async(
        AMI_ConfControl_changePartyUserDefined2 __cb, String ssid, String billingCode, String partyID, String value)
    {
        // Twoway pre-check so the AMI callback gets the failure.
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
        // Explicit-context AMI form.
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
    
    /**
     * Third user-defined variant; same string arguments, default context.
     */
    @Override
    public int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined3(ssid, billingCode, partyID, value, null, false);
    }
    
    /**
     * Explicit-context form.
     */
    @Override
    public int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
    {
        return changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true);
    }
    
    /**
     * Retry loop for changePartyUserDefined3, ending by the delegate's int or by a rethrow from a
     * handler.
     */
    private int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Twoway check on every pass.
                __checkTwowayOnly("changePartyUserDefined3");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate marshals the strings and returns the int.
                return __del.changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Retry only when the wrapper permits resending.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count advanced or exception rethrown by the retry policy.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    /**
     * Plain asynchronous start.
     */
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
    
    /**
     * Untyped callback form.
     */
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
    
    /**
     * Typed callback form.
     */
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
     * Sends the four strings under the changePartyUserDefined3 name, storing any failure on the
     * result.
     */
    private Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Non-twoway proxies fail here immediately.
        __checkAsyncTwowayOnly("changePartyUserDefined3");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "changePartyUserDefined3", __cb);
        try
        {
            // Opens the request as changePartyUserDefined3, mode Normal.
            __result.__prepare("changePartyUserDefined3", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same order as the other variants: ssid, billingCode, partyID, value.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(value);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes changePartyUserDefined3: waits, reports user exceptions as unknown, returns the
     * int.
     */
    @Override
    public int end_changePartyUserDefined3(AsyncResult __result) {
        // Matches the result against this proxy and operation.
        AsyncResult.__check(__result, this, "changePartyUserDefined3");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reads the single int from the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String ssid, String billingCode, String partyID, String value) {
        // Assigned in both the try and the catch, so it is always set when sentSynchronously is
        // called.
        AsyncResult __r;
        try {
            // Pre-check routes a twoway failure to the AMI callback.
            __checkTwowayOnly("changePartyUserDefined3");
            __r = begin_changePartyUserDefined3(ssid, billingCode, partyID, value, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // A never-sent result used only to hand over the exception.
            __r = new OutgoingAsync(this, "changePartyUserDefined3", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String ssid, String billingCode, String partyID, String value, Map<String, String> __ctx) {
        AsyncResult __r;
        try {
            // Same flow with an explicit context.
            __checkTwowayOnly("changePartyUserDefined3");
            __r = begin_changePartyUserDefined3(ssid, billingCode, partyID, value, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "changePartyUserDefined3", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends three strings naming a conference, using the proxy's default context.
     */
    @Override
    public int confActivate(String ssid, String billingCode, String bridgeName) {
        return confActivate(ssid, billingCode, bridgeName, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx) {
        return confActivate(ssid, billingCode, bridgeName, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx) {
        // Start of the blocking confActivate retry loop. An explicit null is replaced before the
        // loop so every pass sends the same context.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count for this call; only __handleException changes it.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Twoway is required because an int reply is expected.
                __checkTwowayOnly("confActivate");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the server's int after marshaling ssid, billingCode and
                // bridgeName.
                return __del.confActivate(ssid, billingCode, bridgeName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Retry only if the wrapper allows resending the non-idempotent request.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Throws when no retry is left; otherwise the loop runs again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Plain asynchronous start; collect with end_confActivate.
     */
    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName) {
        return begin_confActivate(ssid, billingCode, bridgeName, null, false, null);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx) {
        return begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Callback __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, Callback __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Callback_ConfControl_confActivate __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, Callback_ConfControl_confActivate __cb) {
        return begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Checked before the result exists, so the failure throws from begin_confActivate.
        __checkAsyncTwowayOnly("confActivate");
        OutgoingAsync __result = new OutgoingAsync(this, "confActivate", __cb);
        try {
            // Opens the request and its encapsulation, mode Normal.
            __result.__prepare("confActivate", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Three strings, in the order ssid, billingCode, bridgeName.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            // Sends; any local failure is recorded on the result below.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confActivate reply and reads its int, wrapping user exceptions as unknown.
     */
    @Override
    public int end_confActivate(AsyncResult __result) {
        // Guards against a result from another operation.
        AsyncResult.__check(__result, this, "confActivate");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // confActivate declares no user exceptions, so any one is reported by name only.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // The reply encapsulation holds one int.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confActivate_async(AMI_ConfControl_confActivate __cb, String ssid, String billingCode, String bridgeName) {
        // Both branches assign it before use.
        AsyncResult __r;
        try {
            // Pre-check so the AMI callback, not the caller, sees a twoway failure.
            __checkTwowayOnly("confActivate");
            __r = begin_confActivate(ssid, billingCode, bridgeName, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // Exception carrier; no request is sent on this path.
            __r = new OutgoingAsync(this, "confActivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confActivate_async(AMI_ConfControl_confActivate __cb, String ssid, String billingCode, String bridgeName, Map<String, String> __ctx) {
        // Explicit-context AMI form.
        AsyncResult __r;
        try {
            __checkTwowayOnly("confActivate");
            __r = begin_confActivate(ssid, billingCode, bridgeName, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confActivate", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends an int sub-conference number between billingCode and bridgeName, using the proxy's
     * default context.
     */
    @Override
    public int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName) {
        return confClose(ssid, billingCode, subConfNumber, bridgeName, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx) {
        return confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx) {
        // Start of the blocking confClose loop. An explicit null context is replaced with the
        // empty map before the first pass.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter advanced by __handleException.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Re-checked on each pass.
                __checkTwowayOnly("confClose");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the int reply.
                return __del.confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Resend only when the wrapper permits it.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Continue with the new count or throw when retries are exhausted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Plain asynchronous start.
     */
    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, null);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Callback __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, Callback __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Callback_ConfControl_confClose __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, Callback_ConfControl_confClose __cb) {
        return begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Refuses a non-twoway proxy before the request is built.
        __checkAsyncTwowayOnly("confClose");
        OutgoingAsync __result = new OutgoingAsync(this, "confClose", __cb);
        try {
            // Opens the request under confClose in mode Normal.
            __result.__prepare("confClose", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // The int sub-conference number sits between billingCode and bridgeName. The server
            // reads the fields by position, so the int must stay in that slot.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            // Sends; failures are caught and stored below.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confClose reply, reports user exceptions as unknown, and reads the int.
     */
    @Override
    public int end_confClose(AsyncResult __result) {
        // Checks the result's proxy and operation name.
        AsyncResult.__check(__result, this, "confClose");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Only the int is in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confClose_async(AMI_ConfControl_confClose __cb, String ssid, String billingCode, int subConfNumber, String bridgeName) {
        // Declared without a value; both branches below assign it.
        AsyncResult __r;
        try {
            // Pre-check sends twoway failures to the AMI callback.
            __checkTwowayOnly("confClose");
            __r = begin_confClose(ssid, billingCode, subConfNumber, bridgeName, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confClose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confClose_async(AMI_ConfControl_confClose __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, Map<String, String> __ctx) {
        // Explicit-context AMI form.
        AsyncResult __r;
        try {
            __checkTwowayOnly("confClose");
            __r = begin_confClose(ssid, billingCode, subConfNumber, bridgeName, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confClose", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends an int lock state after three strings, using the default context.
     */
    @Override
    public int confLock(String ssid, String billingCode, String bridgeName, int lockState) {
        return confLock(ssid, billingCode, bridgeName, lockState, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx) {
        return confLock(ssid, billingCode, bridgeName, lockState, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, boolean __explicitCtx) {
        // Opens the blocking confLock loop; an explicit null context becomes the empty map first.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count, starting at 0.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Twoway check on every pass.
                __checkTwowayOnly("confLock");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // Returns the delegate's int.
                return __del.confLock(ssid, billingCode, bridgeName, lockState, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Resend allowed only if the wrapper says so.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Updated count, or a rethrow once retries run out.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, null);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Callback __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, Callback __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Callback_ConfControl_confLock __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, Callback_ConfControl_confLock __cb) {
        return begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Non-twoway proxies throw here.
        __checkAsyncTwowayOnly("confLock");
        OutgoingAsync __result = new OutgoingAsync(this, "confLock", __cb);
        try {
            // Starts the confLock request in mode Normal.
            __result.__prepare("confLock", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Strings first, then lockState, as the server expects.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(lockState);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes confLock and returns the server's int.
     */
    @Override
    public int end_confLock(AsyncResult __result) {
        // The result must come from this proxy's confLock call.
        AsyncResult.__check(__result, this, "confLock");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // Undeclared user exceptions become UnknownUserException.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reads the single int.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confLock_async(AMI_ConfControl_confLock __cb, String ssid, String billingCode, String bridgeName, int lockState) {
        AsyncResult __r;
        try {
            // Pre-check for the AMI path.
            __checkTwowayOnly("confLock");
            __r = begin_confLock(ssid, billingCode, bridgeName, lockState, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // Carries the exception to the callback.
            __r = new OutgoingAsync(this, "confLock", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confLock_async(AMI_ConfControl_confLock __cb, String ssid, String billingCode, String bridgeName, int lockState, Map<String, String> __ctx) {
        // Explicit-context AMI form.
        AsyncResult __r;
        try {
            __checkTwowayOnly("confLock");
            __r = begin_confLock(ssid, billingCode, bridgeName, lockState, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confLock", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends an int mute state after three strings, using the default context.
     */
    @Override
    public int confMute(String ssid, String billingCode, String bridgeName, int muteState) {
        return confMute(ssid, billingCode, bridgeName, muteState, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx) {
        return confMute(ssid, billingCode, bridgeName, muteState, __ctx, true);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     **/
    private int confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, boolean __explicitCtx) {
        // Blocking confMute loop; the null explicit context is replaced once, before retries
        // begin.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry count passed to and returned by __handleException.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Every pass checks the proxy is twoway.
                __checkTwowayOnly("confMute");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the int reply.
                return __del.confMute(ssid, billingCode, bridgeName, muteState, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Resend only if permitted by the wrapper.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // Either loop again with the new count or throw.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, null);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Callback __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, Callback __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Callback_ConfControl_confMute __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, Callback_ConfControl_confMute __cb) {
        return begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, __cb);
    }

    /**
     * @param __ctx The Context map to send with the invocation.
     * @param __explicitCtx Whether to send the context to the server. Set to <code>false</code> to send a <code>null</code> context to the server; set
     * to <code>true</code> to send <code>__ctx</code> to the server (no matter whether it is null or not).
     * @param __cb The asynchronous callback object.
     **/
    private AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Throws before any request is built for a non-twoway proxy.
        __checkAsyncTwowayOnly("confMute");
        OutgoingAsync __result = new OutgoingAsync(this, "confMute", __cb);
        try {
            // Starts the confMute request in mode Normal.
            __result.__prepare("confMute", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // ssid, billingCode, bridgeName, then muteState.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(muteState);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confMute reply and returns its int.
     */
    @Override
    public int end_confMute(AsyncResult __result) {
        // Checks the result belongs to this call.
        AsyncResult.__check(__result, this, "confMute");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // Server user exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Single int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confMute_async(AMI_ConfControl_confMute __cb, String ssid, String billingCode, String bridgeName, int muteState) {
        AsyncResult __r;
        try {
            // Pre-check for the AMI path.
            __checkTwowayOnly("confMute");
            __r = begin_confMute(ssid, billingCode, bridgeName, muteState, null, false, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            // Never-sent result used to pass the exception on.
            __r = new OutgoingAsync(this, "confMute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confMute_async(AMI_ConfControl_confMute __cb, String ssid, String billingCode, String bridgeName, int muteState, Map<String, String> __ctx) {
        // Explicit-context AMI form.
        AsyncResult __r;
        try {
            __checkTwowayOnly("confMute");
            __r = begin_confMute(ssid, billingCode, bridgeName, muteState, __ctx, true, __cb);
        } catch (Ice.TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confMute", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends an int state after three strings, using the default context.
     */
    @Override
    public int confQa(String ssid, String billingCode, String bridgeName, int state) {
        return confQa(ssid, billingCode, bridgeName, state, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confQa(String ssid, String billingCode, String bridgeName, int state, Map<String, String> __ctx) {
        return confQa(ssid, billingCode, bridgeName, state, __ctx, true);
    }

    /**
     * Blocking confQa. An explicit null context is swapped for the empty map before the loop. Each
     * pass gets a delegate that marshals the four arguments and returns the int, and the handlers
     * decide whether to loop again.
     */
    private int confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Count of retries made, 0 at the start.
        int __cnt = 0;
        // Retry through the delegate until the call succeeds or the retry policy gives up
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Refuses a non-twoway proxy on each pass.
                __checkTwowayOnly("confQa");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.confQa(ssid, billingCode, bridgeName, state,
                        __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                // Resend only if the wrapper allows it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                // Returns the new count or rethrows once the policy is exhausted.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without context or callback.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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
     * Marshals the confQa arguments and sends them, recording failures on the result.
     */
    private AsyncResult begin_confQa(String ssid, String billingCode,
            String bridgeName, int state, java.util.Map<String, String> __ctx,
            boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws directly for a non-twoway proxy.
        __checkAsyncTwowayOnly("confQa");
        OutgoingAsync __result = new OutgoingAsync(this, "confQa", __cb);
        try
        {
            // Opens the confQa request in mode Normal.
            __result.__prepare("confQa", OperationMode.Normal, __ctx,
                    __explicitCtx);
            BasicStream __os = __result.__os();
            // Three strings and then the int state, in the order the server reads them.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(state);
            __os.endWriteEncaps();
            // Sends; a local failure is caught below.
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confQa reply and returns its int.
     */
    @Override
    public int end_confQa(AsyncResult __result)
    {
        // The result must match this proxy and operation.
        AsyncResult.__check(__result, this, "confQa");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                // No declared user exceptions, so any one is wrapped as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Reads the one int.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean confQa_async(AMI_ConfControl_confQa __cb, String ssid, String billingCode,
			String bridgeName, int state)
    {
        // Assigned on both paths before use.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("confQa");
            __r = begin_confQa(ssid, billingCode, bridgeName, state, null,
                    false, __cb);
        }
        catch (TwowayOnlyException __ex)
        {
            // Exception-only result; nothing is sent.
            __r = new OutgoingAsync(this, "confQa", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean confQa_async(AMI_ConfControl_confQa __cb, String ssid, String billingCode,
			String bridgeName, int state, Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
        AsyncResult __r = null;
        try
        {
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

    /**
     * Sends a sequence of party ids after two strings, using the default context.
     */
    @Override
    public int confQaModeratorAdd(String ssid, String billingCode,
            String[] partyIDs)
    {
        return confQaModeratorAdd(ssid, billingCode, partyIDs, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confQaModeratorAdd(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Blocking confQaModeratorAdd loop; its delegate marshals the id sequence. It ends with the
     * int reply or a rethrow from a handler.
     */
    private int confQaModeratorAdd(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Each pass checks for a twoway proxy.
                __checkTwowayOnly("confQaModeratorAdd");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the server's int.
                return __del
                        .confQaModeratorAdd(ssid, billingCode, partyIDs, __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                // Resend only when allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                // New retry count, or a rethrow when none remain.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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
     * Writes ssid, billingCode and the partyIDs sequence and sends them; failures go onto the
     * result.
     */
    private AsyncResult begin_confQaModeratorAdd(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confQaModeratorAdd");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaModeratorAdd",
                __cb);
        try
        {
            // Starts confQaModeratorAdd in mode Normal.
            __result.__prepare("confQaModeratorAdd",
                    OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // The id array goes through StrListHelper after the two strings.
            StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confQaModeratorAdd reply and returns its int.
     */
    @Override
    public int end_confQaModeratorAdd(AsyncResult __result)
    {
        // Checks the result is from this call.
        AsyncResult.__check(__result, this, "confQaModeratorAdd");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                // User exceptions become UnknownUserException.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Single int in the reply.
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
        // Assigned in both branches.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Same argument shape as confQaModeratorAdd, under the confQaModeratorRemove name; uses the
     * default context.
     */
    @Override
    public int confQaModeratorRemove(String ssid, String billingCode,
            String[] partyIDs)
    {
        return confQaModeratorRemove(ssid, billingCode, partyIDs, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confQaModeratorRemove(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return confQaModeratorRemove(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Blocking confQaModeratorRemove loop with the same retry handling as the other operations.
     */
    private int confQaModeratorRemove(String ssid, String billingCode,
            String[] partyIDs, java.util.Map<String, String> __ctx,
            boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confQaModeratorRemove");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the int.
                return __del.confQaModeratorRemove(ssid, billingCode, partyIDs,
                        __ctx);
            }
            catch (LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch (LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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
     * Marshals the two strings and the id sequence under confQaModeratorRemove; failures are
     * stored on the result.
     */
    private AsyncResult begin_confQaModeratorRemove(String ssid,
            String billingCode, String[] partyIDs,
            java.util.Map<String, String> __ctx, boolean __explicitCtx,
            CallbackBase __cb)
    {
        // Non-twoway proxies throw here.
        __checkAsyncTwowayOnly("confQaModeratorRemove");
        OutgoingAsync __result = new OutgoingAsync(this,
                "confQaModeratorRemove", __cb);
        try
        {
            // The operation name is what separates this request from confQaModeratorAdd, whose
            // arguments are laid out the same way.
            __result.__prepare("confQaModeratorRemove",
                    OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            // Id list written after the two strings.
            StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            // Sends the request.
            __result.__send(true);
        }
        catch (LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confQaModeratorRemove reply and returns its int.
     */
    @Override
    public int end_confQaModeratorRemove(AsyncResult __result)
    {
        // Result must match this proxy and operation.
        AsyncResult.__check(__result, this, "confQaModeratorRemove");
        if (!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch (UserException __ex)
            {
                // Undeclared user exceptions are wrapped as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Only the int is in the reply.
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
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends three strings, using the default context.
     */
    @Override
    public int confQaPromote(String ssid, String billingCode, String partyID) {
        return confQaPromote(ssid, billingCode, partyID, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return confQaPromote(ssid, billingCode, partyID, __ctx, true);
    }

    /**
     * Blocking confQaPromote loop: delegate refetched on each pass, handlers decide whether to
     * retry, int returned.
     */
    private int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly("confQaPromote");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the int reply.
                return __del.confQaPromote(ssid, billingCode, partyID, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                // Resend only if the wrapper allows it.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // Count advanced or exception rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID) {
        return begin_confQaPromote(ssid, billingCode, partyID, null, false, null);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, Callback __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, Callback_ConfControl_confQaPromote __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, null, false, __cb);
    }

    @Override
    public AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaPromote __cb) {
        return begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * Sends ssid, billingCode and partyID under confQaPromote, with failures recorded on the
     * result.
     */
    private AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb) {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confQaPromote");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaPromote", __cb);
        try {
            // Starts the request in mode Normal.
            __result.__prepare("confQaPromote", OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Three strings in declaration order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        } catch (LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confQaPromote reply and returns its int.
     */
    @Override
    public int end_confQaPromote(AsyncResult __result) {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confQaPromote");
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (UserException __ex) {
                // Server user exceptions are reported as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // Single int in the reply.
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
            // Pre-check for the AMI path.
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
            // Explicit-context AMI form.
            __checkTwowayOnly("confQaPromote");
            __r = begin_confQaPromote(ssid, billingCode, partyID, __ctx, true, __cb);
        } catch (TwowayOnlyException __ex) {
            __r = new OutgoingAsync(this, "confQaPromote", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Sends three strings, using the default context; same layout as confQaPromote under a
     * different name.
     */
    @Override
    public int confQaRemove(String ssid, String billingCode, String partyID) {
        return confQaRemove(ssid, billingCode, partyID, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return confQaRemove(ssid, billingCode, partyID, __ctx, true);
    }

    /**
     * Blocking confQaRemove loop; returns the delegate's int or rethrows through the handlers.
     */
    private int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context is replaced with the empty map.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Twoway check on each pass.
                __checkTwowayOnly("confQaRemove");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                // The delegate returns the int reply.
                return __del.confQaRemove(ssid, billingCode, partyID, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                // Retry only if resending is allowed.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (LocalException __ex) {
                // The handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    @Override
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID) {
        return begin_confQaRemove(ssid, billingCode, partyID, null, false, null);
    }

    @Override
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx) {
        return begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    @Override
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, Callback __cb) {
        return begin_confQaRemove(ssid, billingCode, partyID, null, false, __cb);
    }

    /**
     * Context plus untyped callback; the context is treated as explicit.
     */
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * Typed callback form, with the proxy's default context.
     */
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, Callback_ConfControl_confQaRemove __cb)
    {
        return begin_confQaRemove(ssid, billingCode, partyID, null, false, __cb);
    }

    /**
     * Typed callback with an explicit context.
     */
    public AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaRemove __cb)
    {
        return begin_confQaRemove(ssid, billingCode, partyID, __ctx, true, __cb);
    }

    /**
     * Marshals the three strings under confQaRemove and sends them. Failures are stored on the
     * result.
     */
    private AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Non-twoway proxies throw here.
        __checkAsyncTwowayOnly("confQaRemove");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaRemove", __cb);
        try
        {
            // The operation name is the only difference on the wire from confQaPromote.
            __result.__prepare("confQaRemove", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ssid, billingCode, partyID, in order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confQaRemove reply and returns its int.
     */
    public int end_confQaRemove(AsyncResult __result)
    {
        // The result must match this call.
        AsyncResult.__check(__result, this, "confQaRemove");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The reply is a single int.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback-style confQaRemove; a twoway failure from the pre-check is delivered to the
     * callback.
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
            // Exception carrier that never sends.
            __r = new OutgoingAsync(this, "confQaRemove", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI form.
     */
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
     * Sends an int position after three strings, using the default context.
     */
    public int confQaReorder(String ssid, String billingCode, String partyID, int position)
    {
        return confQaReorder(ssid, billingCode, partyID, position, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
    {
        return confQaReorder(ssid, billingCode, partyID, position, __ctx, true);
    }

    /**
     * Blocking confQaReorder loop with the shared retry handling.
     */
    private int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confQaReorder");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.confQaReorder(ssid, billingCode, partyID, position, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, null, false, null);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, Callback __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, null, false, __cb);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, Callback_ConfControl_confQaReorder __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, null, false, __cb);
    }

    public AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaReorder __cb)
    {
        return begin_confQaReorder(ssid, billingCode, partyID, position, __ctx, true, __cb);
    }

    /**
     * Sends confQaReorder's three strings and position int, recording failures on the result.
     */
    private AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confQaReorder");
        OutgoingAsync __result = new OutgoingAsync(this, "confQaReorder", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("confQaReorder", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Strings first, then position.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeInt(position);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confQaReorder reply and returns its int.
     */
    public int end_confQaReorder(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confQaReorder");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form; a twoway failure is routed to the callback.
     */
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

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Sends an int record state after three strings, using the default context.
     */
    public int confRecord(String ssid, String billingCode, String bridgeName, int recordState)
    {
        return confRecord(ssid, billingCode, bridgeName, recordState, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
    {
        return confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true);
    }

    /**
     * Blocking confRecord loop; ends by returning the delegate's int or by a handler rethrowing.
     */
    private int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confRecord");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int reply.
                return __del.confRecord(ssid, billingCode, bridgeName, recordState, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count advanced or exception rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, null);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, Callback __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, __cb);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, Callback_ConfControl_confRecord __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, null, false, __cb);
    }

    public AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, Callback_ConfControl_confRecord __cb)
    {
        return begin_confRecord(ssid, billingCode, bridgeName, recordState, __ctx, true, __cb);
    }

    /**
     * Marshals confRecord's arguments and sends them; failures are stored on the result.
     */
    private AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confRecord");
        OutgoingAsync __result = new OutgoingAsync(this, "confRecord", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("confRecord", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ssid, billingCode, bridgeName, then recordState.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(recordState);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confRecord reply and returns its int.
     */
    public int end_confRecord(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confRecord");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form with a twoway pre-check.
     */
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

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Sends an int state after three strings, using the default context.
     */
    public int confTalker(String ssid, String billingCode, String bridgeName, int state)
    {
        return confTalker(ssid, billingCode, bridgeName, state, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
    {
        return confTalker(ssid, billingCode, bridgeName, state, __ctx, true);
    }

    /**
     * Blocking confTalker loop; same retry handling as the other calls.
     */
    private int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confTalker");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.confTalker(ssid, billingCode, bridgeName, state, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if the wrapper allows it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, null, false, null);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, Callback __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, null, false, __cb);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, Callback_ConfControl_confTalker __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, null, false, __cb);
    }

    public AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Callback_ConfControl_confTalker __cb)
    {
        return begin_confTalker(ssid, billingCode, bridgeName, state, __ctx, true, __cb);
    }

    /**
     * Sends confTalker's three strings and state int; failures are recorded on the result.
     */
    private AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confTalker");
        OutgoingAsync __result = new OutgoingAsync(this, "confTalker", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("confTalker", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Strings then state, as the server reads them.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(state);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confTalker reply and returns its int.
     */
    public int end_confTalker(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confTalker");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form with a twoway pre-check.
     */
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

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Sends four strings and a sequence of choice texts, using the default context.
     */
    public int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        return confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
    {
        return confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true);
    }

    /**
     * Blocking confVotingStart loop; its delegate marshals the choice sequence. Returns the int or
     * rethrows through the handlers.
     */
    private int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confVotingStart");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the server's int.
                return __del.confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, null);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Callback __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, __cb);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, Callback __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Callback_ConfControl_confVotingStart __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, __cb);
    }

    public AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStart __cb)
    {
        return begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __ctx, true, __cb);
    }

    /**
     * Marshals four strings and the choice sequence under confVotingStart and sends them, storing
     * failures on the result.
     */
    private AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confVotingStart");
        OutgoingAsync __result = new OutgoingAsync(this, "confVotingStart", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("confVotingStart", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ssid, billingCode, bridgeName and question as strings, followed by the choiceText
            // sequence.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeString(question);
            // The choice texts are written as one sequence after the question.
            ralnolia.StrListHelper.write(__os, choiceText);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confVotingStart reply and returns its int.
     */
    @Override
    public int end_confVotingStart(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confVotingStart");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // Undeclared user exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form; a twoway failure from the pre-check reaches the callback.
     */
    @Override
    public boolean confVotingStart_async(final AMI_ConfControl_confVotingStart __cb, String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("confVotingStart");
            __r = begin_confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "confVotingStart", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Sends three strings, using the default context.
     */
    @Override
    public int confVotingStop(String ssid, String billingCode, String bridgeName)
    {
        return confVotingStop(ssid, billingCode, bridgeName, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return confVotingStop(ssid, billingCode, bridgeName, __ctx, true);
    }

    /**
     * Blocking confVotingStop loop with the shared retry handling.
     */
    private int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confVotingStop");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.confVotingStop(ssid, billingCode, bridgeName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Count advanced or exception rethrown.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, null, false, null);
    }

    @Override
    public AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return begin_confVotingStop(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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
     * Sends confVotingStop's three strings; failures go onto the result.
     */
    private AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confVotingStop");
        OutgoingAsync __result = new OutgoingAsync(this, "confVotingStop", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("confVotingStop", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // ssid, billingCode, bridgeName in order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confVotingStop reply and returns its int.
     */
    @Override
    public int end_confVotingStop(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confVotingStop");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form with a twoway pre-check.
     */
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
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Sends three ints, playType, state and index, after three strings, using the default context.
     */
    @Override
    public int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index)
    {
        return confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
    {
        return confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx, true);
    }

    /**
     * Blocking confWaitingLine loop; ends by the delegate's int or a rethrow.
     */
    private int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("confWaitingLine");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int reply.
                return __del.confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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
     * Marshals three strings and three ints under confWaitingLine and sends them; failures are
     * stored on the result.
     */
    private AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("confWaitingLine");
        OutgoingAsync __result = new OutgoingAsync(this, "confWaitingLine", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("confWaitingLine", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Strings first, then the three ints.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // playType, state, index, in that order. With three ints in a row a swap is not
            // detected: sending 1, 2, 3 in the wrong order simply arrives as different values.
            __os.writeInt(playType);
            __os.writeInt(state);
            __os.writeInt(index);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the confWaitingLine reply and returns its int.
     */
    @Override
    public int end_confWaitingLine(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "confWaitingLine");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form with a twoway pre-check.
     */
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
            __r = new OutgoingAsync(this, "confWaitingLine", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Sends a list of DialoutPartyEntity structs for a sub-conference, using the default context.
     */
    @Override
    public int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList)
    {
        return dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
    {
        return dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx, true);
    }

    /**
     * Blocking dialoutParties loop; its delegate marshals the entity list. Returns the int reply
     * or rethrows through the handlers.
     */
    private int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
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
                // Twoway check on each pass.
                __checkTwowayOnly("dialoutParties");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the server's int.
                return __del.dialoutParties(ssid, billingCode, subConfNumber, bridgeName, partyList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if the wrapper allows it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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
     * Marshals dialoutParties' arguments, including the entity list, and sends them; failures are
     * recorded on the result.
     */
    private AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("dialoutParties");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParties", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("dialoutParties", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // ssid, billingCode, the int subConfNumber, then bridgeName, matching the server's
            // read order.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            // The party entity array goes through its list helper last.
            DialoutPartyEntityListHelper.write(__os, partyList);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the dialoutParties reply and returns its int.
     */
    @Override
    public int end_dialoutParties(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "dialoutParties");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form with a twoway pre-check.
     */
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
            __r = new OutgoingAsync(this, "dialoutParties", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * dialoutParties plus the msgToPlay and joinConfirmationRequired ints, using the default
     * context.
     */
    @Override
    public int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        return dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        return dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true);
    }

    /**
     * Blocking dialoutParties1 loop; its delegate receives the entity list and the two options.
     * Ends by the int reply or a rethrow.
     */
    private int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("dialoutParties1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    @Override
    public AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, ralnolia.DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
    {
        return begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals dialoutParties1's seven arguments and sends them, storing failures on the result.
     */
    private AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("dialoutParties1");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParties1", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("dialoutParties1", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same leading layout as dialoutParties: two strings, the sub-conference int,
            // bridgeName.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            // Entity list, then the two option ints.
            ralnolia.DialoutPartyEntityListHelper.write(__os, partyList);
            // msgToPlay is written before joinConfirmationRequired. Swapping them would quietly
            // exchange the two values on the server.
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the dialoutParties1 reply and returns its int.
     */
    @Override
    public int end_dialoutParties1(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "dialoutParties1");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // Undeclared user exceptions are wrapped as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Callback form with a twoway pre-check.
     */
    @Override
    public boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        AsyncResult __r = null;
        try
        {
            __checkTwowayOnly("dialoutParties1");
            __r = begin_dialoutParties1(ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            __r = new OutgoingAsync(this, "dialoutParties1", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    /**
     * Explicit-context AMI form.
     */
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

    /**
     * Dials one DialoutPartyEntity; the id the server returns is stored in partyID.value, and the
     * int is returned. Uses the default context.
     */
    @Override
    public int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID)
    {
        return dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID, java.util.Map<String, String> __ctx)
    {
        return dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __ctx, true);
    }

    /**
     * Blocking dialoutParty loop. The delegate sends the struct and fills partyID from the reply
     * before returning the int, so after a successful return partyID holds the new value.
     */
    private int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway is required because both an out value and an int come back.
                __checkTwowayOnly("dialoutParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The out holder is passed straight to the delegate.
                return __del.dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if the wrapper allows it.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ forms take no partyID holder; the out value is collected later by
     * end_dialoutParty.
     */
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

    /**
     * Untyped callback form; the callback calls end_dialoutParty with a holder.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals dialoutParty's inputs and sends them. Only Ice.LocalException is caught, so a null
     * party throws NullPointerException from this call rather than through the result.
     */
    private AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("dialoutParty");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParty", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("dialoutParty", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ssid, billingCode, subConfNumber, bridgeName, then the entity struct.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            // The struct writes its own fields.
            party.__write(__os);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes dialoutParty. The caller passes the holder that receives the server's party id,
     * and the int result is returned.
     */
    @Override
    public int end_dialoutParty(StringHolder partyID, AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "dialoutParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The out value precedes the return value in the reply, so the string must be read before
        // the int. A reply holding an id and then 0 sets partyID.value to that id and returns 0. A
        // null holder throws NullPointerException here.
        partyID.value = __is.readString();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party)
    {
        // Assigned in both branches.
        AsyncResult __r = null;
        try
        {
            // Pre-check routes a twoway failure to the AMI callback.
            __checkTwowayOnly("dialoutParty");
            __r = begin_dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, null, false, __cb);
        }
        catch(TwowayOnlyException __ex)
        {
            // Never-sent result that only carries the exception.
            __r = new OutgoingAsync(this, "dialoutParty", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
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

    /**
     * dialoutParty with the two int options added; the out id is again returned through partyID.
     */
    @Override
    public int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID)
    {
        return dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID, java.util.Map<String, String> __ctx)
    {
        return dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, __ctx, true);
    }

    /**
     * Blocking dialoutParty1 loop. The delegate sends the struct and the options, then sets
     * partyID from the reply before returning the int.
     */
    private int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is sent as empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("dialoutParty1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The holder goes to the delegate, which writes the out value.
                return __del.dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The asynchronous forms take no holder; end_dialoutParty1 fills one.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals dialoutParty1's inputs and sends them. A null party throws NullPointerException
     * here, because only local Ice exceptions are caught.
     */
    private AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("dialoutParty1");
        OutgoingAsync __result = new OutgoingAsync(this, "dialoutParty1", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("dialoutParty1", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Same leading fields as dialoutParty, then the struct.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(subConfNumber);
            __os.writeString(bridgeName);
            party.__write(__os);
            // The two option ints follow the struct, msgToPlay first.
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes dialoutParty1, storing the returned party id in the holder and returning the int.
     */
    @Override
    public int end_dialoutParty1(StringHolder partyID, AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "dialoutParty1");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // As in end_dialoutParty, the out string precedes the int return value in the reply.
        partyID.value = __is.readString();
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired)
    {
        // Assigned on both paths.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends an array of party ids after two strings, using the default context.
     */
    @Override
    public int hangupParty(String ssid, String billingCode, String[] partyIDs)
    {
        return hangupParty(ssid, billingCode, partyIDs, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return hangupParty(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Blocking hangupParty loop with the shared retry handling.
     */
    private int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("hangupParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int reply.
                return __del.hangupParty(ssid, billingCode, partyIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals hangupParty's strings and id sequence and sends them; failures are stored on the
     * result.
     */
    private AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("hangupParty");
        OutgoingAsync __result = new OutgoingAsync(this, "hangupParty", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("hangupParty", OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two strings, then the id sequence.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            ralnolia.StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the hangupParty reply and returns its int.
     */
    @Override
    public int end_hangupParty(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "hangupParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean hangupParty_async(AMI_ConfControl_hangupParty __cb, String ssid, String billingCode, String[] partyIDs)
    {
        // Assigned in both branches.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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

    /**
     * Explicit-context AMI form; a twoway failure goes to the callback through a never-sent
     * result.
     */
    public boolean
    hangupParty_async(AMI_ConfControl_hangupParty __cb, String ssid, String billingCode, String[] partyIDs, Map<String, String> __ctx)
    {
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("hangupParty");
            __result = begin_hangupParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "hangupParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Sends three strings and returns the server's int, using the default context.
     */
    public int
    isConfActive(String ssid, String billingCode, String bridgeName)
    {
        return isConfActive(ssid, billingCode, bridgeName, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return isConfActive(ssid, billingCode, bridgeName, __ctx, true);
    }

    /**
     * Blocking isConfActive loop; ends by the delegate's int or a rethrow.
     */
    private int
    isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("isConfActive");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.isConfActive(ssid, billingCode, bridgeName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, null, false, null);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, Ice.Callback __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, Callback_ConfControl_isConfActive __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfActive __cb)
    {
        return begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, __cb);
    }

    /**
     * Sends isConfActive's three strings; failures go onto the result.
     */
    private Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("isConfActive");
        OutgoingAsync __result = new OutgoingAsync(this, "isConfActive", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("isConfActive", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // ssid, billingCode, bridgeName.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isConfActive reply and returns its int.
     */
    public int
    end_isConfActive(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "isConfActive");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    isConfActive_async(AMI_ConfControl_isConfActive __cb, String ssid, String billingCode, String bridgeName)
    {
        // Assigned on both paths.
        AsyncResult __result = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("isConfActive");
            __result = begin_isConfActive(ssid, billingCode, bridgeName, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfActive", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    isConfActive_async(AMI_ConfControl_isConfActive __cb, String ssid, String billingCode, String bridgeName, Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("isConfActive");
            __result = begin_isConfActive(ssid, billingCode, bridgeName, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfActive", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Sends only ssid and billingCode, using the default context.
     */
    public int
    isConfSubscribed(String ssid, String billingCode)
    {
        return isConfSubscribed(ssid, billingCode, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return isConfSubscribed(ssid, billingCode, __ctx, true);
    }

    /**
     * Blocking isConfSubscribed loop with the shared retry handling.
     */
    private int
    isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty map.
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
                // Twoway check on each pass.
                __checkTwowayOnly("isConfSubscribed");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.isConfSubscribed(ssid, billingCode, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode)
    {
        return begin_isConfSubscribed(ssid, billingCode, null, false, null);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
    {
        return begin_isConfSubscribed(ssid, billingCode, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, Ice.Callback __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, Callback_ConfControl_isConfSubscribed __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, null, false, __cb);
    }

    public Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfSubscribed __cb)
    {
        return begin_isConfSubscribed(ssid, billingCode, __ctx, true, __cb);
    }

    /**
     * Sends the two strings of isConfSubscribed; failures are stored on the result.
     */
    private Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("isConfSubscribed");
        OutgoingAsync __result = new OutgoingAsync(this, "isConfSubscribed", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("isConfSubscribed", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Only two arguments: ssid, then billingCode.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the isConfSubscribed reply and returns its int.
     */
    public int
    end_isConfSubscribed(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "isConfSubscribed");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String ssid, String billingCode)
    {
        // Assigned in both branches.
        AsyncResult __result = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("isConfSubscribed");
            __result = begin_isConfSubscribed(ssid, billingCode, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfSubscribed", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String ssid, String billingCode, Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("isConfSubscribed");
            __result = begin_isConfSubscribed(ssid, billingCode, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "isConfSubscribed", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Sends an id array after two strings, using the default context; same layout as hangupParty
     * under a different name.
     */
    public int
    kickOutParty(String ssid, String billingCode, String[] partyIDs)
    {
        return kickOutParty(ssid, billingCode, partyIDs, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return kickOutParty(ssid, billingCode, partyIDs, __ctx, true);
    }

    /**
     * Blocking kickOutParty loop; ends by the int reply or a rethrow.
     */
    private int
    kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("kickOutParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.kickOutParty(ssid, billingCode, partyIDs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, null, false, null);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, Ice.Callback __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, null, false, __cb);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_kickOutParty __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, null, false, __cb);
    }

    public Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_kickOutParty __cb)
    {
        return begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
    }

    /**
     * Marshals kickOutParty's arguments and sends them; failures are recorded on the result.
     */
    private Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("kickOutParty");
        OutgoingAsync __result = new OutgoingAsync(this, "kickOutParty", __cb);
        try
        {
            // The name is what separates this request from hangupParty, whose arguments are laid
            // out the same way.
            __result.__prepare("kickOutParty", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two strings, then the id sequence.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            ralnolia.StrListHelper.write(__os, partyIDs);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the kickOutParty reply and returns its int.
     */
    public int
    end_kickOutParty(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "kickOutParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String ssid, String billingCode, String[] partyIDs)
    {
        // Assigned on both paths.
        AsyncResult __result = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("kickOutParty");
            __result = begin_kickOutParty(ssid, billingCode, partyIDs, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "kickOutParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String ssid, String billingCode, String[] partyIDs, Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("kickOutParty");
            __result = begin_kickOutParty(ssid, billingCode, partyIDs, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "kickOutParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Sends an id array, an int mode and a boolean flag, using the default context.
     */
    public int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        return muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true);
    }

    /**
     * Blocking muteParty loop with the shared retry handling.
     */
    private int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("muteParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, null);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Ice.Callback __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Callback_ConfControl_muteParty __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Callback_ConfControl_muteParty __cb)
    {
        return begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, __cb);
    }

    /**
     * Marshals muteParty's arguments and sends them; failures are stored on the result.
     */
    private Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx, CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("muteParty");
        OutgoingAsync __result = new OutgoingAsync(this, "muteParty", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("muteParty", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Two strings, the id sequence, then modeState and playMessage.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            ralnolia.StrListHelper.write(__os, partyIDs);
            __os.writeInt(modeState);
            // The boolean goes last; the server reads it after the int.
            __os.writeBool(playMessage);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the muteParty reply and returns its int.
     */
    public int
    end_muteParty(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "muteParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    muteParty_async(AMI_ConfControl_muteParty __cb, String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        // Assigned in both branches.
        AsyncResult __result = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("muteParty");
            __result = begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "muteParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    public boolean
    muteParty_async(AMI_ConfControl_muteParty __cb, String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
        AsyncResult __result = null;
        try
        {
            __checkTwowayOnly("muteParty");
            __result = begin_muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __ctx, true, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __result = new OutgoingAsync(this, "muteParty", __cb);
            __result.__exceptionAsync(__ex);
        }
        return __result.sentSynchronously();
    }

    /**
     * Single-party counterpart of muteParty: a partyID string replaces the id array. Uses the
     * default context.
     */
    public int
    mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage)
    {
        return mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true);
    }

    /**
     * Blocking mutePartySelf loop; ends by the delegate's int or a rethrow.
     */
    private int mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("mutePartySelf");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, null);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, Ice.Callback __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, Callback_ConfControl_mutePartySelf __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, __cb);
    }

    public Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_mutePartySelf __cb)
    {
        return begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __ctx, true, __cb);
    }

    /**
     * Marshals mutePartySelf's arguments and sends them; failures go onto the result.
     */
    private Ice.AsyncResult begin_mutePartySelf(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("mutePartySelf");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "mutePartySelf", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("mutePartySelf", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then modeState, then playMessage.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeInt(modeState);
            __os.writeBool(playMessage);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the mutePartySelf reply and returns its int.
     */
    public int end_mutePartySelf(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "mutePartySelf");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage)
    {
        // Assigned in both the try and the catch, so it is set before use.
        Ice.AsyncResult __r;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("mutePartySelf");
            __r = begin_mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "mutePartySelf", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, int modeState, boolean playMessage, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        // Explicit-context AMI form.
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
     * Sends a boolean signal for one party, using the default context.
     */
    public int partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal)
    {
        return partyOperatorSignal(ssid, billingCode, partyID, signal, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true);
    }

    /**
     * Blocking partyOperatorSignal loop with the shared retry handling.
     */
    private int partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("partyOperatorSignal");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, null);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, Ice.Callback __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, __cb);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, Callback_ConfControl_partyOperatorSignal __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, null, false, __cb);
    }

    public Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_partyOperatorSignal __cb)
    {
        return begin_partyOperatorSignal(ssid, billingCode, partyID, signal, __ctx, true, __cb);
    }

    /**
     * Marshals partyOperatorSignal's arguments and sends them; failures are stored on the result.
     */
    private Ice.AsyncResult begin_partyOperatorSignal(java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("partyOperatorSignal");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "partyOperatorSignal", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("partyOperatorSignal", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then the boolean.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeBool(signal);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the partyOperatorSignal reply and returns its int.
     */
    public int end_partyOperatorSignal(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "partyOperatorSignal");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String partyID, boolean signal)
    {
        // Assigned on both paths.
        Ice.AsyncResult __r;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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
     * Sends two int options for a conference, using the default context.
     */
    public int setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        return setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true);
    }

    /**
     * Blocking setBlastOption loop; ends by the int reply or a rethrow.
     */
    private int setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("setBlastOption");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_setBlastOption __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    public Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_setBlastOption __cb)
    {
        return begin_setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    /**
     * Marshals setBlastOption's arguments and sends them; failures go onto the result.
     */
    private Ice.AsyncResult begin_setBlastOption(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("setBlastOption");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setBlastOption", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("setBlastOption", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then msgToPlay and joinConfirmationRequired in that order. Swapping
            // the two ints would not fail but would swap their meanings on the server.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setBlastOption reply and returns its int.
     */
    public int end_setBlastOption(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "setBlastOption");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    setBlastOption_async(AMI_ConfControl_setBlastOption __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        // Assigned in both branches.
        Ice.AsyncResult __r;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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
     * Sends an int duration for a conference, using the default context.
     */
    public int setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration)
    {
        return setConfDuration(ssid, billingCode, bridgeName, duration, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true);
    }

    /**
     * Blocking setConfDuration loop with the shared retry handling.
     */
    private int setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("setConfDuration");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.setConfDuration(ssid, billingCode, bridgeName, duration, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, null);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, Ice.Callback __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, Ice.Callback __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, __cb);
    }

    /**
     * Typed callback form.
     */
    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, Callback_ConfControl_setConfDuration __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, null, false, __cb);
    }

    public Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_ConfControl_setConfDuration __cb)
    {
        return begin_setConfDuration(ssid, billingCode, bridgeName, duration, __ctx, true, __cb);
    }

    /**
     * Marshals setConfDuration's arguments and sends them; failures are recorded on the result.
     */
    private Ice.AsyncResult begin_setConfDuration(java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("setConfDuration");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setConfDuration", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("setConfDuration", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then duration.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            __os.writeInt(duration);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setConfDuration reply and returns its int.
     */
    public int end_setConfDuration(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "setConfDuration");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    setConfDuration_async(AMI_ConfControl_setConfDuration __cb, java.lang.String ssid, java.lang.String billingCode, java.lang.String bridgeName, int duration)
    {
        // Assigned on both paths.
        Ice.AsyncResult __r;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends four int settings, hostEntry, hostExit, guestEntry and guestExit, using the default
     * context.
     */
    @Override
    public int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        return setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
    {
        return setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true);
    }

    /**
     * Blocking setConfEntryExitConfig loop; ends by the delegate's int or a rethrow.
     */
    @SuppressWarnings("unchecked")
    private int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("setConfEntryExitConfig");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
    {
        return begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __ctx, true, null);
    }

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals the three strings and four ints of setConfEntryExitConfig and sends them; failures
     * are stored on the result.
     */
    private Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("setConfEntryExitConfig");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setConfEntryExitConfig", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("setConfEntryExitConfig", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Strings first, then the four ints.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // The order is hostEntry, hostExit, guestEntry, guestExit. Nothing checks it, so
            // passing 1, 0, 1, 0 in another order just sets different flags on the server.
            __os.writeInt(hostEntry);
            __os.writeInt(hostExit);
            __os.writeInt(guestEntry);
            __os.writeInt(guestExit);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setConfEntryExitConfig reply and returns its int.
     */
    @Override
    public int end_setConfEntryExitConfig(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
        Ice.AsyncResult.__check(__result, this, "setConfEntryExitConfig");
        int __ret = 0;
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        // Assigned in both branches.
        Ice.AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("setConfEntryExitConfig");
            __r = begin_setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException __ex)
        {
            __r = new IceInternal.OutgoingAsync(this, "setConfEntryExitConfig", __cb);
            __r.__exceptionAsync(__ex);
        }
        return __r.sentSynchronously();
    }

    @Override
    public boolean
    setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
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

    /**
     * Sends a boolean agc setting for one party, using the default context.
     */
    @Override
    public int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc)
    {
        return setPartyAgc(ssid, billingCode, partyID, agc, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
    {
        return setPartyAgc(ssid, billingCode, partyID, agc, __ctx, true);
    }

    /**
     * Blocking setPartyAgc loop with the shared retry handling.
     */
    @SuppressWarnings("unchecked")
    private int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("setPartyAgc");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.setPartyAgc(ssid, billingCode, partyID, agc, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals setPartyAgc's arguments and sends them; failures go onto the result.
     */
    private Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("setPartyAgc");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setPartyAgc", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("setPartyAgc", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then the boolean.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeBool(agc);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setPartyAgc reply and returns its int.
     */
    @Override
    public int end_setPartyAgc(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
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
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String ssid, String billingCode, String partyID, boolean agc)
    {
        // Assigned on both paths.
        Ice.AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends inputGain and outputGain ints for one party, using the default context.
     */
    @Override
    public int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain)
    {
        return setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
    {
        return setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx, true);
    }

    /**
     * Blocking setPartyGain loop; ends by the int reply or a rethrow.
     */
    @SuppressWarnings("unchecked")
    private int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("setPartyGain");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals setPartyGain's arguments and sends them; failures are stored on the result.
     */
    private Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("setPartyGain");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "setPartyGain", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("setPartyGain", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then inputGain before outputGain. Swapping them would quietly apply
            // each gain to the other direction.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeInt(inputGain);
            __os.writeInt(outputGain);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the setPartyGain reply and returns its int.
     */
    @Override
    public int end_setPartyGain(Ice.AsyncResult __result)
    {
        // Checks the result's origin.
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
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // One int in the reply.
        __is.startReadEncaps();
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    @Override
    public boolean
    setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String ssid, String billingCode, String partyID, int inputGain, int outputGain)
    {
        // Assigned in both branches.
        Ice.AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends an int array of sub-conference numbers, using the default context.
     */
    @Override
    public int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList)
    {
        return subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false);
    }

    /**
     * Explicit-context form.
     */
    @Override
    public int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
    {
        return subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx, true);
    }

    /**
     * Blocking subConfActivate loop with the shared retry handling.
     */
    @SuppressWarnings("unchecked")
    private int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("subConfActivate");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals subConfActivate's arguments and sends them; failures are recorded on the result.
     */
    private Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("subConfActivate");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "subConfActivate", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("subConfActivate", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Three strings, then the int sequence.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(bridgeName);
            // The int array is written through IntListHelper, not one int at a time.
            IntListHelper.write(__os, subConfNumberList);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the subConfActivate reply and returns its int.
     */
    public int
    end_subConfActivate(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "subConfActivate");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String ssid, String billingCode, String bridgeName, int[] subConfNumberList)
    {
        // Assigned on both paths.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
            __checkTwowayOnly("subConfActivate");
            __r = begin_subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null, false, __cb);
        }
        catch(Ice.TwowayOnlyException ex)
        {
            __r = new OutgoingAsync(this, "subConfActivate", __cb);
            __r.__exceptionAsync(ex);
        }
        return __r.sentSynchronously();
    }

    public boolean
    subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
    {
        // Explicit-context AMI form.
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
     * Sends an int flag. The list the server returns is stored in activeConfsList.value, and the
     * int result is returned. Uses the default context.
     */
    public int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList)
    {
        return subscribeConference(ssid, billingCode, flag, activeConfsList, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx)
    {
        return subscribeConference(ssid, billingCode, flag, activeConfsList, __ctx, true);
    }

    /**
     * Blocking subscribeConference loop. The delegate fills activeConfsList from the reply before
     * returning the int.
     */
    private int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway is required because a list and an int come back.
                __checkTwowayOnly("subscribeConference");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The holder is passed through to the delegate.
                return __del.subscribeConference(ssid, billingCode, flag, activeConfsList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ forms take no holder; end_subscribeConference receives it.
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

    /**
     * Untyped callback form; the callback calls end_subscribeConference with a holder.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals only ssid, billingCode and flag, since the list is an out value. Failures are
     * stored on the result.
     */
    private AsyncResult
    begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("subscribeConference");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "subscribeConference", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("subscribeConference", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Two strings, then the int flag.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeInt(flag);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Completes subscribeConference: the holder receives the server's string list, and the int
     * result is returned.
     */
    public int
    end_subscribeConference(StrListHolder activeConfsList, AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "subscribeConference");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // The out list precedes the int in the reply, so it is read first. A reply with two names
        // and then 0 leaves a two-element array in activeConfsList.value and returns 0. A null
        // holder throws NullPointerException here.
        activeConfsList.value = StrListHelper.read(__is);
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String ssid, String billingCode, int flag)
    {
        // Assigned in both branches.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends an id array, a target sub-conference int and a boolean, using the default context.
     */
    public int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage)
    {
        return transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
    {
        return transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx, true);
    }

    /**
     * Blocking transferParty loop; ends by the int reply or a rethrow.
     */
    private int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("transferParty");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if allowed.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // Handler advances the count or throws.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals transferParty's arguments and sends them; failures go onto the result.
     */
    private AsyncResult
    begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("transferParty");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "transferParty", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("transferParty", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // Two strings, the id sequence, then toSubConfNumber and playMessage.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, partyIDList);
            __os.writeInt(toSubConfNumber);
            __os.writeBool(playMessage);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the transferParty reply and returns its int.
     */
    public int
    end_transferParty(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "transferParty");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are reported as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    transferParty_async(AMI_ConfControl_transferParty __cb, String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage)
    {
        // Assigned on both paths.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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

    /**
     * Sends a source and a target billing code and an id array, using the default context.
     */
    public int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList)
    {
        return transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null, false);
    }

    /**
     * Explicit-context form.
     */
    public int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
    {
        return transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx, true);
    }

    /**
     * Blocking transferParty1 loop with the shared retry handling.
     */
    private int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes empty.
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
                // Twoway check on each pass.
                __checkTwowayOnly("transferParty1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel)__delBase;
                // The delegate returns the int.
                return __del.transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Resend only if permitted.
                __handleExceptionWrapper(__delBase, __ex);
            }
            catch(Ice.LocalException __ex)
            {
                // New count or rethrow.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Asynchronous start without extras.
     */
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

    /**
     * Untyped callback form.
     */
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

    /**
     * Typed callback form.
     */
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

    /**
     * Marshals transferParty1's arguments and sends them; failures are stored on the result.
     */
    private AsyncResult
    begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb)
    {
        // Throws for a non-twoway proxy.
        __checkAsyncTwowayOnly("transferParty1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, "transferParty1", __cb);
        try
        {
            // Starts the request in mode Normal.
            __result.__prepare("transferParty1", Ice.OperationMode.Normal, __ctx, __explicitCtx);
            BasicStream __os = __result.__os();
            // ssid, srcBillingCode, targetBillingCode, then the id sequence. Swapping the two
            // billing codes would not fail, but source and target would trade places on the
            // server.
            __os.writeString(ssid);
            __os.writeString(srcBillingCode);
            __os.writeString(targetBillingCode);
            StrListHelper.write(__os, partyIDList);
            __os.endWriteEncaps();
            // Sends.
            __result.__send(true);
        }
        catch(Ice.LocalException __ex)
        {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    /**
     * Waits for the transferParty1 reply and returns its int.
     */
    public int
    end_transferParty1(AsyncResult __result)
    {
        // Checks the result's origin.
        AsyncResult.__check(__result, this, "transferParty1");
        if(!__result.__wait())
        {
            try
            {
                __result.__throwUserException();
            }
            catch(UserException __ex)
            {
                // User exceptions are wrapped as unknown.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        BasicStream __is = __result.__is();
        __is.startReadEncaps();
        // One int in the reply.
        int __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public boolean
    transferParty1_async(AMI_ConfControl_transferParty1 __cb, String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList)
    {
        // Assigned in both branches.
        AsyncResult __r = null;
        try
        {
            // Pre-check for the AMI path.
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
        // Explicit-context AMI form.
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
     * Returns the argument itself when it already implements ConfControlPrx. Otherwise it asks the
     * target with a remote ice_isA call and wraps it in a new helper only if the server reports
     * the ConfControl type id. A null argument or a negative answer gives null, and a
     * communication failure during ice_isA is thrown to the caller.
     */
    public static ConfControlPrx
    checkedCast(ObjectPrx __obj)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The plain Java cast comes first because it needs no network round trip.
                __d = (ConfControlPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote check against the id from ice_staticId.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ConfControlPrxHelper __h = new ConfControlPrxHelper();
                    // The new helper takes over the untyped proxy's settings, so both address the
                    // same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast. The context goes only with the ice_isA request and is
     * not stored on the returned proxy.
     */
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

    /**
     * Checks a facet of the target. It always builds a facet proxy and asks it remotely, even when
     * __obj already is a ConfControlPrx, because the facet changes which servant answers. If the
     * server reports the facet missing, the method returns null.
     */
    public static ConfControlPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            // A new proxy for the named facet; __obj itself is left unchanged.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException raised by this call is swallowed below, leaving the
                // result null. Other failures propagate.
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

    /**
     * Facet check with a context sent only on the ice_isA request; a missing facet again yields
     * null.
     */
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
     * Makes no remote call. A proxy of any other kind is wrapped without checking, so a wrong type
     * only shows up when an operation fails on the server. Null gives null.
     */
    public static ConfControlPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An object that is already a ConfControlPrx is returned as is.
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

    /**
     * Wraps the facet proxy without asking the server; only a null __obj yields null.
     */
    public static ConfControlPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ConfControlPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ConfControlPrxHelper __h = new ConfControlPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Type ids this proxy answers to. Index 1 is the ConfControl id that ice_staticId returns and
     * both checkedCast variants send, so the order of the two entries matters.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::ConfControl"
    };

    /**
     * Type id used in the ice_isA checks of checkedCast.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Factory the proxy base calls when it needs a delegate that marshals requests over a
     * connection; the blocking calls receive it through __getDelegate.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ConfControlDelM();
    }

    /**
     * Factory for the direct delegate the base uses when the target is collocated, letting
     * blocking calls dispatch without marshaling.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ConfControlDelD();
    }

    /**
     * Writes the proxy into a stream, for when a ConfControl proxy is itself a parameter or a
     * field.
     */
    public static void
    __write(BasicStream __os, ConfControlPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from a stream and wraps it without any ice_isA check. A nil proxy on the wire
     * comes back as null.
     */
    public static ConfControlPrx
    __read(BasicStream __is)
    {
        // A null here means the stream held a nil proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ConfControlPrxHelper result = new ConfControlPrxHelper();
            // The wrapper takes its target and settings from the proxy just read.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
