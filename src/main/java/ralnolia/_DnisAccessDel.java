package ralnolia;

/**
 * Delegate for the DnisAccess operations; the Ice proxy routes calls here for either collocated or
 * marshaled dispatch.
 */
public interface _DnisAccessDel extends Ice._ObjectDel
{
    /**
     * payType, interCallerPayCountryCodes and interTollFreeCountryCodes are three separate arrays.
     * Ice marshals each array as its own sequence.
     */
    int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Conference-level counterpart of setCustomerDnisAccess, keyed by billingCode and with
     * no forceUpdateAllConf flag.
     */
    int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three StrListHolder arguments are out parameters. Their value fields are filled when the
     * call returns, not read on input.
     */
    int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
