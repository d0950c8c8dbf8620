/*
 * Asynchronous-dispatch callback that hands back an int result and an ssid string.
 */
package ralnolia;

import Ice.AMDCallback;

public interface AMD_AcmServer_register extends AMDCallback
{
    public void ice_response(int ret, String ssid);
}
