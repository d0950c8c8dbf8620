package ralnolia;

/**
 * Servant interface for DnisAccess. Each method also receives the Ice.Current of the request.
 */
public interface _DnisAccessOperations
{
    /**
     * The forceUpdateAllConf flag appears only on the customer-level call, not on the conference-level one.
     */
    int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, Ice.Current __current);

    /**
     * The arrays arrive already unmarshaled. The order of arguments must match the delegate
     * signature.
     */
    int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, Ice.Current __current);

    /**
     * The implementation reports results by setting the value of each StrListHolder before it
     * returns.
     */
    int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, Ice.Current __current);
}
