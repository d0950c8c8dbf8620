/*
 * Every operation here builds its request the same way. It asks the inherited __outgoing helper
 * for an outgoing request named after the operation and writes its arguments to that request's
 * stream in declaration order. It then closes the encapsulation and passes the request to
 * __invoke, which returns the reply stream. From that stream it reads any out-parameters, then one
 * 32-bit int result. Each call creates its own outgoing object and streams, so nothing is shared
 * between calls, the methods can be called in any order, and the caller's context map __ctx is
 * handed to __outgoing unchanged.
 */
package ralnolia;

/**
 * Marshalled delegate for ConfControl: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _ConfControlDelM extends Ice._ObjectDelM implements _ConfControlDel
{
    /**
     * Three strings go out in the order ssid, billingCode, bridgeName, and one int comes back.
     * Swapping two of these writeString calls still compiles and sends a well-formed request, but
     * the peer would then read billingCode as ssid, so argument order is part of the protocol.
     */
    public int isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Ice.OperationMode.Normal marks the operation as not idempotent, which in Ice means the
        // run time must not transparently resend it once the request may have reached the server.
        // Every operation in this class uses this mode.
        IceInternal.OutgoingAsync __og = __outgoing("isConfActive", Ice.OperationMode.Normal, __ctx);
        // The parameters are written to the stream owned by this one outgoing request, so they
        // travel only with this call.
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        // Closing the encapsulation ends the in-parameter block. It must come after the last write
        // and before __invoke, or later writes would fall outside the block the peer reads.
        __os.endWriteEncaps();
        // If __invoke throws, none of the reads below run, so no out-holder is touched and no
        // value is returned.
        IceInternal.BasicStream __is = __invoke(__og);
        // The reads that follow must stay between this call and endReadEncaps, in exactly the
        // order the peer wrote the reply.
        __is.startReadEncaps();
        int __ret;
        // This single int is the whole result. It is returned as is, with no check or mapping in
        // this class, so callers decide what each value means.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * confActivate has the same wire layout as isConfActive: three strings in, one int out. Only
     * the operation name passed to __outgoing tells the two apart, so that literal must match the
     * name the peer dispatches on.
     */
    public int confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confActivate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The int array is written through IntListHelper after the three strings. With
     * subConfNumberList {1, 2}, the request carries ssid, billingCode and bridgeName, then the
     * array, so the array's position is fixed after bridgeName.
     */
    public int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("subConfActivate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        IntListHelper.write(__os, subConfNumberList);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * subscribeConference is one of the few methods with an out-parameter. It writes ssid,
     * billingCode and the int flag, then reads the string list from the reply before the int
     * result, because the reply carries out-parameters ahead of the return value.
     */
    public int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("subscribeConference", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeInt(flag);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // activeConfsList must be a non-null holder. If it is null, the assignment throws
        // NullPointerException only after the server has already answered, so the caller sees a
        // failure for an operation that was carried out. Any earlier value in the holder is
        // replaced, not merged.
        activeConfsList.value = StrListHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Only ssid and billingCode are sent, with no bridgeName, and the reply holds just the int.
     */
    public int isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("isConfSubscribed", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The int subConfNumber sits between billingCode and bridgeName. A call such as confClose("s",
     * "b", 2, "x", ctx) goes out as string, string, int 2, string, and that interleaving must
     * match the peer exactly.
     */
    public int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confClose", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeInt(subConfNumber);
        __os.writeString(bridgeName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The whole partyIDs array is written through StrListHelper in one request, so the single int
     * result covers every entry in it.
     */
    public int kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("kickOutParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * This layout is the same as kickOutParty's; only the operation name differs.
     */
    public int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("hangupParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Two ints follow the three strings: msgToPlay, then joinConfirmationRequired. Both are ints,
     * so swapping the writes would go unnoticed by the encoding; arguments (1, 0) would arrive as
     * (0, 1).
     */
    public int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setBlastOption", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(msgToPlay);
        __os.writeInt(joinConfirmationRequired);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The party struct is written by calling its own __write on the stream. A null party therefore
     * throws NullPointerException before anything is sent, while a null partyID holder fails only
     * after the server has replied.
     */
    public int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.StringHolder partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeInt(subConfNumber);
        __os.writeString(bridgeName);
        party.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // The reply carries the out string first and the int result second. Reading them in the
        // other order would decode the wrong bytes for both.
        partyID.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * dialoutParty1 extends dialoutParty's request with msgToPlay and joinConfirmationRequired,
     * written after the party struct. It reads the reply the same way: partyID first, then the
     * int.
     */
    public int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.StringHolder partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParty1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeInt(subConfNumber);
        __os.writeString(bridgeName);
        party.__write(__os);
        __os.writeInt(msgToPlay);
        __os.writeInt(joinConfirmationRequired);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        partyID.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * A whole array of party structs is written through DialoutPartyEntityListHelper. Unlike
     * dialoutParty, this method has no out-parameter, so the reply holds only the int result.
     */
    public int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParties", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeInt(subConfNumber);
        __os.writeString(bridgeName);
        DialoutPartyEntityListHelper.write(__os, partyList);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The same two trailing ints as dialoutParty1 are appended, here after the party list instead
     * of after a single struct.
     */
    public int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParties1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeInt(subConfNumber);
        __os.writeString(bridgeName);
        DialoutPartyEntityListHelper.write(__os, partyList);
        __os.writeInt(msgToPlay);
        __os.writeInt(joinConfirmationRequired);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * ssid, billingCode and the string list are sent, with no bridgeName and no trailing ints.
     */
    public int blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("blastParties", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDList);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * msgToPlay and joinConfirmationRequired are appended after the list, in the same relative
     * order as in setBlastOption and dialoutParty1.
     */
    public int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("blastParties1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDList);
        __os.writeInt(msgToPlay);
        __os.writeInt(joinConfirmationRequired);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * One partyID string is sent, then the int modeState, then playMessage via writeBool. The bool
     * is encoded as a single byte, so the peer must read that position as a bool, not an int.
     */
    public int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("mutePartySelf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeInt(modeState);
        __os.writeBool(playMessage);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The same trailing int and bool as mutePartySelf are sent, but partyIDs goes out as a string
     * list instead of one string.
     */
    public int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("muteParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDs);
        __os.writeInt(modeState);
        __os.writeBool(playMessage);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Three strings and then one int are sent; confLock, confRecord, confQa and confTalker use
     * this same shape under their own operation names.
     */
    public int confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confMute", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(muteState);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * lockState is written without any range check here, so any int, negative values included,
     * reaches the peer as given.
     */
    public int confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confLock", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(lockState);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * recordState likewise goes out unchecked after the three strings.
     */
    public int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(recordState);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Four ints are written in the fixed order hostEntry, hostExit, guestEntry, guestExit. For
     * arguments (1, 0, 1, 0) the peer receives exactly that sequence, and reordering any two
     * writes would swap values with no decoding error.
     */
    public int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfEntryExitConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(hostEntry);
        __os.writeInt(hostExit);
        __os.writeInt(guestEntry);
        __os.writeInt(guestExit);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * duration is sent as a plain int, with no unit conversion or bounds check in this method.
     */
    public int setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfDuration", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(duration);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is three strings plus the int state, the same as confMute.
     */
    public int confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQa", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(state);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * ssid, billingCode and one partyID string are sent; confQaRemove uses the identical layout
     * under a different operation name.
     */
    public int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaPromote", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is the same as confQaPromote, so only the operation name routes the call.
     */
    public int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaRemove", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * partyIDs is written as a string list after the two strings; confQaModeratorRemove mirrors
     * this exactly.
     */
    public int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaModeratorAdd", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is the same as confQaModeratorAdd; only the operation name differs.
     */
    public int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaModeratorRemove", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * position is written after partyID with no validation here, so a value such as -1 is sent as
     * is.
     */
    public int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaReorder", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeInt(position);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * question is written before choiceText, and the choiceText array is handed to StrListHelper
     * as given, so the order of its entries is the order written.
     */
    public int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confVotingStart", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeString(question);
        StrListHelper.write(__os, choiceText);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Only the three identifying strings are sent, and the reply is the int result.
     */
    public int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confVotingStop", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Three ints follow the strings in the order playType, state, index. Since all three are ints,
     * the peer tells them apart only by position.
     */
    public int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confWaitingLine", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(playType);
        __os.writeInt(state);
        __os.writeInt(index);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The bool signal is the last field and is written with writeBool, one byte, after partyID.
     */
    public int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("partyOperatorSignal", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeBool(signal);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * Four strings are sent, with newName written after partyID. Both are strings, so their order
     * alone keeps them apart.
     */
    public int changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeString(newName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * role is written as an int after partyID, with no check in this method.
     */
    public int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyRole", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeInt(role);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * newPhone is written by its own __write. A null newPhone throws NullPointerException before
     * anything is sent.
     */
    public int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyPhone", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        newPhone.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * ssid, billingCode, partyID and value are sent as four strings. changePartyUserDefined2 and
     * changePartyUserDefined3 have the identical layout.
     */
    public int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyUserDefined", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeString(value);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is the same as changePartyUserDefined; only the operation name differs, so the
     * literal must stay exact.
     */
    public int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyUserDefined2", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeString(value);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is again the same four strings, routed only by this operation name.
     */
    public int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyUserDefined3", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeString(value);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The layout is three strings and then the int state, as in confMute and confQa.
     */
    public int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confTalker", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.writeInt(state);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * The party list is followed by the int toSubConfNumber and then the bool playMessage. One int
     * result covers the whole list.
     */
    public int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("transferParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        StrListHelper.write(__os, partyIDList);
        __os.writeInt(toSubConfNumber);
        __os.writeBool(playMessage);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * srcBillingCode is written before targetBillingCode, and the peer tells the two apart only by
     * position, so passing them swapped would still encode cleanly.
     */
    public int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("transferParty1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(srcBillingCode);
        __os.writeString(targetBillingCode);
        StrListHelper.write(__os, partyIDList);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * agc is written as a one-byte bool after partyID.
     */
    public int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setPartyAgc", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeBool(agc);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    /**
     * inputGain is written before outputGain. Arguments (3, -2) arrive as 3 then -2, and swapping
     * the two writes would exchange them without any decoding error.
     */
    public int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setPartyGain", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(partyID);
        __os.writeInt(inputGain);
        __os.writeInt(outputGain);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
