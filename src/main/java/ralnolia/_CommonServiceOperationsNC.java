package ralnolia;

/**
 * The same CommonService operations, without the Ice.Current argument.
 */
public interface _CommonServiceOperationsNC
{
    String[] getStandardAccessNumberAni(String key, String dialingType, String areaCode, String fildType);

    String[] getCellPhoneArea(String accessToken, String phoneNumber);
}
