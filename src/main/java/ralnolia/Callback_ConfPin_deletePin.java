/*
 * Ends an asynchronous deletePin call on a ConfPin proxy and delivers its integer result to
 * response().
 */
package ralnolia;

public abstract class Callback_ConfPin_deletePin extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfPinPrx __proxy = (ConfPinPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_deletePin(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures reach exception() and stop here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
