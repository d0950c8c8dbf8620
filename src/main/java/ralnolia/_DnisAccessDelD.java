package ralnolia;

/**
 * Collocated delegate for DnisAccess: each operation calls the servant of this communicator
 * directly.
 */
public final class _DnisAccessDelD extends Ice._ObjectDelD implements _DnisAccessDel
{
    public int setCustomerDnisAccess(String customerId, String dnis, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, boolean active, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        DnisAccess __servant = (DnisAccess)__servant(__current, "setCustomerDnisAccess", Ice.OperationMode.Normal, __ctx);
        return __servant.setCustomerDnisAccess(customerId, dnis, callerNumbers, callerNumberPrefixes, callerNumberWildCards, active, __current);
    }

    public int setConfDnisAccess(String confId, String dnisId, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        DnisAccess __servant = (DnisAccess)__servant(__current, "setConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfDnisAccess(confId, dnisId, callerNumbers, callerNumberPrefixes, callerNumberWildCards, __current);
    }

    public int getConfDnisAccess(String confId, String dnisId, StrListHolder callerNumbers, StrListHolder callerNumberPrefixes, StrListHolder callerNumberWildCards, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        DnisAccess __servant = (DnisAccess)__servant(__current, "getConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        return __servant.getConfDnisAccess(confId, dnisId, callerNumbers, callerNumberPrefixes, callerNumberWildCards, __current);
    }
}
