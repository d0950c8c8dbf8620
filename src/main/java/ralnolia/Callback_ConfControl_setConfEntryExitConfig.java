/*
 * Completes an asynchronous setConfEntryExitConfig call and hands its integer result to the
 * subclass's response().
 */
package ralnolia;

public abstract class Callback_ConfControl_setConfEntryExitConfig extends Ice.TwowayCallback
{
    public abstract void response(int __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        try
        {
            __ret = __proxy.end_setConfEntryExitConfig(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            // Returning here keeps response() from running after exception() has been called.
            return;
        }
        response(__ret);
    }
}
