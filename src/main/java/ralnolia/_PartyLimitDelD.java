/*
 * Runs PartyLimit operations in the same process, at customer and at conference level. Each of the
 * four methods makes a fresh Ice.Current and resolves the servant through the inherited __servant
 * call with the operation name, Normal mode and context. It then returns the servant's int
 * unchanged. Ints and booleans are handed over as they are, with no encoding.
 */
package ralnolia;

/**
 * Collocated delegate for PartyLimit: each operation calls the servant of this communicator
 * directly.
 */
public final class _PartyLimitDelD extends Ice._ObjectDelD implements _PartyLimitDel
{
    public int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The cast throws ClassCastException if the resolved servant does not implement
        // PartyLimit.
        PartyLimit __servant = (PartyLimit)__servant(__current, "setCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        return __servant.setCustomerPartyLimit(ssid, customerCode, partyLimit, maxMinutes, isDestroyConf, __current);
    }

    public int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "removeCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        // updateAllConfs is passed through without being read here; what it changes is decided
        // entirely by the servant.
        return __servant.removeCustomerPartyLimit(ssid, customerCode, updateAllConfs, __current);
    }

    public int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "setConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        // The conference form takes billingCode where the customer form takes customerCode; the
        // remaining arguments line up one to one.
        return __servant.setConfPartyLimit(ssid, billingCode, partyLimit, maxMinutes, isDestroyConf, __current);
    }

    public int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        PartyLimit __servant = (PartyLimit)__servant(__current, "removeConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        // useCustomerPartyLimit is likewise only forwarded; this delegate applies no fallback of
        // its own.
        return __servant.removeConfPartyLimit(ssid, billingCode, useCustomerPartyLimit, __current);
    }
}
