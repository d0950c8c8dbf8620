/*
 * Adapts the setConfPartyLimit callback to subclass hooks: response and exception pass the int
 * result or LocalException straight to ice_response and ice_exception.
 */
package ralnolia;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_PartyLimit_setConfPartyLimit extends Callback_PartyLimit_setConfPartyLimit
{
    public abstract void ice_response(int __ret);

    public abstract void ice_exception(LocalException ex);

    public final void response(int __ret)
    {
        ice_response(__ret);
    }

    public final void exception(LocalException ex)
    {
        ice_exception(ex);
    }

    /**
     * ice_sent runs only for requests not sent synchronously, and only when the subclass also
     * implements AMISentCallback.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback) this).ice_sent();
        }
    }
}
