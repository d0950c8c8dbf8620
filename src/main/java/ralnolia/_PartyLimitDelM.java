package ralnolia;

/**
 * Marshalled delegate for PartyLimit: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _PartyLimitDelM extends Ice._ObjectDelM implements _PartyLimitDel
{
    public int setCustomerPartyLimit(String customerId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(customerId);
        __os.writeString(partyId);
        __os.writeInt(callerPartyLimit);
        __os.writeInt(talkerPartyLimit);
        __os.writeBool(recreateConfs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int removeCustomerPartyLimit(String customerId, String partyId, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("removeCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(customerId);
        __os.writeString(partyId);
        __os.writeBool(recreateConfs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setConfPartyLimit(String confId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeInt(callerPartyLimit);
        __os.writeInt(talkerPartyLimit);
        __os.writeBool(recreateConfs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int removeConfPartyLimit(String confId, String partyId, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("removeConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(confId);
        __os.writeString(partyId);
        __os.writeBool(recreateConfs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
