/*
 * Completes an asynchronous deleteConf call on a ConfReserve proxy and hands response() the
 * integer result plus the responseDetail string out parameter.
 */
package ralnolia;

public abstract class Callback_ConfReserve_deleteConf extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String responseDetail);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        Ice.StringHolder responseDetail = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_deleteConf(responseDetail, __result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception() runs, so the holder's value is never passed on.
            exception(__ex);
            return;
        }
        response(__ret, responseDetail.value);
    }
}
