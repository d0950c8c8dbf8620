/*
 * Finishes an asynchronous setCustomerDnisAccess call on a DnisAccess proxy and passes its integer
 * result to response().
 */
package ralnolia;

public abstract class Callback_DnisAccess_setCustomerDnisAccess extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DnisAccessPrx __proxy = (DnisAccessPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setCustomerDnisAccess(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // On a local failure only exception() runs, and response() is never reached.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
