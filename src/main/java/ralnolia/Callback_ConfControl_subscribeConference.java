/*
 * Completes an asynchronous subscribeConference call and returns both the integer result and the
 * activeConfsList out parameter to response().
 */
package ralnolia;

public abstract class Callback_ConfControl_subscribeConference extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String[] activeConfsList);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        // end_subscribeConference fills this holder, and its value is read only after that call
        // returns without a local exception.
        StrListHolder activeConfsList = new StrListHolder();
        try
        {
            __ret = __proxy.end_subscribeConference(activeConfsList, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, activeConfsList.value);
    }
}
