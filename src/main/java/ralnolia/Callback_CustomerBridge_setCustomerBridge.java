/*
 * Finishes an asynchronous setCustomerBridge call and reports either its integer result through
 * response() or a local Ice failure through exception().
 */
package ralnolia;

public abstract class Callback_CustomerBridge_setCustomerBridge extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        // The cast assumes a CustomerBridgePrx started the call.
        CustomerBridgePrx __proxy = (CustomerBridgePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setCustomerBridge(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
