/*
 * Completes an asynchronous getCellPhoneArea: __completed calls end_getCellPhoneArea and hands the
 * string array to response, or a thrown local exception to exception, never both.
 */
package ralnolia;

public abstract class Callback_CommonService_getCellPhoneArea extends Ice.TwowayCallback
{
    public abstract void response(String[] __ret);

    public final void __completed(Ice.AsyncResult __result)
    {
        CommonServicePrx __proxy = (CommonServicePrx)__result.getProxy();
        String[] __ret = null;
        try
        {
            __ret = __proxy.end_getCellPhoneArea(__result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret);
    }
}
