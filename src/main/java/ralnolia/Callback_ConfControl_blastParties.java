/*
 * Completes an asynchronous blastParties: __completed calls end_blastParties on the result's proxy
 * and passes the int to response, or a local exception to exception, never both.
 */
package ralnolia;

public abstract class Callback_ConfControl_blastParties extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_blastParties(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
