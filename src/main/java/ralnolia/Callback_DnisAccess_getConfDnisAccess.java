/*
 * Completes an asynchronous getConfDnisAccess call on a DnisAccess proxy and returns the integer
 * result and three string-array out parameters to response().
 */
package ralnolia;

public abstract class Callback_DnisAccess_getConfDnisAccess extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes);

    public final void __completed(Ice.AsyncResult __result)
    {
        DnisAccessPrx __proxy = (DnisAccessPrx)__result.getProxy();
        int __ret = 0;
        // Each out parameter gets its own holder, and end_getConfDnisAccess fills all three. They
        // are passed by position, so their order here must match the order that the end call and
        // response() expect.
        StrListHolder payType = new StrListHolder();
        StrListHolder interCallerPayCountryCodes = new StrListHolder();
        StrListHolder interTollFreeCountryCodes = new StrListHolder();
        try
        {
            __ret = __proxy.end_getConfDnisAccess(payType, interCallerPayCountryCodes, interTollFreeCountryCodes, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, payType.value, interCallerPayCountryCodes.value, interTollFreeCountryCodes.value);
    }
}
