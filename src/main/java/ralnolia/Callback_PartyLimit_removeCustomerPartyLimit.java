/*
 * Ends an asynchronous removeCustomerPartyLimit call and reports the integer result through
 * response(), or a local failure through exception().
 */
package ralnolia;

public abstract class Callback_PartyLimit_removeCustomerPartyLimit extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast expects a PartyLimitPrx to have started the call.
        PartyLimitPrx __proxy = (PartyLimitPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_removeCustomerPartyLimit(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
