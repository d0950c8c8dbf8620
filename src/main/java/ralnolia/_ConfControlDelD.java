package ralnolia;

/**
 * Collocated delegate for ConfControl: each operation calls the servant of this communicator
 * directly. The AMD operations (confRecord, dialoutParties, dialoutParties1) cannot, and send the
 * proxy to the marshalled delegate.
 */
public final class _ConfControlDelD extends Ice._ObjectDelD implements _ConfControlDel
{
    public int isConfActive(String ssid, String acsName, String acsValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "isConfActive", Ice.OperationMode.Normal, __ctx);
        return __servant.isConfActive(ssid, acsName, acsValue, __current);
    }

    public int confActivate(String ssid, String accessToken, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confActivate", Ice.OperationMode.Normal, __ctx);
        return __servant.confActivate(ssid, accessToken, confId, __current);
    }

    public int subConfActivate(String ssid, String accessToken, String confId, int[] state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "subConfActivate", Ice.OperationMode.Normal, __ctx);
        return __servant.subConfActivate(ssid, accessToken, confId, state, __current);
    }

    public int subscribeConference(String ssid, String accessToken, int state, StrListHolder eventContentDefs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "subscribeConference", Ice.OperationMode.Normal, __ctx);
        return __servant.subscribeConference(ssid, accessToken, state, eventContentDefs, __current);
    }

    public int isConfSubscribed(String ssid, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "isConfSubscribed", Ice.OperationMode.Normal, __ctx);
        return __servant.isConfSubscribed(ssid, sessionId, __current);
    }

    public int confClose(String ssid, String accessToken, int other, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confClose", Ice.OperationMode.Normal, __ctx);
        return __servant.confClose(ssid, accessToken, other, confId, __current);
    }

    public int kickOutParty(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "kickOutParty", Ice.OperationMode.Normal, __ctx);
        return __servant.kickOutParty(ssid, confId, partyIds, __current);
    }

    public int hangupParty(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "hangupParty", Ice.OperationMode.Normal, __ctx);
        return __servant.hangupParty(ssid, confId, partyIds, __current);
    }

    public int setBlastOption(String ssid, String partyId, String confId, int cold, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setBlastOption", Ice.OperationMode.Normal, __ctx);
        return __servant.setBlastOption(ssid, partyId, confId, cold, timeout, __current);
    }

    public int dialoutParty(String ssid, String confId, int type, String confName, DialoutPartyEntity accessToken, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "dialoutParty", Ice.OperationMode.Normal, __ctx);
        return __servant.dialoutParty(ssid, confId, type, confName, accessToken, confId2, __current);
    }

    public int dialoutParty1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity key, int dialingType, int dialinDelay, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "dialoutParty1", Ice.OperationMode.Normal, __ctx);
        return __servant.dialoutParty1(ssid, confId, type, phoneNumber, key, dialingType, dialinDelay, confId2, __current);
    }

    public int dialoutParties(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dialoutParties is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    public int dialoutParties1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, int dialingType, int dialinDelay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // dialoutParties1 is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    public int blastParties(String ssid, String confId, String[] phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "blastParties", Ice.OperationMode.Normal, __ctx);
        return __servant.blastParties(ssid, confId, phoneNumbers, __current);
    }

    public int blastParties1(String ssid, String confId, String[] key, int dialingType, int dialinDelay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "blastParties1", Ice.OperationMode.Normal, __ctx);
        return __servant.blastParties1(ssid, confId, key, dialingType, dialinDelay, __current);
    }

    public int mutePartySelf(String ssid, String key, String confId, int cold, boolean phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "mutePartySelf", Ice.OperationMode.Normal, __ctx);
        return __servant.mutePartySelf(ssid, key, confId, cold, phoneNumbers, __current);
    }

    public int muteParty(String ssid, String confId, String[] caNumbers, int cold, boolean phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "muteParty", Ice.OperationMode.Normal, __ctx);
        return __servant.muteParty(ssid, confId, caNumbers, cold, phoneNumbers, __current);
    }

    public int confMute(String ssid, String partyId, String confId, int cold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confMute", Ice.OperationMode.Normal, __ctx);
        return __servant.confMute(ssid, partyId, confId, cold, __current);
    }

    public int confLock(String ssid, String partyId, String confId, int cold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confLock", Ice.OperationMode.Normal, __ctx);
        return __servant.confLock(ssid, partyId, confId, cold, __current);
    }

    public int confRecord(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // confRecord is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    public int setConfEntryExitConfig(String ssid, String confId, String phoneNumer, int type, int confName, int phoneNumbers, int confTable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setConfEntryExitConfig", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfEntryExitConfig(ssid, confId, phoneNumer, type, confName, phoneNumbers, confTable, __current);
    }

    public int setConfDuration(String ssid, String confId, String confTable, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setConfDuration", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfDuration(ssid, confId, confTable, type, __current);
    }

    public int confQa(String ssid, String confId, String phoneNumbers, int accessToken, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQa", Ice.OperationMode.Normal, __ctx);
        return __servant.confQa(ssid, confId, phoneNumbers, accessToken, __current);
    }

    public int confQaPromote(String ssid, String confId, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaPromote", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaPromote(ssid, confId, phoneNumber, __current);
    }

    public int confQaRemove(String ssid, String confId, String phoneNumer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaRemove", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaRemove(ssid, confId, phoneNumer, __current);
    }

    public int confQaModeratorAdd(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaModeratorAdd", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaModeratorAdd(ssid, confId, partyIds, __current);
    }

    public int confQaModeratorRemove(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaModeratorRemove", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaModeratorRemove(ssid, confId, partyIds, __current);
    }

    public int confQaReorder(String ssid, String confId, String partyId, int confName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confQaReorder", Ice.OperationMode.Normal, __ctx);
        return __servant.confQaReorder(ssid, confId, partyId, confName, __current);
    }

    public int confVotingStart(String ssid, String confId, String partyId, String accessToken, String[] phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confVotingStart", Ice.OperationMode.Normal, __ctx);
        return __servant.confVotingStart(ssid, confId, partyId, accessToken, phoneNumber, __current);
    }

    public int confVotingStop(String ssid, String confId, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confVotingStop", Ice.OperationMode.Normal, __ctx);
        return __servant.confVotingStop(ssid, confId, phoneNumber, __current);
    }

    public int confWaitingLine(String ssid, String confId, String phoneNumber, int confName, int accessToken, int phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confWaitingLine", Ice.OperationMode.Normal, __ctx);
        return __servant.confWaitingLine(ssid, confId, phoneNumber, confName, accessToken, phoneNumbers, __current);
    }

    public int partyOperatorSignal(String ssid, String confId, String partyId, boolean phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "partyOperatorSignal", Ice.OperationMode.Normal, __ctx);
        return __servant.partyOperatorSignal(ssid, confId, partyId, phoneNumber, __current);
    }

    public int changePartyName(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyName", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyName(ssid, confId, partyId, key, __current);
    }

    public int changePartyRole(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyRole", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyRole(ssid, confId, partyId, phoneNumber, __current);
    }

    public int changePartyPhone(String ssid, String confId, String partyId, DialoutPhoneNum key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyPhone", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyPhone(ssid, confId, partyId, key, __current);
    }

    public int changePartyUserDefined(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyUserDefined", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyUserDefined(ssid, confId, partyId, key, __current);
    }

    public int changePartyUserDefined2(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyUserDefined2", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyUserDefined2(ssid, confId, partyId, key, __current);
    }

    public int changePartyUserDefined3(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "changePartyUserDefined3", Ice.OperationMode.Normal, __ctx);
        return __servant.changePartyUserDefined3(ssid, confId, partyId, key, __current);
    }

    public int confTalker(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "confTalker", Ice.OperationMode.Normal, __ctx);
        return __servant.confTalker(ssid, confId, partyId, phoneNumber, __current);
    }

    public int transferParty(String ssid, String confId, String[] conName, int partyId, boolean conId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "transferParty", Ice.OperationMode.Normal, __ctx);
        return __servant.transferParty(ssid, confId, conName, partyId, conId, __current);
    }

    public int transferParty1(String ssid, String confId, String partyId, String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "transferParty1", Ice.OperationMode.Normal, __ctx);
        return __servant.transferParty1(ssid, confId, partyId, key, __current);
    }

    public int setPartyAgc(String ssid, String partyId, String confId, boolean phoneNumer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setPartyAgc", Ice.OperationMode.Normal, __ctx);
        return __servant.setPartyAgc(ssid, partyId, confId, phoneNumer, __current);
    }

    public int setPartyGain(String ssid, String confId, String partyId, int key, int other, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfControl __servant = (ConfControl)__servant(__current, "setPartyGain", Ice.OperationMode.Normal, __ctx);
        return __servant.setPartyGain(ssid, confId, partyId, key, other, __current);
    }
}
