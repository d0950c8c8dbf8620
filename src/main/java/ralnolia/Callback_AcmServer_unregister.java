/*
 * Completes an asynchronous unregister: __completed calls end_unregister on the result's proxy and
 * passes the int to response, or a thrown local exception to exception, never both.
 */
package ralnolia;

public abstract class Callback_AcmServer_unregister extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        AcmServerPrx __proxy = (AcmServerPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_unregister(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
