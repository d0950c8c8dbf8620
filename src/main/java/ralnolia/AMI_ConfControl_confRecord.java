/*
 * Bridges Callback_ConfControl_confRecord to the AMI style, where final response and exception
 * forward the int result or LocalException to abstract ice_response and ice_exception.
 */
package ralnolia;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_ConfControl_confRecord extends Callback_ConfControl_confRecord
{
    public abstract void
    ice_response(int ret);

    public abstract void
    ice_exception(LocalException ex);

    public final void
    response(int ret)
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
