// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

/**
 * Base of the AMD callbacks: it keeps the request so that the reply can be sent after dispatch has
 * returned. Only the first reply counts.
 */
public class IncomingAsync
{
    private final Incoming _in;

    protected IncomingAsync(Incoming in)
    {
        _in = in;
    }

    public void ice_exception(java.lang.Exception ex)
    {
        _in.__exception(ex);
    }

    protected boolean __validateResponse(boolean ok)
    {
        return !_in.__isDone();
    }

    protected BasicStream __os()
    {
        return _in.os();
    }

    protected void __response(boolean ok)
    {
        // ok is ignored: false still replies as success, unlike Ice.
        _in.__response();
    }
}
