/*
 * The conference-control servant operations without the Ice.Current argument. The same three
 * calls, dialoutParties, dialoutParties1 and confRecord, are answered through AMD callbacks rather
 * than return values, and the holder arguments remain out values.
 */
package ralnolia;

public interface _ConfControlOperationsNC
{
    /**
     * Conferences are named by billingCode, with bridgeName added where a bridge is addressed.
     */
    int isConfActive(String ssid, String billingCode, String bridgeName);

    int confActivate(String ssid, String billingCode, String bridgeName);

    int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList);

    /**
     * The servant fills activeConfsList through the holder.
     */
    int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList);

    int isConfSubscribed(String ssid, String billingCode);

    int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName);

    int kickOutParty(String ssid, String billingCode, String[] partyIDs);

    int hangupParty(String ssid, String billingCode, String[] partyIDs);

    int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired);

    /**
     * partyID is returned through the holder.
     */
    int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.StringHolder partyID);

    /**
     * partyID is returned through the holder.
     */
    int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.StringHolder partyID);

    /**
     * Call ice_response on __cb with the int result when it is ready;
     * _AMD_ConfControl_dialoutParties writes that int as the whole reply.
     */
    void dialoutParties_async(AMD_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList);

    /**
     * Answered through _AMD_ConfControl_dialoutParties1 in the same way.
     */
    void dialoutParties1_async(AMD_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired);

    int blastParties(String ssid, String billingCode, String[] partyIDList);

    int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired);

    int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage);

    int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage);

    int confMute(String ssid, String billingCode, String bridgeName, int muteState);

    int confLock(String ssid, String billingCode, String bridgeName, int lockState);

    /**
     * The result reaches the client only through __cb.ice_response; returning from this method
     * sends nothing.
     */
    void confRecord_async(AMD_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState);

    /**
     * hostEntry, hostExit, guestEntry and guestExit are positional ints, easy to swap without a
     * compile error.
     */
    int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit);

    int setConfDuration(String ssid, String billingCode, String bridgeName, int duration);

    int confQa(String ssid, String billingCode, String bridgeName, int state);

    int confQaPromote(String ssid, String billingCode, String partyID);

    int confQaRemove(String ssid, String billingCode, String partyID);

    int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs);

    int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs);

    int confQaReorder(String ssid, String billingCode, String partyID, int position);

    int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText);

    int confVotingStop(String ssid, String billingCode, String bridgeName);

    int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index);

    int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal);

    int changePartyName(String ssid, String billingCode, String partyID, String newName);

    int changePartyRole(String ssid, String billingCode, String partyID, int role);

    int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone);

    int changePartyUserDefined(String ssid, String billingCode, String partyID, String value);

    int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value);

    int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value);

    int confTalker(String ssid, String billingCode, String bridgeName, int state);

    /**
     * toSubConfNumber is an int and playMessage a boolean here.
     */
    int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage);

    /**
     * Source and target billing codes replace billingCode and toSubConfNumber.
     */
    int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList);

    int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc);

    /**
     * inputGain precedes outputGain.
     */
    int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain);
}
