// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Base of the typed callbacks: the response method is theirs, exception and sent are here.
 */
public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);

    /**
     * Called once the request is sent; sentSynchronously is false when it was queued first.
     */
    public void sent(boolean sentSynchronously)
    {
    }

    public void __sent(boolean sentSynchronously)
    {
        sent(sentSynchronously);
    }
}
