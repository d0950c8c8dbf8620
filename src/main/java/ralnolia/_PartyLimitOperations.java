/*
 * Servant-side party limit calls, each receiving an Ice.Current; customer-level calls are keyed by
 * customerCode and conference-level ones by billingCode, and removals take a boolean flag instead
 * of limit values.
 */
package ralnolia;

public interface _PartyLimitOperations
{
    int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Ice.Current __current);

    int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, Ice.Current __current);

    int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, Ice.Current __current);

    int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, Ice.Current __current);
}
