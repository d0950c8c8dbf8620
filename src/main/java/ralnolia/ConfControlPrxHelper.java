package ralnolia;

/**
 * Client-side proxy for ConfControl operations. Each operation has a blocking form, begin_/end_
 * forms, and an _async form taking an AMI callback. Every form of an operation sends the same name
 * and the same argument order.
 */
public final class ConfControlPrxHelper extends Ice.ObjectPrxHelperBase
        implements ConfControlPrx {
    /**
     * These names are sent on the wire to pick the operation on the server. Each must match the
     * server's operation name exactly, including the numeric suffix that tells overloads apart.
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
     * Passes no explicit context, so the proxy's own context is used.
     */
    @Override
    public
    int
    blastParties(String ssid, String billingCode, String[] partyIDList) {
        return blastParties(ssid, billingCode, partyIDList, null, false);
    }

    /**
     * A null context passed here is sent as the empty context, not the proxy's context.
     */
    @Override
    public
    int
    blastParties(String ssid, String billingCode, String[] partyIDList,
                 java.util.Map<String, String> __ctx) {
        return blastParties(ssid, billingCode, partyIDList, __ctx, true);
    }

    /**
     * Shared body for both blocking blastParties overloads. It blocks until the int reply arrives
     * or a local exception is not retried.
     */
    private
    int
    blastParties(String ssid, String billingCode, String[] partyIDList,
                 java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit context that is null is replaced by the empty context, so sending no context
        // at all can only be asked for explicitly. The overloads without a context pass null with
        // false instead, which leaves the proxy's own context in force.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // The loop ends only by returning the reply or by a throw. Each failed attempt goes to a
        // handler that either rethrows or lets the call run again.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("blastParties");
                // A fresh delegate is fetched on every pass, so a retry can use a new connection
                // rather than the one that just failed.
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.blastParties(ssid, billingCode, partyIDList, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // Wrapped local exceptions go to a separate handler that is not given __cnt and
                // returns nothing, so they do not advance the count kept here.
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                // __cnt carries the retry count between attempts. The handler returns the new
                // count, or throws once retrying is not allowed, so this assignment must stay.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The begin_ overloads differ only in context and callback. Context-taking ones pass true, so
     * a null context is sent as empty. The rest pass false.
     */
    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList) {
        return begin_blastParties(ssid, billingCode, partyIDList, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx) {
        return begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, Ice.Callback __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, Callback_ConfControl_blastParties __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties __cb) {
        return begin_blastParties(ssid, billingCode, partyIDList, __ctx, true, __cb);
    }

    /**
     * Starts the call without waiting. The int result is collected only through end_blastParties
     * on the returned object.
     */
    private Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        // The operation returns an int, so it needs a reply and is refused on a proxy that cannot
        // carry one back.
        __checkAsyncTwowayOnly("blastParties");
        // The result is created before marshalling so that a failure during marshalling can still
        // be delivered through it.
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __blastParties_name, __cb);
        try {
            // Marks the operation as Normal, not idempotent. The context flag decides whether
            // __ctx or the proxy's context is sent.
            __result.__prepare(__blastParties_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            // Arguments are written in declaration order: ssid, billingCode, then the party list.
            // The receiving side reads them in the same order, so reordering or inserting a write
            // breaks every call.
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, partyIDList);
            // This closes the encapsulation opened by __prepare. It must come after the last
            // argument and before sending.
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            // Local failures while marshalling or sending are not thrown from here. They are
            // stored in the result and reach the callback or the matching end_ call, so begin_
            // still returns a result object.
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_blastParties(Ice.AsyncResult __result) {
        // Rejects a result that came from another proxy or another operation, so end_ must be
        // paired with the begin_ for the same operation on the same proxy.
        Ice.AsyncResult.__check(__result, this, __blastParties_name);
        // A false result from __wait means the server answered with a user exception rather than a
        // normal reply.
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
                // The operation declares no user exceptions, so any one received is reported as
                // UnknownUserException that keeps the original name and cause.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __result.__is();
        // The int reply sits inside its own encapsulation, so the read must be bracketed by start
        // and end.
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
        // The twoway check is repeated here so its failure can be caught and routed to the
        // callback. The check inside begin_ would throw it to the caller instead.
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("blastParties");
            __result = begin_blastParties(ssid, billingCode, partyIDList, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __blastParties_name, __cb);
            __result.__exceptionAsync(ex);
        }
        // The return value only says whether the request went out without queuing. The operation's
        // result arrives through the callback.
        return __result.sentSynchronously();
    }

    @Override
    public boolean blastParties_async(AMI_ConfControl_blastParties __cb, String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx) {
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
     * Like blastParties, with two extra int arguments sent after the party list. It is a separate
     * operation on the server, as its own name shows.
     */
    @Override
    public
    int
    blastParties1(String ssid, String billingCode, String[] partyIDList,
                  int msgToPlay, int joinConfirmationRequired) {
        return blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false);
    }

    @Override
    public
    int
    blastParties1(String ssid, String billingCode, String[] partyIDList,
                  int msgToPlay, int joinConfirmationRequired,
                  java.util.Map<String, String> __ctx) {
        return blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true);
    }

    /**
     * Same retry and context rules as blastParties. Only the operation name and the two extra int
     * arguments differ.
     */
    private
    int
    blastParties1(String ssid, String billingCode, String[] partyIDList,
                  int msgToPlay, int joinConfirmationRequired,
                  java.util.Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("blastParties1");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_blastParties1 __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties1 __cb) {
        return begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __ctx, true, __cb);
    }

    /**
     * The extra ints are written after the party list, matching the order the server reads for
     * blastParties1.
     */
    private Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("blastParties1");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __blastParties1_name, __cb);
        try {
            __result.__prepare(__blastParties1_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            StrListHelper.write(__os, partyIDList);
            // The two ints follow the string list, in parameter order. Swapping msgToPlay and
            // joinConfirmationRequired would still marshal without error, but the server would
            // read each value as the other.
            __os.writeInt(msgToPlay);
            __os.writeInt(joinConfirmationRequired);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_blastParties1(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __blastParties1_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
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
     * <p> blastParties1( )
     * <p> AMI function of the synchronous method, @see blastParties1
     */
    @Override
    public boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("blastParties1");
            __result = begin_blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __blastParties1_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx) {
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
     * Sends four strings in the order ssid, billingCode, partyID, newName and returns the server's
     * int reply.
     */
    @Override
    public
    int
    changePartyName(String ssid, String billingCode, String partyID,
                    String newName) {
        return changePartyName(ssid, billingCode, partyID, newName, null, false);
    }

    @Override
    public
    int
    changePartyName(String ssid, String billingCode, String partyID,
                    String newName, java.util.Map<String, String> __ctx) {
        return changePartyName(ssid, billingCode, partyID, newName, __ctx, true);
    }

    /**
     * Same retry and context rules as the other blocking calls. A failed attempt may be sent again
     * under the handler's rules.
     */
    private
    int
    changePartyName(String ssid, String billingCode, String partyID,
                    String newName,
                    java.util.Map<String, String> __ctx,
                    boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("changePartyName");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.changePartyName(ssid, billingCode, partyID, newName, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, Ice.Callback __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, Callback_ConfControl_changePartyName __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyName __cb) {
        return begin_changePartyName(ssid, billingCode, partyID, newName, __ctx, true, __cb);
    }

    /**
     * Writes the four strings in parameter order. The server reads them positionally, so the order
     * is fixed.
     */
    private Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, boolean __explicitCtx, IceInternal.CallbackBase __cb) {
        __checkAsyncTwowayOnly("changePartyName");
        IceInternal.OutgoingAsync __result = new IceInternal.OutgoingAsync(this, __changePartyName_name, __cb);
        try {
            __result.__prepare(__changePartyName_name, Ice.OperationMode.Normal, __ctx, __explicitCtx);
            IceInternal.BasicStream __os = __result.__os();
            __os.writeString(ssid);
            __os.writeString(billingCode);
            __os.writeString(partyID);
            __os.writeString(newName);
            __os.endWriteEncaps();
            __result.__send(true);
        } catch (Ice.LocalException __ex) {
            __result.__exceptionAsync(__ex);
        }
        return __result;
    }

    @Override
    public int end_changePartyName(Ice.AsyncResult __result) {
        Ice.AsyncResult.__check(__result, this, __changePartyName_name);
        if (!__result.__wait()) {
            try {
                __result.__throwUserException();
            } catch (Ice.UserException __ex) {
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
     * <p> AMI function of the synchronous method, @see changePartyName
     */
    @Override
    public boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String ssid, String billingCode, String partyID, String newName) {
        Ice.AsyncResult __result;
        try {
            __checkTwowayOnly("changePartyName");
            __result = begin_changePartyName(ssid, billingCode, partyID, newName, null, false, __cb);
        } catch (Ice.TwowayOnlyException ex) {
            __result = new IceInternal.OutgoingAsync(this, __changePartyName_name, __cb);
            __result.__exceptionAsync(ex);
        }
        return __result.sentSynchronously();
    }

    @Override
    public boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx) {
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
     * The new phone is passed as a DialoutPhoneNum value rather than a string. It is sent with the
     * call like the other arguments.
     */
    @Override
    public
    int
    changePartyPhone(String ssid, String billingCode, String partyID,
                     DialoutPhoneNum newPhone) {
        return changePartyPhone(ssid, billingCode, partyID, newPhone, null, false);
    }

    @Override
    public
    int
    changePartyPhone(String ssid, String billingCode, String partyID,
                     DialoutPhoneNum newPhone,
                     java.util.Map<String, String> __ctx) {
        return changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true);
    }

    /**
     * Same retry and context rules as the other blocking calls, dispatched to the delegate's
     * changePartyPhone.
     */
    private
    int
    changePartyPhone(String ssid, String billingCode, String partyID,
                     DialoutPhoneNum newPhone,
                     java.util.Map<String, String> __ctx,
                     boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("changePartyPhone");
                __delBase = __getDelegate(false);
                _ConfControlDel __del = (_ConfControlDel) __delBase;
                return __del.changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx);
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, null);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, null);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Ice.Callback __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, Ice.Callback __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Callback_ConfControl_changePartyPhone __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, null, false, __cb);
    }

    @Override
    public Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyPhone __cb) {
        return begin_changePartyPhone(ssid, billingCode, partyID, newPhone, __ctx, true, __cb);
    }

}
