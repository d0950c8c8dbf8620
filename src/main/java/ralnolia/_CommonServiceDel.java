package ralnolia;

/**
 * Invocation layer for CommonService. Each call carries a context map and may throw
 * LocalExceptionWrapper.
 */
public interface _CommonServiceDel extends Ice._ObjectDel
{
    /**
     * Results come back as a string array.
     */
    String[] getStandardAccessNumberAni(String key, String dialingType, String areaCode, String fildType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getCellPhoneArea(String accessToken, String phoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
