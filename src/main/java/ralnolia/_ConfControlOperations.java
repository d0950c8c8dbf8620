/*
 * Servant-side conference-control operations, dispatched with the Ice.Current of each request.
 * Most calls return their int result directly; dialoutParties, dialoutParties1 and confRecord are
 * instead answered later through an AMD callback. Holder arguments such as partyID and
 * activeConfsList are out values the servant fills in before returning.
 */
package ralnolia;

public interface _ConfControlOperations
{
    /**
     * Arguments match the client delegate, except that Current takes the place of the request
     * context.
     */
    int isConfActive(String ssid, String billingCode, String bridgeName, Ice.Current __current);

    int confActivate(String ssid, String billingCode, String bridgeName, Ice.Current __current);

    int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, Ice.Current __current);

    /**
     * The servant fills activeConfsList through the holder.
     */
    int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, Ice.Current __current);

    int isConfSubscribed(String ssid, String billingCode, Ice.Current __current);

    int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Ice.Current __current);

    /**
     * kickOutParty and hangupParty share one signature, so only the operation name tells them
     * apart.
     */
    int kickOutParty(String ssid, String billingCode, String[] partyIDs, Ice.Current __current);

    int hangupParty(String ssid, String billingCode, String[] partyIDs, Ice.Current __current);

    int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, Ice.Current __current);

    /**
     * The servant sets partyID through the holder before returning.
     */
    int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.StringHolder partyID, Ice.Current __current);

    /**
     * The servant sets partyID through the holder before returning.
     */
    int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.StringHolder partyID, Ice.Current __current);

    /**
     * The servant may return at once and later call ice_response on __cb with the int result;
     * _AMD_ConfControl_dialoutParties then writes that int into the reply.
     */
    void dialoutParties_async(AMD_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, Ice.Current __current);

    /**
     * Answered the same way through _AMD_ConfControl_dialoutParties1, which also writes a single
     * int.
     */
    void dialoutParties1_async(AMD_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, Ice.Current __current);

    int blastParties(String ssid, String billingCode, String[] partyIDList, Ice.Current __current);

    int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Ice.Current __current);

    int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, Ice.Current __current);

    int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Ice.Current __current);

    int confMute(String ssid, String billingCode, String bridgeName, int muteState, Ice.Current __current);

    int confLock(String ssid, String billingCode, String bridgeName, int lockState, Ice.Current __current);

    /**
     * The int result travels through __cb; _AMD_ConfControl_confRecord writes it to the reply only
     * after the response is validated.
     */
    void confRecord_async(AMD_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState, Ice.Current __current);

    /**
     * The four entry and exit ints are positional, so their order must stay host entry, host exit,
     * guest entry, guest exit.
     */
    int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, Ice.Current __current);

    int setConfDuration(String ssid, String billingCode, String bridgeName, int duration, Ice.Current __current);

    int confQa(String ssid, String billingCode, String bridgeName, int state, Ice.Current __current);

    int confQaPromote(String ssid, String billingCode, String partyID, Ice.Current __current);

    int confQaRemove(String ssid, String billingCode, String partyID, Ice.Current __current);

    int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, Ice.Current __current);

    int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, Ice.Current __current);

    int confQaReorder(String ssid, String billingCode, String partyID, int position, Ice.Current __current);

    int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Ice.Current __current);

    int confVotingStop(String ssid, String billingCode, String bridgeName, Ice.Current __current);

    int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, Ice.Current __current);

    int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, Ice.Current __current);

    int changePartyName(String ssid, String billingCode, String partyID, String newName, Ice.Current __current);

    int changePartyRole(String ssid, String billingCode, String partyID, int role, Ice.Current __current);

    int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Ice.Current __current);

    int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, Ice.Current __current);

    int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, Ice.Current __current);

    int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, Ice.Current __current);

    int confTalker(String ssid, String billingCode, String bridgeName, int state, Ice.Current __current);

    /**
     * toSubConfNumber is an int and playMessage a boolean, unlike the String ids elsewhere.
     */
    int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, Ice.Current __current);

    /**
     * Takes source and target billing codes instead of one billingCode and a sub-conference
     * number.
     */
    int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, Ice.Current __current);

    int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, Ice.Current __current);

    /**
     * inputGain comes before outputGain, and both are plain ints.
     */
    int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, Ice.Current __current);
}
