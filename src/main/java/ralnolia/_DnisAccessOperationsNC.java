/*
 * Context-free servant form of the DNIS access calls: both setters take three string arrays, and
 * the getter fills the same three lists through StrListHolder out-parameters.
 */
package ralnolia;

public interface _DnisAccessOperationsNC
{
    int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf);

    int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes);

    int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes);
}
