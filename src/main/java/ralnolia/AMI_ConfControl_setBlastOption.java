package ralnolia;

/**
 * Call <code>ice_exception</code> when an exception occurs and
 * <code>ice_response</code>
 * when the operation completes successfully. <code>ice_exception</code> must be
 * implemented.
 **/
public abstract class AMI_ConfControl_setBlastOption extends Callback_ConfControl_setBlastOption
{
    /**
     * Gets __ret exactly as response received it. Nothing here checks or maps the value.
     */
    public abstract void ice_response(int __ret);

    /**
     * Exception Callback.
     * 
     * @param ex The exception.
     **/
    public abstract void ice_exception(Ice.LocalException ex);

    /**
     * Final, so subclasses handle results only in ice_response.
     */
    @Override
    final public void response(int __ret)
    {
        ice_response(__ret);
    }

    /**
     * Final; every local exception always goes straight to ice_exception.
     */
    @Override
    final public void exception(Ice.LocalException ex)
    {
        ice_exception(ex);
    }

    // Notifies ice_sent only for asynchronous sends, and only when this
    // callback implements Ice.AMISentCallback.
    final public void sent(boolean sentSynchronously)
    {
        if (!sentSynchronously && this instanceof Ice.AMISentCallback)
        {
            ((Ice.AMISentCallback) this).ice_sent();
        }
    }
}
