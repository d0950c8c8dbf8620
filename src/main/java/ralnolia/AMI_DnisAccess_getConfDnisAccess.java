package ralnolia;

/**
 * Call <code>ice_exception</code> when an exception occurs and
 * <code>ice_response</code>
 * when the operation completes successfully. <code>ice_exception</code> must be
 * implemented.
 **/
public abstract class AMI_DnisAccess_getConfDnisAccess extends Callback_DnisAccess_getConfDnisAccess
{
    /**
     * Gets __ret and the three arrays exactly as response received them, in the same order.
     * Nothing here checks their lengths or contents.
     */
    public abstract void ice_response(int __ret, String[] payType, String[] interCallerPayCountryCodes,
            String[] interTollFreeCountryCodes);

    /**
     * Exception Callback.
     * 
     * @param ex The exception.
     **/
    public abstract void ice_exception(Ice.LocalException ex);

    @Override
    final public void response(int __ret, String[] payType, String[] interCallerPayCountryCodes,
            String[] interTollFreeCountryCodes)
    {
        // The three arrays share one type, so swapping their order would still compile.
        ice_response(__ret, payType, interCallerPayCountryCodes, interTollFreeCountryCodes);
    }

    /**
     * Final; local exceptions always go straight to ice_exception.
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
