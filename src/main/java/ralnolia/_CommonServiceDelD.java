package ralnolia;

/**
 * Collocated delegate for CommonService: each operation calls the servant of this communicator
 * directly.
 */
public final class _CommonServiceDelD extends Ice._ObjectDelD implements _CommonServiceDel
{
    public String[] getStandardAccessNumberAni(String key, String dialingType, String areaCode, String fildType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        CommonService __servant = (CommonService)__servant(__current, "getStandardAccessNumberAni", Ice.OperationMode.Normal, __ctx);
        return __servant.getStandardAccessNumberAni(key, dialingType, areaCode, fildType, __current);
    }

    public String[] getCellPhoneArea(String accessToken, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        CommonService __servant = (CommonService)__servant(__current, "getCellPhoneArea", Ice.OperationMode.Normal, __ctx);
        return __servant.getCellPhoneArea(accessToken, phoneNumber, __current);
    }
}
