/*
 * Ends an asynchronous setPartyAgc call on the ConfControl proxy and passes the integer it returns
 * to response().
 */
package ralnolia;

public abstract class Callback_ConfControl_setPartyAgc extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setPartyAgc(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Ice local failures go to exception() instead, and response() is not called.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
