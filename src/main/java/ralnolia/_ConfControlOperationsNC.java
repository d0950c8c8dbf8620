package ralnolia;

/**
 * The same ConfControl operations, without Ice.Current. Parameter order matches
 * _ConfControlOperations exactly.
 */
public interface _ConfControlOperationsNC
{
    int isConfActive(String ssid, String acsName, String acsValue);

    int confActivate(String ssid, String accessToken, String confId);

    int subConfActivate(String ssid, String accessToken, String confId, int[] state);

    /**
     * The servant fills eventContentDefs through the holder.
     */
    int subscribeConference(String ssid, String accessToken, int state, StrListHolder eventContentDefs);

    int isConfSubscribed(String ssid, String sessionId);

    /**
     * confId comes last, after other.
     */
    int confClose(String ssid, String accessToken, int other, String confId);

    int kickOutParty(String ssid, String confId, String[] partyIds);

    int hangupParty(String ssid, String confId, String[] partyIds);

    /**
     * partyId precedes confId here.
     */
    int setBlastOption(String ssid, String partyId, String confId, int cold, int timeout);

    /**
     * confId2 is returned through the holder.
     */
    int dialoutParty(String ssid, String confId, int type, String confName, DialoutPartyEntity accessToken, Ice.StringHolder confId2);

    /**
     * confId2 is returned through the holder.
     */
    int dialoutParty1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity key, int dialingType, int dialinDelay, Ice.StringHolder confId2);

    /**
     * Replies through the callback instead of a return value.
     */
    void dialoutParties_async(AMD_ConfControl_dialoutParties __cb, String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key);

    /**
     * Replies through the callback instead of a return value.
     */
    void dialoutParties1_async(AMD_ConfControl_dialoutParties1 __cb, String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, int dialingType, int dialinDelay);

    int blastParties(String ssid, String confId, String[] phoneNumbers);

    int blastParties1(String ssid, String confId, String[] key, int dialingType, int dialinDelay);

    /**
     * key precedes confId.
     */
    int mutePartySelf(String ssid, String key, String confId, int cold, boolean phoneNumbers);

    int muteParty(String ssid, String confId, String[] caNumbers, int cold, boolean phoneNumbers);

    /**
     * partyId precedes confId.
     */
    int confMute(String ssid, String partyId, String confId, int cold);

    /**
     * partyId precedes confId.
     */
    int confLock(String ssid, String partyId, String confId, int cold);

    /**
     * Replies through the callback instead of a return value.
     */
    void confRecord_async(AMD_ConfControl_confRecord __cb, String ssid, String confId, String partyId, int phoneNumber);

    int setConfEntryExitConfig(String ssid, String confId, String phoneNumer, int type, int confName, int phoneNumbers, int confTable);

    int setConfDuration(String ssid, String confId, String confTable, int type);

    int confQa(String ssid, String confId, String phoneNumbers, int accessToken);

    int confQaPromote(String ssid, String confId, String phoneNumber);

    int confQaRemove(String ssid, String confId, String phoneNumer);

    int confQaModeratorAdd(String ssid, String confId, String[] partyIds);

    int confQaModeratorRemove(String ssid, String confId, String[] partyIds);

    int confQaReorder(String ssid, String confId, String partyId, int confName);

    int confVotingStart(String ssid, String confId, String partyId, String accessToken, String[] phoneNumber);

    int confVotingStop(String ssid, String confId, String phoneNumber);

    int confWaitingLine(String ssid, String confId, String phoneNumber, int confName, int accessToken, int phoneNumbers);

    int partyOperatorSignal(String ssid, String confId, String partyId, boolean phoneNumber);

    int changePartyName(String ssid, String confId, String partyId, String key);

    int changePartyRole(String ssid, String confId, String partyId, int phoneNumber);

    int changePartyPhone(String ssid, String confId, String partyId, DialoutPhoneNum key);

    int changePartyUserDefined(String ssid, String confId, String partyId, String key);

    int changePartyUserDefined2(String ssid, String confId, String partyId, String key);

    int changePartyUserDefined3(String ssid, String confId, String partyId, String key);

    int confTalker(String ssid, String confId, String partyId, int phoneNumber);

    /**
     * partyId is an int and conId a boolean here.
     */
    int transferParty(String ssid, String confId, String[] conName, int partyId, boolean conId);

    int transferParty1(String ssid, String confId, String partyId, String[] key);

    /**
     * partyId precedes confId.
     */
    int setPartyAgc(String ssid, String partyId, String confId, boolean phoneNumer);

    int setPartyGain(String ssid, String confId, String partyId, int key, int other);
}
