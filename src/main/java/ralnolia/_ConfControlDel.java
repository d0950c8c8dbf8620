/*
 * Client-side delegate for the conference-control calls. Every method takes the session id ssid
 * first and the request context map last, returns an int result and reports local failures as
 * LocalExceptionWrapper. Most calls name a conference by billingCode, and further arguments pick a
 * bridge, a sub-conference number or one or more party ids; calls that act on many parties take a
 * String array. Out values such as party ids come back through holders the caller supplies before
 * the call.
 */
package ralnolia;

public interface _ConfControlDel extends Ice._ObjectDel
{
    /**
     * isConfActive and confActivate share the same three string arguments and differ only by
     * operation name.
     */
    int isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * subConfNumberList is passed as an int array.
     */
    int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * activeConfsList comes back through the list holder.
     */
    int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isConfSubscribed identifies the conference by ssid and billingCode alone, without a bridge
     * name.
     */
    int isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confClose addresses one sub-conference by number in addition to the bridge name.
     */
    int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * kickOutParty and hangupParty take identical arguments; the partyIDs array may name several
     * parties in one call.
     */
    int kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * msgToPlay and joinConfirmationRequired are the same pair of ints that dialoutParty1,
     * dialoutParties1 and blastParties1 take per call.
     */
    int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyID is returned through the holder.
     */
    int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.StringHolder partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyID is returned through the holder.
     */
    int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.StringHolder partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Dials several parties in one call; unlike dialoutParty, no party ids come back, only the int
     * result.
     */
    int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Same as dialoutParties with the msgToPlay and joinConfirmationRequired pair appended.
     */
    int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * blastParties takes party id strings rather than DialoutPartyEntity values.
     */
    int blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * blastParties1 adds the msgToPlay and joinConfirmationRequired ints to blastParties.
     */
    int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * mutePartySelf targets a single partyID, while muteParty takes an array; both carry an int
     * modeState and a playMessage flag.
     */
    int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confMute, confLock and confRecord share one shape: the conference keys plus one int state
     * value each.
     */
    int confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The four ints are passed in the order hostEntry, hostExit, guestEntry, guestExit and are
     * read by position, so swapping arguments silently changes their meaning.
     */
    int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confQa and confTalker likewise take the conference keys plus one int state.
     */
    int confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confQaPromote and confQaRemove act on one partyID, whereas the moderator add and remove
     * calls take a partyIDs array.
     */
    int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * position is an int given alongside a single partyID.
     */
    int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * choiceText is an array of strings sent along with the question string.
     */
    int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Three ints follow the conference keys: playType, state and index, in that order.
     */
    int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The signal flag is a boolean, not an int state as in the conference-wide calls.
     */
    int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * changePartyName, changePartyRole and the changePartyUserDefined calls each change one party,
     * given by partyID, with a single new value.
     */
    int changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The new number is passed as a DialoutPhoneNum.
     */
    int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three changePartyUserDefined variants have the same signature and differ only in
     * operation name, so a call to the wrong one still compiles.
     */
    int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * toSubConfNumber is an int and playMessage a boolean here, unlike the String ids elsewhere.
     */
    int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * transferParty1 names both the source and the target conference by billing code instead of a
     * sub-conference number, and takes no playMessage flag.
     */
    int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * agc is a single boolean for one party.
     */
    int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * inputGain and outputGain are both ints, in that order.
     */
    int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
