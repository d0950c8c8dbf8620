package ralnolia;

/**
 * Collocated delegate for PartyLimit: each operation calls the servant of this communicator
 * directly.
 */
public final class _PartyLimitDelD extends Ice._ObjectDelD implements _PartyLimitDel
{
    public int setCustomerPartyLimit(String customerId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "setCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        return __servant.setCustomerPartyLimit(customerId, partyId, callerPartyLimit, talkerPartyLimit, recreateConfs, __current);
    }

    public int removeCustomerPartyLimit(String customerId, String partyId, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "removeCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        return __servant.removeCustomerPartyLimit(customerId, partyId, recreateConfs, __current);
    }

    public int setConfPartyLimit(String confId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "setConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfPartyLimit(confId, partyId, callerPartyLimit, talkerPartyLimit, recreateConfs, __current);
    }

    public int removeConfPartyLimit(String confId, String partyId, boolean recreateConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "removeConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        return __servant.removeConfPartyLimit(confId, partyId, recreateConfs, __current);
    }
}
