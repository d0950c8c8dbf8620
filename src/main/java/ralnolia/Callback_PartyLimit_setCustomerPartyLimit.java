/*
 * Completes an asynchronous setCustomerPartyLimit call and passes its integer result to
 * response(), or a local Ice failure to exception().
 */
package ralnolia;

public abstract class Callback_PartyLimit_setCustomerPartyLimit extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        PartyLimitPrx __proxy = (PartyLimitPrx)__result.getProxy();
        int __ret = 0;
        // response() runs only after this end call returns normally.
        try
        {
            __ret = __proxy.end_setCustomerPartyLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
