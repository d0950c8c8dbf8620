/*
 * Completes an asynchronous addPin call on a ConfPin proxy and passes the integer result and the
 * responseDetail string out parameter to response().
 */
package ralnolia;

public abstract class Callback_ConfPin_addPin extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String responseDetail);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfPinPrx __proxy = (ConfPinPrx)__result.getProxy();
        int __ret = 0;
        // end_addPin fills this holder, which is left unread when that call throws a local
        // exception.
        Ice.StringHolder responseDetail = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_addPin(responseDetail, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, responseDetail.value);
    }
}
