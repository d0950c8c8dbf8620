/*
 * Routes setCustomerPartyLimit outcomes to the abstract ice_response and ice_exception hooks,
 * unchanged.
 */
package ralnolia;

import Ice.AMISentCallback;
import Ice.LocalException;

public abstract class AMI_PartyLimit_setCustomerPartyLimit extends Callback_PartyLimit_setCustomerPartyLimit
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
     * Skipped for synchronous sends and for subclasses that do not implement AMISentCallback, so
     * ice_sent stays optional.
     */
    public final void sent(boolean sentSynchronously)
    {
        if(!sentSynchronously && this instanceof AMISentCallback)
        {
            ((AMISentCallback) this).ice_sent();
        }
    }
}
