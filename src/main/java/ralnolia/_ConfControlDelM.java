package ralnolia;

/**
 * Marshalled delegate for ConfControl: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _ConfControlDelM extends Ice._ObjectDelM implements _ConfControlDel
{
    public int isConfActive(String ssid, String acsName, String acsValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("isConfActive", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(acsName);
        __os.writeString(acsValue);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confActivate(String ssid, String accessToken, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confActivate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(accessToken);
        __os.writeString(confId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int subConfActivate(String ssid, String accessToken, String confId, int[] state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("subConfActivate", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(accessToken);
        __os.writeString(confId);
        IntListHelper.write(__os, state);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int subscribeConference(String ssid, String accessToken, int state, StrListHolder eventContentDefs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("subscribeConference", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(accessToken);
        __os.writeInt(state);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        eventContentDefs.value = StrListHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int isConfSubscribed(String ssid, String sessionId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("isConfSubscribed", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(sessionId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confClose(String ssid, String accessToken, int other, String confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confClose", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(accessToken);
        __os.writeInt(other);
        __os.writeString(confId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int kickOutParty(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("kickOutParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, partyIds);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int hangupParty(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("hangupParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, partyIds);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setBlastOption(String ssid, String partyId, String confId, int cold, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setBlastOption", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(partyId);
        __os.writeString(confId);
        __os.writeInt(cold);
        __os.writeInt(timeout);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int dialoutParty(String ssid, String confId, int type, String confName, DialoutPartyEntity accessToken, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeInt(type);
        __os.writeString(confName);
        accessToken.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        confId2.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int dialoutParty1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity key, int dialingType, int dialinDelay, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParty1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeInt(type);
        __os.writeString(phoneNumber);
        key.__write(__os);
        __os.writeInt(dialingType);
        __os.writeInt(dialinDelay);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        confId2.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int dialoutParties(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParties", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeInt(type);
        __os.writeString(phoneNumber);
        DialoutPartyEntityListHelper.write(__os, key);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int dialoutParties1(String ssid, String confId, int type, String phoneNumber, DialoutPartyEntity[] key, int dialingType, int dialinDelay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("dialoutParties1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeInt(type);
        __os.writeString(phoneNumber);
        DialoutPartyEntityListHelper.write(__os, key);
        __os.writeInt(dialingType);
        __os.writeInt(dialinDelay);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int blastParties(String ssid, String confId, String[] phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("blastParties", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, phoneNumbers);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int blastParties1(String ssid, String confId, String[] key, int dialingType, int dialinDelay, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("blastParties1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, key);
        __os.writeInt(dialingType);
        __os.writeInt(dialinDelay);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int mutePartySelf(String ssid, String key, String confId, int cold, boolean phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("mutePartySelf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(key);
        __os.writeString(confId);
        __os.writeInt(cold);
        __os.writeBool(phoneNumbers);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int muteParty(String ssid, String confId, String[] caNumbers, int cold, boolean phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("muteParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, caNumbers);
        __os.writeInt(cold);
        __os.writeBool(phoneNumbers);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confMute(String ssid, String partyId, String confId, int cold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confMute", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(partyId);
        __os.writeString(confId);
        __os.writeInt(cold);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confLock(String ssid, String partyId, String confId, int cold, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confLock", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(partyId);
        __os.writeString(confId);
        __os.writeInt(cold);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confRecord(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confRecord", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeInt(phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setConfEntryExitConfig(String ssid, String confId, String phoneNumer, int type, int confName, int phoneNumbers, int confTable, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfEntryExitConfig", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(phoneNumer);
        __os.writeInt(type);
        __os.writeInt(confName);
        __os.writeInt(phoneNumbers);
        __os.writeInt(confTable);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setConfDuration(String ssid, String confId, String confTable, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfDuration", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(confTable);
        __os.writeInt(type);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confQa(String ssid, String confId, String phoneNumbers, int accessToken, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQa", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(phoneNumbers);
        __os.writeInt(accessToken);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confQaPromote(String ssid, String confId, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaPromote", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confQaRemove(String ssid, String confId, String phoneNumer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaRemove", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(phoneNumer);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confQaModeratorAdd(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaModeratorAdd", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, partyIds);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confQaModeratorRemove(String ssid, String confId, String[] partyIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaModeratorRemove", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, partyIds);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confQaReorder(String ssid, String confId, String partyId, int confName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confQaReorder", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeInt(confName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confVotingStart(String ssid, String confId, String partyId, String accessToken, String[] phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confVotingStart", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeString(accessToken);
        StrListHelper.write(__os, phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confVotingStop(String ssid, String confId, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confVotingStop", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confWaitingLine(String ssid, String confId, String phoneNumber, int confName, int accessToken, int phoneNumbers, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confWaitingLine", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(phoneNumber);
        __os.writeInt(confName);
        __os.writeInt(accessToken);
        __os.writeInt(phoneNumbers);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int partyOperatorSignal(String ssid, String confId, String partyId, boolean phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("partyOperatorSignal", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeBool(phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int changePartyName(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyName", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeString(key);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int changePartyRole(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyRole", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeInt(phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int changePartyPhone(String ssid, String confId, String partyId, DialoutPhoneNum key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyPhone", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        key.__write(__os);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int changePartyUserDefined(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyUserDefined", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeString(key);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int changePartyUserDefined2(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyUserDefined2", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeString(key);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int changePartyUserDefined3(String ssid, String confId, String partyId, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("changePartyUserDefined3", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeString(key);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int confTalker(String ssid, String confId, String partyId, int phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("confTalker", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeInt(phoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int transferParty(String ssid, String confId, String[] conName, int partyId, boolean conId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("transferParty", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        StrListHelper.write(__os, conName);
        __os.writeInt(partyId);
        __os.writeBool(conId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int transferParty1(String ssid, String confId, String partyId, String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("transferParty1", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        StrListHelper.write(__os, key);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setPartyAgc(String ssid, String partyId, String confId, boolean phoneNumer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setPartyAgc", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(partyId);
        __os.writeString(confId);
        __os.writeBool(phoneNumer);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setPartyGain(String ssid, String confId, String partyId, int key, int other, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setPartyGain", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeInt(key);
        __os.writeInt(other);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
