/*
 * Ends an asynchronous setConfDnisAccess call and hands the integer it returns to response().
 */
package ralnolia;

public abstract class Callback_DnisAccess_setConfDnisAccess extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        DnisAccessPrx __proxy = (DnisAccessPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setConfDnisAccess(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local Ice failure is routed here, and response() is skipped.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
