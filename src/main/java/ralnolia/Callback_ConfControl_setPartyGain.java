/*
 * Finishes an asynchronous setPartyGain call and reports its integer result through the abstract
 * response().
 */
package ralnolia;

public abstract class Callback_ConfControl_setPartyGain extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes the call was started on a ConfControlPrx.
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setPartyGain(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
