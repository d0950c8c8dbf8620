package ralnolia;

/**
 * PartyLimit operations without Ice.Current, for servants that ignore dispatch details.
 */
public interface _PartyLimitOperationsNC
{
    /**
     * Must keep the argument order of the Ice.Current variant.
     */
    int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    /**
     * Removal takes only the key and updateAllConfs, with no limit values.
     */
    int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs);

    /**
     * Conference-level set, parallel to the customer-level set.
     */
    int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf);

    /**
     * Conference-level removal, parallel to removeCustomerPartyLimit.
     */
    int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit);
}
