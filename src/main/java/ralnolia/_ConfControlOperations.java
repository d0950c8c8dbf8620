package ralnolia;

/**
 * Servant side of ConfControl. Every operation receives the current call, and most answer with an
 * int code.
 */
public interface _ConfControlOperations
{
    int isConfActive(String ssid, String acsName, String acsValue, Ice.Current __current);

    int confActivate(String ssid, String accessToken, String confId, Ice.Current __current);

    int subConfActivate(String ssid, String accessToken, String confId, int[] state, Ice.Current __current);

    /**
     * The servant fills eventContentDefs through the holder.
     */
    int subscribeConference(String ssid, String accessToken, int state, StrListHolder eventContentDefs, Ice.Current __current);

    int isConfSubscribed(String ssid, String sessionId, Ice.Current __current);

    /**
     * confId comes last here, after other.
     */
    int confClose(String ssid, String accessToken, int other, String confId, Ice.Current __current);

    int kickOutParty(String ssid, String confId, String[] partyIds, Ice.Current __current);

    int hangupParty(String ssid, String confId, String[] partyIds, Ice.Current __current);

    /**
     * partyId precedes confId, unlike most operations here.
     */
    int setBlastOption(String ssid, String partyId, String confId, int cold, int timeout, Ice.Current __current);

    /**
     * The servant sets confId2 through the holder before returning.
     */
    int dialoutParty(String ssid, String confId, int type, String confName, DialoutPartyEntity accessToken, Ice.StringHolder confId2, Ice.Current __current);

    /**
     * The servant sets confId2 through the holder before returning.
     */
    int dialoutParty1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity key, int dialingType, int dialinDelay, Ice.StringHolder confId2, Ice.Current __current);

    /**
     * Answered through the callback's ice_response, so the servant may return before the result is
     * known.
     */
    void dialoutParties_async(AMD_ConfControl_dialoutParties __cb, String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, Ice.Current __current);

    /**
     * Answered through the callback's ice_response, so the servant may return before the result is
     * known.
     */
    void dialoutParties1_async(AMD_ConfControl_dialoutParties1 __cb, String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, int dialingType, int dialinDelay, Ice.Current __current);

    int blastParties(String ssid, String confId, String[] phoneNumbers, Ice.Current __current);

    int blastParties1(String ssid, String confId, String[] key, int dialingType, int dialinDelay, Ice.Current __current);

    /**
     * key precedes confId here.
     */
    int mutePartySelf(String ssid, String key, String confId, int cold, boolean phoneNumbers, Ice.Current __current);

    int muteParty(String ssid, String confId, String[] caNumbers, int cold, boolean phoneNumbers, Ice.Current __current);

    /**
     * partyId precedes confId.
     */
    int confMute(String ssid, String partyId, String confId, int cold, Ice.Current __current);

    /**
     * partyId precedes confId.
     */
    int confLock(String ssid, String partyId, String confId, int cold, Ice.Current __current);

    /**
     * Answered through the callback, which writes the int result only if the reply is accepted.
     */
    void confRecord_async(AMD_ConfControl_confRecord __cb, String ssid, String confId, String partyId, int phoneNumber, Ice.Current __current);

    int setConfEntryExitConfig(String ssid, String confId, String phoneNumer, int type, int confName, int phoneNumbers, int confTable, Ice.Current __current);

    int setConfDuration(String ssid, String confId, String confTable, int type, Ice.Current __current);

    int confQa(String ssid, String confId, String phoneNumbers, int accessToken, Ice.Current __current);

    int confQaPromote(String ssid, String confId, String phoneNumber, Ice.Current __current);

    int confQaRemove(String ssid, String confId, String phoneNumer, Ice.Current __current);

    int confQaModeratorAdd(String ssid, String confId, String[] partyIds, Ice.Current __current);

    int confQaModeratorRemove(String ssid, String confId, String[] partyIds, Ice.Current __current);

    int confQaReorder(String ssid, String confId, String partyId, int confName, Ice.Current __current);

    int confVotingStart(String ssid, String confId, String partyId, String accessToken, String[] phoneNumber, Ice.Current __current);

    int confVotingStop(String ssid, String confId, String phoneNumber, Ice.Current __current);

    int confWaitingLine(String ssid, String confId, String phoneNumber, int confName, int accessToken, int phoneNumbers, Ice.Current __current);

    int partyOperatorSignal(String ssid, String confId, String partyId, boolean phoneNumber, Ice.Current __current);

    int changePartyName(String ssid, String confId, String partyId, String key, Ice.Current __current);

    int changePartyRole(String ssid, String confId, String partyId, int phoneNumber, Ice.Current __current);

    int changePartyPhone(String ssid, String confId, String partyId, DialoutPhoneNum key, Ice.Current __current);

    int changePartyUserDefined(String ssid, String confId, String partyId, String key, Ice.Current __current);

    int changePartyUserDefined2(String ssid, String confId, String partyId, String key, Ice.Current __current);

    int changePartyUserDefined3(String ssid, String confId, String partyId, String key, Ice.Current __current);

    int confTalker(String ssid, String confId, String partyId, int phoneNumber, Ice.Current __current);

    /**
     * partyId is an int and conId a boolean, unlike the String ids elsewhere.
     */
    int transferParty(String ssid, String confId, String[] conName, int partyId, boolean conId, Ice.Current __current);

    int transferParty1(String ssid, String confId, String partyId, String[] key, Ice.Current __current);

    /**
     * partyId precedes confId.
     */
    int setPartyAgc(String ssid, String partyId, String confId, boolean phoneNumer, Ice.Current __current);

    int setPartyGain(String ssid, String confId, String partyId, int key, int other, Ice.Current __current);
}
