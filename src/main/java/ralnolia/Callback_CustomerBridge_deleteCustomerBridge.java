/*
 * Ends an asynchronous deleteCustomerBridge call on a CustomerBridge proxy and passes its integer
 * result to response().
 */
package ralnolia;

public abstract class Callback_CustomerBridge_deleteCustomerBridge extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CustomerBridgePrx __proxy = (CustomerBridgePrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_deleteCustomerBridge(__result);
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures are reported here and end the method.
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
