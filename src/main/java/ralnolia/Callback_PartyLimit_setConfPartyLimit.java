/*
 * Finishes an asynchronous setConfPartyLimit call on a PartyLimit proxy and delivers its integer
 * result to response().
 */
package ralnolia;

public abstract class Callback_PartyLimit_setConfPartyLimit extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PartyLimitPrx __proxy = (PartyLimitPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setConfPartyLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure reaches exception() and stops here.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
