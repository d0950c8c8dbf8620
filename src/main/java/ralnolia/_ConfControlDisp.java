/*
 * Routes ConfControl requests to a servant. __dispatch looks up the operation name in the sorted
 * __all table, and the index it finds selects one static helper. Each helper checks the operation
 * mode and reads the in-parameters from an encapsulation in a fixed wire order. It then calls the
 * servant's overload that takes a Current and writes any out-parameter before the int result. The
 * confRecord, dialoutParties and dialoutParties1 helpers instead give the servant a callback and
 * leave the reply to it. The overloads without a Current are final and forward with a null
 * Current.
 */
package ralnolia;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.MarshalException;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;
import Ice.StringHolder;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Server-side base for ralnolia::ConfControl. A servant extends it and implements the operations
 * that take a Current; the runtime enters through __dispatch, which decodes arguments, calls the
 * servant and encodes the reply. The class declares no data members, so its own marshaled slice is
 * empty.
 */
public abstract class _ConfControlDisp extends ObjectImpl implements ConfControl
{
    /**
     * This always throws, whatever __obj is. Copying state from another servant into one of this
     * type is not supported, so callers of ice_copyStateFrom must be ready for
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }
    
    /**
     * Type ids this servant answers to. They must stay in ascending String order because ice_isA
     * searches them with binarySearch; "::Ice::Object" sorts first since 'I' precedes 'a'. ice_id
     * and ice_staticId read index 1, so an added id that sorts ahead of "::ralnolia::ConfControl"
     * would change what those return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::ralnolia::ConfControl"
    };
    
    /**
     * The search is exact and case-sensitive. "::ralnolia::ConfControl" matches, but a name with
     * different case or without the leading colons gives false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Same search as the overload without a Current. __current is never consulted, so the answer
     * depends only on s.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }
    
    /**
     * Returns the __ids array itself, not a copy. A caller that writes into it changes the ids
     * every servant of this type reports, and can break the ascending order ice_isA depends on.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }
    
    /**
     * Ignores __current and hands out the same shared array as ice_ids(), so the rule against
     * writing into the result holds here too.
     */
    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }
    
    /**
     * Index 1 holds "::ralnolia::ConfControl", the most-derived id. Index 0 holds the base
     * "::Ice::Object".
     */
    public String
    ice_id()
    {
        return __ids[1];
    }
    
    /**
     * Reads the same fixed slot as ice_id(), so both overloads always agree.
     */
    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }
    
    /**
     * Being static, it gives the type id without a servant instance. __write uses it to tag this
     * class's slice.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }
    
    /**
     * Forwards with a null Current to the overload a subclass implements. Because this overload is
     * final, servant logic belongs only in the Current-taking version, which also serves remote
     * calls arriving through __dispatch.
     */
    public final int
    blastParties(String ssid, String billingCode, String[] partyIDList)
    {
        return blastParties(ssid, billingCode, partyIDList, null);
    }
    
    /**
     * Local calls reach the same Current-taking method as remote ones. An implementation that
     * reads its Current must therefore cope with null when entered this way.
     */
    public final int
    blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired)
    {
        return blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, null);
    }
    
    public final int
    changePartyName(String ssid, String billingCode, String partyID, String newName)
    {
        return changePartyName(ssid, billingCode, partyID, newName, null);
    }
    
    /**
     * newPhone is passed through as given. On the remote path, ___changePartyPhone builds it by
     * decoding a DialoutPhoneNum from the request.
     */
    public final int
    changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone)
    {
        return changePartyPhone(ssid, billingCode, partyID, newPhone, null);
    }
    
    public final int
    changePartyRole(String ssid, String billingCode, String partyID, int role)
    {
        return changePartyRole(ssid, billingCode, partyID, role, null);
    }
    
    public final int
    changePartyUserDefined(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined(ssid, billingCode, partyID, value, null);
    }
    
    public final int
    changePartyUserDefined2(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined2(ssid, billingCode, partyID, value, null);
    }
    
    public final int
    changePartyUserDefined3(String ssid, String billingCode, String partyID, String value)
    {
        return changePartyUserDefined3(ssid, billingCode, partyID, value, null);
    }
    
    public final int
    confActivate(String ssid, String billingCode, String bridgeName)
    {
        return confActivate(ssid, billingCode, bridgeName, null);
    }
    
    /**
     * subConfNumber comes before bridgeName here, the same order in which ___confClose reads them
     * off the wire.
     */
    public final int
    confClose(String ssid, String billingCode, int subConfNumber, String bridgeName)
    {
        return confClose(ssid, billingCode, subConfNumber, bridgeName, null);
    }
    
    public final int
    confLock(String ssid, String billingCode, String bridgeName, int lockState)
    {
        return confLock(ssid, billingCode, bridgeName, lockState, null);
    }
    
    public final int
    confMute(String ssid, String billingCode, String bridgeName, int muteState)
    {
        return confMute(ssid, billingCode, bridgeName, muteState, null);
    }
    
    public final int
    confQa(String ssid, String billingCode, String bridgeName, int state)
    {
        return confQa(ssid, billingCode, bridgeName, state, null);
    }
    
    public final int
    confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs)
    {
        return confQaModeratorAdd(ssid, billingCode, partyIDs, null);
    }
    
    public final int
    confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs)
    {
        return confQaModeratorRemove(ssid, billingCode, partyIDs, null);
    }
    
    public final int
    confQaPromote(String ssid, String billingCode, String partyID)
    {
        return confQaPromote(ssid, billingCode, partyID, null);
    }
    
    public final int
    confQaRemove(String ssid, String billingCode, String partyID)
    {
        return confQaRemove(ssid, billingCode, partyID, null);
    }
    
    public final int
    confQaReorder(String ssid, String billingCode, String partyID, int position)
    {
        return confQaReorder(ssid, billingCode, partyID, position, null);
    }
    
    /**
     * Unlike the int-returning forwarders, this returns nothing. The outcome of confRecord is
     * delivered through __cb, which is passed along unchanged.
     */
    public final void
    confRecord_async(AMD_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState)
    {
        confRecord_async(__cb, ssid, billingCode, bridgeName, recordState, null);
    }
    
    public final int
    confTalker(String ssid, String billingCode, String bridgeName, int state)
    {
        return confTalker(ssid, billingCode, bridgeName, state, null);
    }
    
    /**
     * choiceText is handed over as the same array the caller gave. The remote path builds it from
     * a string sequence in ___confVotingStart.
     */
    public final int
    confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText)
    {
        return confVotingStart(ssid, billingCode, bridgeName, question, choiceText, null);
    }
    
    public final int
    confVotingStop(String ssid, String billingCode, String bridgeName)
    {
        return confVotingStop(ssid, billingCode, bridgeName, null);
    }
    
    /**
     * The three int arguments keep the order playType, state, index all the way to the servant.
     * Since they share a type, a swap would not be caught by the compiler.
     */
    public final int
    confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index)
    {
        return confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, null);
    }
    
    /**
     * Asynchronous form: the result goes back through __cb rather than a return value. The null
     * Current is appended after all the other arguments.
     */
    public final void
    dialoutParties_async(AMD_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList)
    {
        dialoutParties_async(__cb, ssid, billingCode, subConfNumber, bridgeName, partyList, null);
    }
    
    /**
     * Same asynchronous shape as dialoutParties_async, plus the two int options msgToPlay and
     * joinConfirmationRequired after partyList.
     */
    public final void
    dialoutParties1_async(AMD_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired)
    {
        dialoutParties1_async(__cb, ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, null);
    }
    
    /**
     * partyID is an out-parameter holder. The Current-taking overload is meant to store the new id
     * in partyID.value, which the caller reads after this returns.
     */
    public final int
    dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID)
    {
        return dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, null);
    }
    
    /**
     * Combines the out holder of dialoutParty with the two trailing int options. partyID stays
     * last among the real arguments, just before the null Current.
     */
    public final int
    dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID)
    {
        return dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, null);
    }
    
    public final int
    hangupParty(String ssid, String billingCode, String[] partyIDs)
    {
        return hangupParty(ssid, billingCode, partyIDs, null);
    }
    
    public final int
    isConfActive(String ssid, String billingCode, String bridgeName)
    {
        return isConfActive(ssid, billingCode, bridgeName, null);
    }
    
    public final int
    isConfSubscribed(String ssid, String billingCode)
    {
        return isConfSubscribed(ssid, billingCode, null);
    }
    
    public final int
    kickOutParty(String ssid, String billingCode, String[] partyIDs)
    {
        return kickOutParty(ssid, billingCode, partyIDs, null);
    }
    
    public final int
    muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage)
    {
        return muteParty(ssid, billingCode, partyIDs, modeState, playMessage, null);
    }
    
    public final int
    mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage)
    {
        return mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, null);
    }
    
    public final int
    partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal)
    {
        return partyOperatorSignal(ssid, billingCode, partyID, signal, null);
    }
    
    public final int
    setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired)
    {
        return setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, null);
    }
    
    public final int
    setConfDuration(String ssid, String billingCode, String bridgeName, int duration)
    {
        return setConfDuration(ssid, billingCode, bridgeName, duration, null);
    }
    
    /**
     * The four ints run host entry, host exit, guest entry, guest exit. ___setConfEntryExitConfig
     * reads them in the same order.
     */
    public final int
    setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit)
    {
        return setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, null);
    }
    
    public final int
    setPartyAgc(String ssid, String billingCode, String partyID, boolean agc)
    {
        return setPartyAgc(ssid, billingCode, partyID, agc, null);
    }
    
    public final int
    setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain)
    {
        return setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, null);
    }
    
    /**
     * subConfNumberList is an int array. On the remote path, IntListHelper decodes it after the
     * three strings.
     */
    public final int
    subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList)
    {
        return subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, null);
    }
    
    /**
     * activeConfsList is an out-parameter holder filled by the servant. On the remote path,
     * ___subscribeConference sends its value back ahead of the int result.
     */
    public final int
    subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList)
    {
        return subscribeConference(ssid, billingCode, flag, activeConfsList, null);
    }
    
    /**
     * playMessage is the only boolean argument and comes last, after the target sub-conference
     * number.
     */
    public final int
    transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage)
    {
        return transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, null);
    }
    
    /**
     * Takes two billing codes, source before target, in the same order ___transferParty1 reads
     * them from a request.
     */
    public final int
    transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList)
    {
        return transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, null);
    }
    
    /**
     * Handles one isConfActive request. Being static lets __dispatch pass this as __obj. The three
     * strings are read in the order the caller wrote them; reordering them here without the same
     * change on the sending side would hand the servant mixed-up values.
     */
    public static DispatchStatus
    ___isConfActive(ConfControl __obj, Incoming __inS, Current __current)
    {
        // The mode check runs before anything is read. A request carrying a different operation
        // mode is refused without its arguments being touched.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments sit inside an encapsulation, so every read must fall between startReadEncaps
        // and endReadEncaps. Reading fewer or more values than the sender wrote leaves the stream
        // out of step with the data.
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        __is.endReadEncaps();
        // The output stream is fetched before the call, but the result is written only after the
        // servant returns. An exception from the servant therefore leaves the reply unwritten and
        // propagates out of this helper, since nothing here catches it.
        BasicStream __os = __inS.os();
        int __ret = __obj.isConfActive(ssid, billingCode, bridgeName, __current);
        // A single int makes up the whole reply for this operation; there are no out-parameters to
        // write first.
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Same wire shape as ___isConfActive, three strings in and one int out. Only the servant
     * method called differs.
     */
    public static DispatchStatus
    ___confActivate(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confActivate(ssid, billingCode, bridgeName, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Activates sub-conferences named by a list. The int sequence is the last argument on the
     * wire.
     */
    public static DispatchStatus
    ___subConfActivate(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int[] subConfNumberList;
        // IntListHelper decodes the entire int sequence in one call, positioned after the three
        // strings exactly as subConfActivate declares them.
        subConfNumberList = IntListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * The only synchronous helper here that returns a sequence as an out-parameter alongside the
     * int result.
     */
    public static DispatchStatus
    ___subscribeConference(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int flag;
        // flag is the only int argument and follows the two strings.
        flag = __is.readInt();
        __is.endReadEncaps();
        // The holder is created after the encapsulation is closed and starts empty. The servant is
        // the one that sets activeConfsList.value during the call.
        StrListHolder activeConfsList = new StrListHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.subscribeConference(ssid, billingCode, flag, activeConfsList, __current);
        // Out-parameters go on the wire before the return value. With two active conferences, the
        // reply is a sequence of two strings followed by the int from subscribeConference.
        StrListHelper.write(__os, activeConfsList.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Reads just the two identifying strings; isConfSubscribed takes no bridge name.
     */
    public static DispatchStatus
    ___isConfSubscribed(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.isConfSubscribed(ssid, billingCode, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * confClose is the one synchronous conference-level helper whose int sub-conference number
     * sits between billingCode and bridgeName.
     */
    public static DispatchStatus
    ___confClose(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int subConfNumber;
        // subConfNumber is read between billingCode and bridgeName. This position must match the
        // sender's order of confClose arguments.
        subConfNumber = __is.readInt();
        String bridgeName;
        bridgeName = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confClose(ssid, billingCode, subConfNumber, bridgeName, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___kickOutParty(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDs;
        // StrListHelper decodes the whole sequence of party ids in one call, so the servant
        // receives an array rather than single ids.
        partyIDs = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.kickOutParty(ssid, billingCode, partyIDs, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Same wire shape as ___kickOutParty: two strings, then a string sequence. Only the servant
     * method differs.
     */
    public static DispatchStatus
    ___hangupParty(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDs;
        partyIDs = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.hangupParty(ssid, billingCode, partyIDs, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___setBlastOption(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int msgToPlay;
        // The two int options follow bridgeName, msgToPlay first and then
        // joinConfirmationRequired.
        msgToPlay = __is.readInt();
        int joinConfirmationRequired;
        joinConfirmationRequired = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * The synchronous single-party dial-out: it returns both a new party id and an int result.
     */
    public static DispatchStatus
    ___dialoutParty(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int subConfNumber;
        subConfNumber = __is.readInt();
        String bridgeName;
        bridgeName = __is.readString();
        DialoutPartyEntity party;
        // The struct is created empty and filled in place by its own __read, which consumes its
        // fields from the current stream position.
        party = new DialoutPartyEntity();
        party.__read(__is);
        __is.endReadEncaps();
        // A fresh holder is made for each request. If the servant never sets partyID.value, the
        // holder's initial value is what gets written back.
        StringHolder partyID = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __current);
        // The out string precedes the int result, the same order this class uses for every
        // out-parameter.
        __os.writeString(partyID.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___dialoutParty1(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int subConfNumber;
        subConfNumber = __is.readInt();
        String bridgeName;
        bridgeName = __is.readString();
        DialoutPartyEntity party;
        party = new DialoutPartyEntity();
        // Read order is ssid, billingCode, subConfNumber, bridgeName, party, then the two int
        // options. This differs from ___dialoutParty only by those trailing ints.
        party.__read(__is);
        int msgToPlay;
        msgToPlay = __is.readInt();
        int joinConfirmationRequired;
        joinConfirmationRequired = __is.readInt();
        __is.endReadEncaps();
        StringHolder partyID = new StringHolder();
        BasicStream __os = __inS.os();
        int __ret = __obj.dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, __current);
        __os.writeString(partyID.value);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Dials out a list of parties asynchronously. No output stream is fetched, because the reply
     * is written through the callback.
     */
    public static DispatchStatus
    ___dialoutParties(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int subConfNumber;
        subConfNumber = __is.readInt();
        String bridgeName;
        bridgeName = __is.readString();
        DialoutPartyEntity[] partyList;
        // DialoutPartyEntityListHelper decodes the whole list of parties at once, before the
        // encapsulation is closed.
        partyList = DialoutPartyEntityListHelper.read(__is);
        __is.endReadEncaps();
        // The callback is built from __inS so it can write the reply after this helper has
        // returned. It owns the reply from this point on.
        AMD_ConfControl_dialoutParties __cb = new _AMD_ConfControl_dialoutParties(__inS);
        try
        {
            // An exception the servant throws before returning is routed to the callback, so the
            // client still gets an answer instead of the error escaping the dispatch.
            __obj.dialoutParties_async(__cb, ssid, billingCode, subConfNumber, bridgeName, partyList, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        // DispatchAsync tells the runtime the reply is pending on __cb. This holds even when the
        // catch block has already answered with an exception.
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * Same asynchronous pattern as ___dialoutParties, with its own callback type and the two extra
     * int options read after partyList.
     */
    public static DispatchStatus
    ___dialoutParties1(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        int subConfNumber;
        subConfNumber = __is.readInt();
        String bridgeName;
        bridgeName = __is.readString();
        DialoutPartyEntity[] partyList;
        partyList = DialoutPartyEntityListHelper.read(__is);
        int msgToPlay;
        msgToPlay = __is.readInt();
        int joinConfirmationRequired;
        joinConfirmationRequired = __is.readInt();
        __is.endReadEncaps();
        AMD_ConfControl_dialoutParties1 __cb = new _AMD_ConfControl_dialoutParties1(__inS);
        try
        {
            __obj.dialoutParties1_async(__cb, ssid, billingCode, subConfNumber, bridgeName, partyList, msgToPlay, joinConfirmationRequired, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    /**
     * Takes a list of party ids and returns an int. Compared with ___blastParties1, it omits the
     * two int options.
     */
    public static DispatchStatus
    ___blastParties(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDList;
        partyIDList = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.blastParties(ssid, billingCode, partyIDList, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * The list of party ids is followed by msgToPlay and then joinConfirmationRequired, matching
     * the blastParties1 parameter order.
     */
    public static DispatchStatus
    ___blastParties1(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDList;
        partyIDList = StrListHelper.read(__is);
        int msgToPlay;
        msgToPlay = __is.readInt();
        int joinConfirmationRequired;
        joinConfirmationRequired = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___mutePartySelf(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        int modeState;
        modeState = __is.readInt();
        boolean playMessage;
        // playMessage is a bool read after the int modeState. Booleans use their own read call and
        // cannot be swapped with readInt without corrupting the rest of the stream.
        playMessage = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___muteParty(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDs;
        // muteParty reads a string sequence where mutePartySelf reads a single partyID. The
        // trailing int and bool are the same.
        partyIDs = StrListHelper.read(__is);
        int modeState;
        modeState = __is.readInt();
        boolean playMessage;
        playMessage = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confMute(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int muteState;
        muteState = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confMute(ssid, billingCode, bridgeName, muteState, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confLock(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int lockState;
        lockState = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confLock(ssid, billingCode, bridgeName, lockState, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * confRecord is the only conference-level operation answered asynchronously here. The servant
     * gets a callback instead of returning an int.
     */
    public static DispatchStatus
    ___confRecord(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int recordState;
        recordState = __is.readInt();
        __is.endReadEncaps();
        AMD_ConfControl_confRecord __cb = new _AMD_ConfControl_confRecord(__inS);
        try
        {
            __obj.confRecord_async(__cb, ssid, billingCode, bridgeName, recordState, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An immediate exception from confRecord_async becomes the reply through the callback,
            // just as in the dial-out helpers.
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }
    
    public static DispatchStatus
    ___setConfEntryExitConfig(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int hostEntry;
        // The four ints are read as host entry, host exit, guest entry, guest exit. The servant
        // receives them in that same order.
        hostEntry = __is.readInt();
        int hostExit;
        hostExit = __is.readInt();
        int guestEntry;
        guestEntry = __is.readInt();
        int guestExit;
        guestExit = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___setConfDuration(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int duration;
        // duration arrives as a plain int with no range check here, so any value the caller sent
        // reaches the servant.
        duration = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setConfDuration(ssid, billingCode, bridgeName, duration, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confQa(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int state;
        state = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confQa(ssid, billingCode, bridgeName, state, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confQaPromote(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confQaPromote(ssid, billingCode, partyID, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confQaRemove(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confQaRemove(ssid, billingCode, partyID, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confQaModeratorAdd(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDs;
        partyIDs = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confQaModeratorAdd(ssid, billingCode, partyIDs, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confQaModeratorRemove(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDs;
        partyIDs = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confQaModeratorRemove(ssid, billingCode, partyIDs, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confQaReorder(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        int position;
        // position is passed to the servant unchecked; its valid range is decided by the servant.
        position = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confQaReorder(ssid, billingCode, partyID, position, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confVotingStart(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        String question;
        question = __is.readString();
        String[] choiceText;
        // The choices arrive as a string sequence after the question text. For example, a vote
        // with three choices carries the question and then a sequence of three strings after
        // bridgeName.
        choiceText = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confVotingStop(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        // Only the three identifying strings are read, since confVotingStop has no other
        // arguments.
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confVotingStop(ssid, billingCode, bridgeName, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confWaitingLine(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int playType;
        // playType, state and index are three ints read in that order. Because they share a type,
        // the stream cannot detect a swap on either side.
        playType = __is.readInt();
        int state;
        state = __is.readInt();
        int index;
        index = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___partyOperatorSignal(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        boolean signal;
        // signal is decoded as a bool, read right after partyID.
        signal = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.partyOperatorSignal(ssid, billingCode, partyID, signal, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___changePartyName(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        String newName;
        newName = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.changePartyName(ssid, billingCode, partyID, newName, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___changePartyRole(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        int role;
        role = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.changePartyRole(ssid, billingCode, partyID, role, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___changePartyPhone(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        DialoutPhoneNum newPhone;
        newPhone = new DialoutPhoneNum();
        // DialoutPhoneNum is filled in place by its own __read, the same pattern used for
        // DialoutPartyEntity in the dial-out helpers.
        newPhone.__read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.changePartyPhone(ssid, billingCode, partyID, newPhone, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___changePartyUserDefined(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        // The three changePartyUserDefined helpers read identical arguments. Only the operation
        // name found in __all decides which of the three servant methods runs.
        int __ret = __obj.changePartyUserDefined(ssid, billingCode, partyID, value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___changePartyUserDefined2(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.changePartyUserDefined2(ssid, billingCode, partyID, value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___changePartyUserDefined3(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.changePartyUserDefined3(ssid, billingCode, partyID, value, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___confTalker(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String bridgeName;
        bridgeName = __is.readString();
        int state;
        state = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.confTalker(ssid, billingCode, bridgeName, state, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Moves a list of parties within the conference. The list comes before the target
     * sub-conference number and the bool.
     */
    public static DispatchStatus
    ___transferParty(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String[] partyIDList;
        partyIDList = StrListHelper.read(__is);
        int toSubConfNumber;
        // toSubConfNumber and playMessage follow the party list: an int, then a bool.
        toSubConfNumber = __is.readInt();
        boolean playMessage;
        playMessage = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___transferParty1(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String srcBillingCode;
        // srcBillingCode is read before targetBillingCode. Both are strings, so a caller that
        // swaps them is not detected here.
        srcBillingCode = __is.readString();
        String targetBillingCode;
        targetBillingCode = __is.readString();
        String[] partyIDList;
        partyIDList = StrListHelper.read(__is);
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___setPartyAgc(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        boolean agc;
        // agc arrives as a bool read after partyID.
        agc = __is.readBool();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setPartyAgc(ssid, billingCode, partyID, agc, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    public static DispatchStatus
    ___setPartyGain(ConfControl __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String ssid;
        ssid = __is.readString();
        String billingCode;
        billingCode = __is.readString();
        String partyID;
        partyID = __is.readString();
        int inputGain;
        // inputGain is read before outputGain. Both are ints passed through without checks.
        inputGain = __is.readInt();
        int outputGain;
        outputGain = __is.readInt();
        __is.endReadEncaps();
        BasicStream __os = __inS.os();
        int __ret = __obj.setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __current);
        __os.writeInt(__ret);
        return DispatchStatus.DispatchOK;
    }
    
    /**
     * Operation names in ascending String order. __dispatch searches them with binarySearch and
     * switches on the found index, so each case number must equal the name's position; for
     * example, "muteParty" sits at index 35 and case 35 calls ___muteParty. Adding an operation
     * means inserting its name in order and renumbering every later case. The four ice_ names fall
     * between "hangupParty" and "isConfActive" because of that ordering.
     */
    private static final String[] __all =
    {
        "blastParties",
        "blastParties1",
        "changePartyName",
        "changePartyPhone",
        "changePartyRole",
        "changePartyUserDefined",
        "changePartyUserDefined2",
        "changePartyUserDefined3",
        "confActivate",
        "confClose",
        "confLock",
        "confMute",
        "confQa",
        "confQaModeratorAdd",
        "confQaModeratorRemove",
        "confQaPromote",
        "confQaRemove",
        "confQaReorder",
        "confRecord",
        "confTalker",
        "confVotingStart",
        "confVotingStop",
        "confWaitingLine",
        "dialoutParties",
        "dialoutParties1",
        "dialoutParty",
        "dialoutParty1",
        "hangupParty",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "isConfActive",
        "isConfSubscribed",
        "kickOutParty",
        "muteParty",
        "mutePartySelf",
        "partyOperatorSignal",
        "setBlastOption",
        "setConfDuration",
        "setConfEntryExitConfig",
        "setPartyAgc",
        "setPartyGain",
        "subConfActivate",
        "subscribeConference",
        "transferParty",
        "transferParty1"
    };
    
    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A name not in the table gives a negative insertion point, for example an unknown
        // "startCall". That is turned into an OperationNotExistException just below.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The exception carries the target identity, facet and requested operation of the
            // unrecognised request.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }
        
        // Each case index is the position of its name in __all. Only the ice_ cases call helpers
        // not defined in this class; they come from the ObjectImpl base.
        switch(pos)
        {
            case 0:
            {
                return ___blastParties(this, in, __current);
            }
            case 1:
            {
                return ___blastParties1(this, in, __current);
            }
            case 2:
            {
                return ___changePartyName(this, in, __current);
            }
            case 3:
            {
                return ___changePartyPhone(this, in, __current);
            }
            case 4:
            {
                return ___changePartyRole(this, in, __current);
            }
            case 5:
            {
                return ___changePartyUserDefined(this, in, __current);
            }
            case 6:
            {
                return ___changePartyUserDefined2(this, in, __current);
            }
            case 7:
            {
                return ___changePartyUserDefined3(this, in, __current);
            }
            case 8:
            {
                return ___confActivate(this, in, __current);
            }
            case 9:
            {
                return ___confClose(this, in, __current);
            }
            case 10:
            {
                return ___confLock(this, in, __current);
            }
            case 11:
            {
                return ___confMute(this, in, __current);
            }
            case 12:
            {
                return ___confQa(this, in, __current);
            }
            case 13:
            {
                return ___confQaModeratorAdd(this, in, __current);
            }
            case 14:
            {
                return ___confQaModeratorRemove(this, in, __current);
            }
            case 15:
            {
                return ___confQaPromote(this, in, __current);
            }
            case 16:
            {
                return ___confQaRemove(this, in, __current);
            }
            case 17:
            {
                return ___confQaReorder(this, in, __current);
            }
            case 18:
            {
                return ___confRecord(this, in, __current);
            }
            case 19:
            {
                return ___confTalker(this, in, __current);
            }
            case 20:
            {
                return ___confVotingStart(this, in, __current);
            }
            case 21:
            {
                return ___confVotingStop(this, in, __current);
            }
            case 22:
            {
                return ___confWaitingLine(this, in, __current);
            }
            case 23:
            {
                return ___dialoutParties(this, in, __current);
            }
            case 24:
            {
                return ___dialoutParties1(this, in, __current);
            }
            case 25:
            {
                return ___dialoutParty(this, in, __current);
            }
            case 26:
            {
                return ___dialoutParty1(this, in, __current);
            }
            case 27:
            {
                return ___hangupParty(this, in, __current);
            }
            case 28:
            {
                // Cases 28 to 31 answer the built-in ice_id, ice_ids, ice_isA and ice_ping
                // requests through helpers from the base class.
                return ___ice_id(this, in, __current);
            }
            case 29:
            {
                return ___ice_ids(this, in, __current);
            }
            case 30:
            {
                return ___ice_isA(this, in, __current);
            }
            case 31:
            {
                return ___ice_ping(this, in, __current);
            }
            case 32:
            {
                return ___isConfActive(this, in, __current);
            }
            case 33:
            {
                return ___isConfSubscribed(this, in, __current);
            }
            case 34:
            {
                return ___kickOutParty(this, in, __current);
            }
            case 35:
            {
                return ___muteParty(this, in, __current);
            }
            case 36:
            {
                return ___mutePartySelf(this, in, __current);
            }
            case 37:
            {
                return ___partyOperatorSignal(this, in, __current);
            }
            case 38:
            {
                return ___setBlastOption(this, in, __current);
            }
            case 39:
            {
                return ___setConfDuration(this, in, __current);
            }
            case 40:
            {
                return ___setConfEntryExitConfig(this, in, __current);
            }
            case 41:
            {
                return ___setPartyAgc(this, in, __current);
            }
            case 42:
            {
                return ___setPartyGain(this, in, __current);
            }
            case 43:
            {
                return ___subConfActivate(this, in, __current);
            }
            case 44:
            {
                return ___subscribeConference(this, in, __current);
            }
            case 45:
            {
                return ___transferParty(this, in, __current);
            }
            case 46:
            {
                return ___transferParty1(this, in, __current);
            }
        }
        
        // Reached only if __all holds a name with no matching case. The assert fires only when
        // assertions are enabled, and the throw still ends the method with an error otherwise.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
    
    public void
    __write(BasicStream __os)
    {
        // This class's slice is written first, tagged with the id from ice_staticId();
        // super.__write then appends the base slice. __read consumes them in the same order, so
        // the two methods must change together.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        
        __os.endWriteSlice();
        super.__write(__os);
    }
    
    public void
    __read(BasicStream __is, boolean __rid)
    {
        // __rid says whether the type id is still on the stream. Reading it again after the caller
        // already has would consume slice data instead.
        if(__rid)
        {
            __is.readTypeId();
        }
        
        __is.startReadSlice();
        
        __is.endReadSlice();
        // Passes true so the base class reads its own type id before its slice, whatever value
        // __rid had.
        super.__read(__is, true);
    }
    
    public void
    __write(OutputStream __outS)
    {
        // Both the OutputStream and InputStream forms always throw MarshalException with this
        // reason. A ConfControl servant can be marshaled only through the BasicStream overloads.
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::ConfControl was not generated with stream support";
        throw ex;
    }
    
    public void
    __read(InputStream __inS, boolean __rid)
    {
        // Fails the same way as the OutputStream writer, regardless of __rid.
        MarshalException ex = new MarshalException();
        ex.reason = "type ralnolia::ConfControl was not generated with stream support";
        throw ex;
    }
}
