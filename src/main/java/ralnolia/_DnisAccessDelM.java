package ralnolia;

/**
 * Marshalled delegate for DnisAccess: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _DnisAccessDelM extends Ice._ObjectDelM implements _DnisAccessDel
{
    public int setCustomerDnisAccess(String customerId, String dnis, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setCustomerDnisAccess", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(customerId);
        __os.writeString(dnis);
        StrListHelper.write(__os, callerNumbers);
        StrListHelper.write(__os, callerNumberPrefixes);
        StrListHelper.write(__os, callerNumberWildCards);
        __os.writeBool(active);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setConfDnisAccess(String confId, String dnisId, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(confId);
        __os.writeString(dnisId);
        StrListHelper.write(__os, callerNumbers);
        StrListHelper.write(__os, callerNumberPrefixes);
        StrListHelper.write(__os, callerNumberWildCards);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int getConfDnisAccess(String confId, String dnisId, StrListHolder callerNumbers, StrListHolder callerNumberPrefixes, StrListHolder callerNumberWildCards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(confId);
        __os.writeString(dnisId);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        callerNumbers.value = StrListHelper.read(__is);
        callerNumberPrefixes.value = StrListHelper.read(__is);
        callerNumberWildCards.value = StrListHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
