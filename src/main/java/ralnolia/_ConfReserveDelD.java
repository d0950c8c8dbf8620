package ralnolia;

/**
 * Collocated delegate for ConfReserve: each operation calls the servant of this communicator
 * directly.
 */
public final class _ConfReserveDelD extends Ice._ObjectDelD implements _ConfReserveDel
{
    public int reserveConf(String ssid, java.util.Map<String, String> info, Ice.StringHolder confId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "reserveConf", Ice.OperationMode.Normal, __ctx);
        return __servant.reserveConf(ssid, info, confId, __current);
    }

    public int scheduleConf(String accessToken, String confId, String confId2, java.util.Map<String, String> error, Ice.StringHolder key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "scheduleConf", Ice.OperationMode.Normal, __ctx);
        return __servant.scheduleConf(accessToken, confId, confId2, error, key, __current);
    }

    public int deleteConf(String accessToken, String ssid, String key, Ice.StringHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "deleteConf", Ice.OperationMode.Normal, __ctx);
        return __servant.deleteConf(accessToken, ssid, key, error, __current);
    }

    public int deleteConfPermanently(String phoneNumber, String ssid, String confId, Ice.StringHolder confId2, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "deleteConfPermanently", Ice.OperationMode.Normal, __ctx);
        return __servant.deleteConfPermanently(phoneNumber, ssid, confId, confId2, __current);
    }

    public int updateConf(String accessToken, String cnNumber, String accessToken2, java.util.Map<String, String> key, Ice.StringHolder error, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "updateConf", Ice.OperationMode.Normal, __ctx);
        return __servant.updateConf(accessToken, cnNumber, accessToken2, key, error, __current);
    }

    public int getConfInfo(String confId, String ssid, StrMapHolder key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "getConfInfo", Ice.OperationMode.Normal, __ctx);
        return __servant.getConfInfo(confId, ssid, key, __current);
    }

    public int getConfInfoByPasscode(String ssid, String initParams, int phoneNumber, StrMapHolder key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "getConfInfoByPasscode", Ice.OperationMode.Normal, __ctx);
        return __servant.getConfInfoByPasscode(ssid, initParams, phoneNumber, key, __current);
    }
}
