package ralnolia;

/**
 * Delegate for the PartyLimit operations, with customer-level and conference-level forms of set
 * and remove.
 */
public interface _PartyLimitDel extends Ice._ObjectDel
{
    /**
     * partyLimit and maxMinutes are separate ints. isDestroyConf is passed through to the
     * target as given.
     */
    int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Remove needs no limit values, only the customer key plus updateAllConfs.
     */
    int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Conference-level counterpart of setCustomerPartyLimit, keyed by billingCode instead of
     * customerCode.
     */
    int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * LocalExceptionWrapper lets the Ice proxy decide whether retrying this call is permitted.
     */
    int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
