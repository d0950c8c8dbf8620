/*
 * Asynchronous-dispatch callback that hands back a single int result.
 */
package ralnolia;

import Ice.AMDCallback;

public interface AMD_ConfControl_dialoutParties extends AMDCallback
{
    public void ice_response(int ret);
}
