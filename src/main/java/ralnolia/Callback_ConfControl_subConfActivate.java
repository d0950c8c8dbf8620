/*
 * Collects the integer result of an asynchronous subConfActivate call and hands it to response(),
 * or hands a local failure to exception().
 */
package ralnolia;

public abstract class Callback_ConfControl_subConfActivate extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_subConfActivate(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Without this return, response() would also run with the default 0.
            return;
        }
        response(__ret);
    }
}
