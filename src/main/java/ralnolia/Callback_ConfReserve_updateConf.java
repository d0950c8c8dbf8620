/*
 * Completes an asynchronous updateConf call on a ConfReserve proxy and forwards the integer result
 * and the responseDetail string to response().
 */
package ralnolia;

public abstract class Callback_ConfReserve_updateConf extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String responseDetail);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        Ice.StringHolder responseDetail = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_updateConf(responseDetail, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures go to exception(), and the early return keeps response() from also
            // running.
            exception(__ex);
            return;
        }
        response(__ret, responseDetail.value);
    }
}
