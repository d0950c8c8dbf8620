/*
 * The same two string-array lookups, without the Ice.Current argument.
 */
package ralnolia;

public interface _CommonServiceOperationsNC
{
    String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani);

    String[] getCellPhoneArea(String ssid, String cellPhoneNumber);
}
