/*
 * Bridges Callback_AcmServer_getAllEvent to the AMI style, where final response and exception
 * forward the int result, Event array or LocalException to abstract ice_response and
 * ice_exception.
 */
package ralnolia;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_AcmServer_getAllEvent extends Callback_AcmServer_getAllEvent
{
    public abstract void
    ice_response(int ret, Event[] evtList);

    public abstract void
    ice_exception(LocalException ex);

    public final void
    response(int ret, Event[] evtList)
    {
        ice_response(ret, evtList);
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
