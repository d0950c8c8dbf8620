/*
 * Servant-side form of the two string-array lookups, each receiving the dispatch Current.
 */
package ralnolia;

public interface _CommonServiceOperations
{
    String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, Ice.Current __current);

    String[] getCellPhoneArea(String ssid, String cellPhoneNumber, Ice.Current __current);
}
