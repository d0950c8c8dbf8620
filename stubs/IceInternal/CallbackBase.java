// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

/**
 * What the runtime calls on a begin_ callback: __completed once when the call ends, __sent once
 * the request is sent.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public void __sent(boolean sentSynchronously)
    {
    }
}
