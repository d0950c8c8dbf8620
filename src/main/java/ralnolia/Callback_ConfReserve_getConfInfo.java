package ralnolia;

public abstract class Callback_ConfReserve_getConfInfo extends Ice.TwowayCallback
{
    public abstract void response(int __ret, java.util.Map<String, String> confInfoMap);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfReservePrx __proxy = (ConfReservePrx)__result.getProxy();
        int __ret = 0;
        // Holds the confInfoMap returned as an out parameter; it is read only if end_getConfInfo
        // does not throw.
        StrMapHolder confInfoMap = new StrMapHolder();
        try
        {
            __ret = __proxy.end_getConfInfo(confInfoMap, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, confInfoMap.value);
    }
}
