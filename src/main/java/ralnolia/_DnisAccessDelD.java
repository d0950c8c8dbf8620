/*
 * Runs DnisAccess operations in the same process. Each method creates a new Ice.Current, resolves
 * the servant through the inherited __servant call with the operation name and context, and calls
 * it directly. The String arrays and StrListHolder objects are passed by reference, so the servant
 * sees the caller's own arrays and fills the caller's own holders. Nothing passes through
 * StrListHelper encoding.
 */
package ralnolia;

/**
 * Collocated delegate for DnisAccess: each operation calls the servant of this communicator
 * directly.
 */
public final class _DnisAccessDelD extends Ice._ObjectDelD implements _DnisAccessDel
{
    public int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The cast throws ClassCastException if the servant that was found does not implement
        // DnisAccess.
        DnisAccess __servant = (DnisAccess)__servant(__current, "setCustomerDnisAccess", Ice.OperationMode.Normal, __ctx);
        return __servant.setCustomerDnisAccess(ssid, customerCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, forceUpdateAllConf, __current);
    }

    public int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        DnisAccess __servant = (DnisAccess)__servant(__current, "setConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        return __servant.setConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __current);
    }

    public int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        DnisAccess __servant = (DnisAccess)__servant(__current, "getConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        // The three lists land directly in the holders the caller passed; the int return value is
        // separate from them.
        return __servant.getConfDnisAccess(ssid, billingCode, payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __current);
    }
}
