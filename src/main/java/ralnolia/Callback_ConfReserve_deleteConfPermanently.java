/*
 * Completes an asynchronous deleteConfPermanently call and gives response() the integer result
 * together with the responseDetail string that the call returns as an out parameter.
 */
package ralnolia;

public abstract class Callback_ConfReserve_deleteConfPermanently extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String responseDetail);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        // end_deleteConfPermanently fills this holder, and response() reads its value only after
        // the end call succeeds.
        Ice.StringHolder responseDetail = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_deleteConfPermanently(responseDetail, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, responseDetail.value);
    }
}
