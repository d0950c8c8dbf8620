/*
 * Finishes an asynchronous deletePins call and reports the integer result through response(), or a
 * local Ice failure through exception().
 */
package ralnolia;

public abstract class Callback_ConfPin_deletePins extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast requires the call to have been started on a ConfPinPrx.
        ConfPinPrx __proxy = (ConfPinPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_deletePins(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
