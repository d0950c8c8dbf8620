/*
 * Completes an asynchronous removeConfPartyLimit call on a PartyLimit proxy and forwards its
 * integer result to response().
 */
package ralnolia;

public abstract class Callback_PartyLimit_removeConfPartyLimit extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PartyLimitPrx __proxy = (PartyLimitPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_removeConfPartyLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local Ice failures end here without a response() call.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
