/*
 * Ends an asynchronous reserveConf call on a ConfReserve proxy and passes response() both the
 * integer result and the responseDetail out string.
 */
package ralnolia;

public abstract class Callback_ConfReserve_reserveConf extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String responseDetail);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        Ice.StringHolder responseDetail = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_reserveConf(responseDetail, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure takes this path instead, and response() is not called.
            exception(__ex);
            return;
        }
        response(__ret, responseDetail.value);
    }
}
