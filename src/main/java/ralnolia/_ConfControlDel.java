package ralnolia;

/**
 * Invocation layer for ConfControl. Every call carries a request context map and may throw
 * LocalExceptionWrapper. Results are int codes, with extra outputs only through holders.
 */
public interface _ConfControlDel extends Ice._ObjectDel
{
    /**
     * Takes acsName and acsValue instead of a confId.
     */
    int isConfActive(String ssid, String acsName, String acsValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confActivate(String ssid, String accessToken, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * state is passed as an int array.
     */
    int subConfActivate(String ssid, String accessToken, String confId, int[] state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * eventContentDefs comes back through the list holder.
     */
    int subscribeConference(String ssid, String accessToken, int state, StrListHolder eventContentDefs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes sessionId, not confId.
     */
    int isConfSubscribed(String ssid, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * confId is the last argument here, after other.
     */
    int confClose(String ssid, String accessToken, int other, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int kickOutParty(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int hangupParty(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyId precedes confId here, while most operations take confId first.
     */
    int setBlastOption(String ssid, String partyId, String confId, int cold, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The DialoutPartyEntity is the argument named accessToken, and confId2 is returned through
     * the holder.
     */
    int dialoutParty(String ssid, String confId, int type, String confName, DialoutPartyEntity accessToken, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The DialoutPartyEntity is named key, and confId2 is returned through the holder.
     */
    int dialoutParty1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity key, int dialingType, int dialinDelay, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int to callers even though the servant side answers this operation
     * asynchronously.
     */
    int dialoutParties(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int to callers even though the servant side answers this operation
     * asynchronously.
     */
    int dialoutParties1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, int dialingType, int dialinDelay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int blastParties(String ssid, String confId, String[] phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int blastParties1(String ssid, String confId, String[] key, int dialingType, int dialinDelay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * key and confId come in that order. The boolean is the parameter named phoneNumbers.
     */
    int mutePartySelf(String ssid, String key, String confId, int cold, boolean phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int muteParty(String ssid, String confId, String[] caNumbers, int cold, boolean phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyId precedes confId.
     */
    int confMute(String ssid, String partyId, String confId, int cold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyId precedes confId.
     */
    int confLock(String ssid, String partyId, String confId, int cold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a plain int to callers even though the servant side answers confRecord
     * asynchronously.
     */
    int confRecord(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * All four trailing settings are ints, passed in this fixed order.
     */
    int setConfEntryExitConfig(String ssid, String confId, String phoneNumer, int type, int confName, int phoneNumbers, int confTable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setConfDuration(String ssid, String confId, String confTable, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQa(String ssid, String confId, String phoneNumbers, int accessToken, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaPromote(String ssid, String confId, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaRemove(String ssid, String confId, String phoneNumer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaModeratorAdd(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaModeratorRemove(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confQaReorder(String ssid, String confId, String partyId, int confName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confVotingStart(String ssid, String confId, String partyId, String accessToken, String[] phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confVotingStop(String ssid, String confId, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confWaitingLine(String ssid, String confId, String phoneNumber, int confName, int accessToken, int phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int partyOperatorSignal(String ssid, String confId, String partyId, boolean phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyName(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyRole(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The new number is passed as a DialoutPhoneNum named key.
     */
    int changePartyPhone(String ssid, String confId, String partyId, DialoutPhoneNum key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyUserDefined(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyUserDefined2(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int changePartyUserDefined3(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int confTalker(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyId is an int and conId a boolean here, unlike the String ids elsewhere.
     */
    int transferParty(String ssid, String confId, String[] conName, int partyId, boolean conId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int transferParty1(String ssid, String confId, String partyId, String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * partyId precedes confId, and the boolean is named phoneNumer.
     */
    int setPartyAgc(String ssid, String partyId, String confId, boolean phoneNumer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * key and other are both ints, in that order.
     */
    int setPartyGain(String ssid, String confId, String partyId, int key, int other, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
