/*
 * Client-side delegate for two lookups that each return a string array, taking the request context
 * last and reporting local failures as LocalExceptionWrapper.
 */
package ralnolia;

public interface _CommonServiceDel extends Ice._ObjectDel
{
    String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
