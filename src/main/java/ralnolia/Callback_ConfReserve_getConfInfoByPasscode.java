package ralnolia;

public abstract class Callback_ConfReserve_getConfInfoByPasscode extends Ice.TwowayCallback
{
    public abstract void response(int __ret, java.util.Map<String, String> confInfoMap);

    /**
     * A local failure goes to exception(); otherwise response() receives the return code and the
     * filled confInfoMap.
     */
    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        StrMapHolder confInfoMap = new StrMapHolder();
        try
        {
            __ret = __proxy.end_getConfInfoByPasscode(confInfoMap, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, confInfoMap.value);
    }
}
