/*
 * Finishes an asynchronous scheduleConf call and delivers its integer result and the
 * responseDetail out parameter to response().
 */
package ralnolia;

public abstract class Callback_ConfReserve_scheduleConf extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String responseDetail);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        // The holder receives responseDetail from end_scheduleConf, which must run before its
        // value is read.
        Ice.StringHolder responseDetail = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_scheduleConf(responseDetail, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, responseDetail.value);
    }
}
