package ralnolia;

/**
 * Servant side of CommonService. Both operations return string arrays.
 */
public interface _CommonServiceOperations
{
    String[] getStandardAccessNumberAni(String key, String dialingType, String areaCode, String fildType, Ice.Current __current);

    String[] getCellPhoneArea(String accessToken, String phoneNumber, Ice.Current __current);
}
