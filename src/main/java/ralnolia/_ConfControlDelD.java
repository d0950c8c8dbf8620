/*
 * Serves ConfControl calls in-process. Every synchronous operation builds a new Ice.Current and
 * asks __servant for the ConfControl object under that operation name, with Normal mode and the
 * caller's context. It then calls that object with the arguments unchanged. Nothing is marshalled,
 * so arrays, holders and entity objects are the caller's own instances, and any change the servant
 * makes to them is visible to the caller after the call. Results and exceptions from the servant
 * reach the caller directly. The three operations with only an asynchronous servant form never
 * touch a servant and always throw a LocalExceptionWrapper instead.
 */
package ralnolia;

/**
 * Collocated delegate for ConfControl: each operation calls the servant of this communicator
 * directly. The AMD operations (confRecord, dialoutParties, dialoutParties1) cannot, and send the
 * proxy to the marshalled delegate.
 */
public final class _ConfControlDelD extends Ice._ObjectDelD implements _ConfControlDel
{
    /**
     * The int result is the servant's own return value, handed back with no reply stream in
     * between.
     */
    public int isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current per call means concurrent calls through this delegate never share one.
        Ice.Current __current = new Ice.Current();
        // The cast throws ClassCastException if the object found for this identity is not a
        // ConfControl.
        ConfControl __servant = (ConfControl)__servant(__current, "isConfActive", Ice.OperationMode.Normal, __ctx);
        return __servant.isConfActive(ssid, billingCode, bridgeName, __current);
    }

    /**
     * The name string given to __servant is the one recorded for this call, so each method passes
     * its own operation name.
     */
    public int confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confActivate", Ice.OperationMode.Normal, __ctx);
        return __servant.confActivate(ssid, billingCode, bridgeName, __current);
    }

    /**
     * subConfNumberList is the caller's own array, so element changes made by the servant stay
     * visible to the caller afterwards.
     */
    public int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "subConfActivate", Ice.OperationMode.Normal, __ctx);
        return __servant.subConfActivate(ssid, billingCode, bridgeName, subConfNumberList, __current);
    }

    /**
     * flag goes by value, but activeConfsList is a holder the servant fills in place. The caller
     * reads activeConfsList.value once the call returns.
     */
    public int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "subscribeConference", Ice.OperationMode.Normal, __ctx);
        return __servant.subscribeConference(ssid, billingCode, flag, activeConfsList, __current);
    }

    /**
     * Takes no bridgeName, unlike most operations here. The arguments are forwarded in the order
     * the ConfControl signature declares.
     */
    public int isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "isConfSubscribed", Ice.OperationMode.Normal, __ctx);
        return __servant.isConfSubscribed(ssid, billingCode, __current);
    }

    /**
     * subConfNumber comes before bridgeName here, while subConfActivate puts bridgeName first, so
     * call sites must follow each method's own order.
     */
    public int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confClose", Ice.OperationMode.Normal, __ctx);
        return __servant.confClose(ssid, billingCode, subConfNumber, bridgeName, __current);
    }

    /**
     * partyIDs is shared with the caller rather than copied, as with every array passed by this
     * delegate.
     */
    public int kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "kickOutParty", Ice.OperationMode.Normal, __ctx);
        return __servant.kickOutParty(ssid, billingCode, partyIDs, __current);
    }

    /**
     * Same arguments as kickOutParty but a distinct operation name, so the servant can tell the
     * two apart through __current.
     */
    public int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "hangupParty", Ice.OperationMode.Normal, __ctx);
        return __servant.hangupParty(ssid, billingCode, partyIDs, __current);
    }

    /**
     * Both option values are ints and pass by value, so the servant cannot change the caller's
     * copies.
     */
    public int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setBlastOption", Ice.OperationMode.Normal, __ctx);
        return __servant.setBlastOption(ssid, billingCode, bridgeName, msgToPlay, joinConfirmationRequired, __current);
    }

    /**
     * party is the caller's DialoutPartyEntity instance itself. partyID is a holder whose value
     * the servant sets, and the caller reads partyID.value after the call returns.
     */
    public int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.StringHolder partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "dialoutParty", Ice.OperationMode.Normal, __ctx);
        return __servant.dialoutParty(ssid, billingCode, subConfNumber, bridgeName, party, partyID, __current);
    }

    /**
     * Extends dialoutParty with the two blast options, placed before the partyID holder, which
     * stays the last operation parameter.
     */
    public int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.StringHolder partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "dialoutParty1", Ice.OperationMode.Normal, __ctx);
        return __servant.dialoutParty1(ssid, billingCode, subConfNumber, bridgeName, party, msgToPlay, joinConfirmationRequired, partyID, __current);
    }

    /**
     * The second argument to LocalExceptionWrapper is true, marking that no servant code ran. The
     * call can then be retried through the marshalled path without running the operation twice.
     */
    public int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dialoutParties is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    /**
     * Like dialoutParties, this never reads partyList and never returns normally; its declared int
     * result is never produced.
     */
    public int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dialoutParties1 is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    /**
     * partyIDList reaches the servant as the caller's own array.
     */
    public int blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "blastParties", Ice.OperationMode.Normal, __ctx);
        return __servant.blastParties(ssid, billingCode, partyIDList, __current);
    }

    /**
     * The option form of blastParties: msgToPlay and joinConfirmationRequired follow the party
     * list, in the same order as in setBlastOption.
     */
    public int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "blastParties1", Ice.OperationMode.Normal, __ctx);
        return __servant.blastParties1(ssid, billingCode, partyIDList, msgToPlay, joinConfirmationRequired, __current);
    }

    /**
     * Acts on a single partyID, unlike muteParty, which takes an array. modeState and playMessage
     * are primitives, so the servant cannot change them for the caller.
     */
    public int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "mutePartySelf", Ice.OperationMode.Normal, __ctx);
        return __servant.mutePartySelf(ssid, billingCode, partyID, modeState, playMessage, __current);
    }

    /**
     * partyIDs is shared by reference, while modeState and playMessage are copied as primitives.
     */
    public int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "muteParty", Ice.OperationMode.Normal, __ctx);
        return __servant.muteParty(ssid, billingCode, partyIDs, modeState, playMessage, __current);
    }

    /**
     * No argument is checked here; the servant receives muteState exactly as given, including
     * values outside any expected range.
     */
    public int confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confMute", Ice.OperationMode.Normal, __ctx);
        return __servant.confMute(ssid, billingCode, bridgeName, muteState, __current);
    }

    /**
     * As in confMute, a null billingCode or bridgeName is passed on as null, because this delegate
     * does no validation.
     */
    public int confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confLock", Ice.OperationMode.Normal, __ctx);
        return __servant.confLock(ssid, billingCode, bridgeName, lockState, __current);
    }

    /**
     * Unlike the synchronous operations, no Current is built and __servant is never called, so no
     * servant lookup happens for confRecord here.
     */
    public int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // confRecord is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    /**
     * Four int settings follow bridgeName in the fixed order hostEntry, hostExit, guestEntry,
     * guestExit. A call site that swaps two of them still compiles, because all four are ints.
     */
    public int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setConfEntryExitConfig", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfEntryExitConfig(ssid, billingCode, bridgeName, hostEntry, hostExit, guestEntry, guestExit, __current);
    }

    /**
     * duration goes through unchanged; zero or negative values are not filtered here.
     */
    public int setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setConfDuration", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfDuration(ssid, billingCode, bridgeName, duration, __current);
    }

    public int confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQa", Ice.OperationMode.Normal, __ctx);
        return __servant.confQa(ssid, billingCode, bridgeName, state, __current);
    }

    /**
     * Acts on one party identified by partyID; none of the Q&A party operations pass a bridgeName.
     */
    public int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaPromote", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaPromote(ssid, billingCode, partyID, __current);
    }

    /**
     * Takes the same arguments as confQaPromote; only the operation name and the servant method
     * differ.
     */
    public int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaRemove", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaRemove(ssid, billingCode, partyID, __current);
    }

    /**
     * partyIDs, the caller's array, reaches the servant without copying.
     */
    public int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaModeratorAdd", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaModeratorAdd(ssid, billingCode, partyIDs, __current);
    }

    public int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaModeratorRemove", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaModeratorRemove(ssid, billingCode, partyIDs, __current);
    }

    /**
     * position is an int passed by value; its meaning and range are left to the servant.
     */
    public int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaReorder", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaReorder(ssid, billingCode, partyID, position, __current);
    }

    /**
     * question and the choiceText array go to the servant as they are, and choiceText stays shared
     * with the caller.
     */
    public int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confVotingStart", Ice.OperationMode.Normal, __ctx);
        return __servant.confVotingStart(ssid, billingCode, bridgeName, question, choiceText, __current);
    }

    public int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confVotingStop", Ice.OperationMode.Normal, __ctx);
        return __servant.confVotingStop(ssid, billingCode, bridgeName, __current);
    }

    /**
     * Three ints follow bridgeName in the order playType, state, index.
     */
    public int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confWaitingLine", Ice.OperationMode.Normal, __ctx);
        return __servant.confWaitingLine(ssid, billingCode, bridgeName, playType, state, index, __current);
    }

    public int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "partyOperatorSignal", Ice.OperationMode.Normal, __ctx);
        return __servant.partyOperatorSignal(ssid, billingCode, partyID, signal, __current);
    }

    /**
     * newName is handed over unchanged, even when it is null.
     */
    public int changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyName", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyName(ssid, billingCode, partyID, newName, __current);
    }

    public int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyRole", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyRole(ssid, billingCode, partyID, role, __current);
    }

    /**
     * newPhone is the caller's DialoutPhoneNum object, not a copy, so changes the servant makes to
     * its fields remain visible to the caller.
     */
    public int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyPhone", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyPhone(ssid, billingCode, partyID, newPhone, __current);
    }

    /**
     * The three changePartyUserDefined operations take identical arguments. They differ only in
     * the operation name given to __servant and the servant method called.
     */
    public int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyUserDefined", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyUserDefined(ssid, billingCode, partyID, value, __current);
    }

    public int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyUserDefined2", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyUserDefined2(ssid, billingCode, partyID, value, __current);
    }

    public int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyUserDefined3", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyUserDefined3(ssid, billingCode, partyID, value, __current);
    }

    public int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confTalker", Ice.OperationMode.Normal, __ctx);
        return __servant.confTalker(ssid, billingCode, bridgeName, state, __current);
    }

    /**
     * toSubConfNumber and playMessage are primitives, while partyIDList is shared with the caller.
     */
    public int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "transferParty", Ice.OperationMode.Normal, __ctx);
        return __servant.transferParty(ssid, billingCode, partyIDList, toSubConfNumber, playMessage, __current);
    }

    /**
     * The two billing codes go in the order source, then target. Both are strings, so a call site
     * that swaps them compiles and passes them on unchanged.
     */
    public int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "transferParty1", Ice.OperationMode.Normal, __ctx);
        return __servant.transferParty1(ssid, srcBillingCode, targetBillingCode, partyIDList, __current);
    }

    public int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setPartyAgc", Ice.OperationMode.Normal, __ctx);
        return __servant.setPartyAgc(ssid, billingCode, partyID, agc, __current);
    }

    /**
     * inputGain comes before outputGain; both are ints passed by value.
     */
    public int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setPartyGain", Ice.OperationMode.Normal, __ctx);
        return __servant.setPartyGain(ssid, billingCode, partyID, inputGain, outputGain, __current);
    }
}
