/*
 * Bridges Callback_AcmServer_getEvent to the AMI style, where final response and exception forward
 * the int result, single Event or LocalException to abstract ice_response and ice_exception.
 */
package ralnolia;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_AcmServer_getEvent extends Callback_AcmServer_getEvent
{
    public abstract void
    ice_response(int ret, Event evt);

    public abstract void
    ice_exception(LocalException ex);

    public final void
    response(int ret, Event evt)
    {
        ice_response(ret, evt);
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
