// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Generic completion callback for begin_ calls: completed gets the result to pass to end_.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
