/*
 * Client-side proxy contract for a remote DNIS access service with three operations: set access
 * rules for a customer, set them for one conference by billing code, and read a conference's rules
 * back. Each operation comes in a blocking form, a begin_/end_ pair built on Ice.AsyncResult, and
 * an older callback-object form ending in _async. Every variant can also carry a request context
 * map that travels with that call. A call started with begin_ must be finished by passing its
 * AsyncResult to the matching end_ method, which is where the result or any failure surfaces.
 */
package ralnolia;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

public interface DnisAccessPrx extends ObjectPrx
{
    /**
     * Blocking call that returns only after the server replies, handing back its int result; the
     * three arrays carry the pay types and the two country-code lists as plain string sequences.
     */
    public int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf);
    /**
     * Same call with an explicit request context, sent alongside the arguments for this invocation
     * only.
     */
    public int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking; the returned AsyncResult must later go to
     * end_setCustomerDnisAccess to obtain the int result.
     */
    public AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf);
    public AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx);
    /**
     * Overloads taking a generic Ice.Callback are notified on completion and still call
     * end_setCustomerDnisAccess inside the callback to collect the result.
     */
    public AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, Callback __cb);
    public AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx, Callback __cb);
    /**
     * Typed callback overloads receive the int result already unpacked, so the caller does not
     * call end_ itself.
     */
    public AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, Callback_DnisAccess_setCustomerDnisAccess __cb);
    public AsyncResult begin_setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx, Callback_DnisAccess_setCustomerDnisAccess __cb);

    /**
     * Blocks until the call started by begin_setCustomerDnisAccess finishes, then returns its int
     * result or throws the failure it ended with.
     */
    public int end_setCustomerDnisAccess(AsyncResult __result);

    /**
     * Legacy asynchronous form: the outcome goes to the AMI_DnisAccess_setCustomerDnisAccess
     * object instead of being returned here.
     */
    public boolean setCustomerDnisAccess_async(AMI_DnisAccess_setCustomerDnisAccess __cb, String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf);
    public boolean setCustomerDnisAccess_async(AMI_DnisAccess_setCustomerDnisAccess __cb, String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx);

    /**
     * Same shape as setCustomerDnisAccess, but keyed by conference code and without the
     * forceUpdateAllConf flag.
     */
    public int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes);
    /**
     * Context-carrying variant of setConfDnisAccess; the asynchronous, callback and legacy
     * overloads below follow the same pattern as the customer-level operation.
     */
    public int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx);

    public AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes);
    public AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx);
    public AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, Callback __cb);
    public AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, Callback_DnisAccess_setConfDnisAccess __cb);
    public AsyncResult begin_setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx, Callback_DnisAccess_setConfDnisAccess __cb);

    /**
     * Completes begin_setConfDnisAccess and returns its int result.
     */
    public int end_setConfDnisAccess(AsyncResult __result);

    public boolean setConfDnisAccess_async(AMI_DnisAccess_setConfDnisAccess __cb, String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes);
    public boolean setConfDnisAccess_async(AMI_DnisAccess_setConfDnisAccess __cb, String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx);

    /**
     * Reads a conference's settings: the int is the direct result, while the three StrListHolder
     * arguments are out parameters whose value fields are filled from the reply.
     */
    public int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes);
    public int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, java.util.Map<String, String> __ctx);

    /**
     * The asynchronous start takes only the inputs; the out lists are supplied later, to
     * end_getConfDnisAccess.
     */
    public AsyncResult begin_getConfDnisAccess(String ssid, String billingCode);
    public AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx);
    public AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, Callback __cb);
    public AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback __cb);
    public AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, Callback_DnisAccess_getConfDnisAccess __cb);
    public AsyncResult begin_getConfDnisAccess(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_DnisAccess_getConfDnisAccess __cb);

    /**
     * Fills the three holders passed here from the finished reply and returns the int result, so
     * the caller must create the holders before calling.
     */
    public int end_getConfDnisAccess(StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, AsyncResult __result);

    /**
     * Legacy form of the read; the lists and the int result are delivered to the
     * AMI_DnisAccess_getConfDnisAccess object.
     */
    public boolean getConfDnisAccess_async(AMI_DnisAccess_getConfDnisAccess __cb, String ssid, String billingCode);
    public boolean getConfDnisAccess_async(AMI_DnisAccess_getConfDnisAccess __cb, String ssid, String billingCode, java.util.Map<String, String> __ctx);
}
