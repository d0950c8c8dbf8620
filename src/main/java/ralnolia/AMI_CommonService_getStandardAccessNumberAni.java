/*
 * Bridges Callback_CommonService_getStandardAccessNumberAni to the AMI style, where final response
 * and exception forward the String array or LocalException to abstract ice_response and
 * ice_exception.
 */
package ralnolia;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_CommonService_getStandardAccessNumberAni extends Callback_CommonService_getStandardAccessNumberAni
{
    public abstract void
    ice_response(String[] ret);

    public abstract void
    ice_exception(LocalException ex);

    public final void
    response(String[] ret)
    {
        ice_response(ret);
    }

    public final void
    exception(LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent runs only for asynchronous sends, and only on subclasses that also implement
     * AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(sentSynchronously || !(this instanceof AMISentCallback))
        {
            return;
        }
        ((AMISentCallback)this).ice_sent();
    }
}
