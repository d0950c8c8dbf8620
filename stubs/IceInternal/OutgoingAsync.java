// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

/**
 * One outgoing request: its stream, then its sending over the proxy's connection.
 */
public class OutgoingAsync extends Ice.AsyncResult
{
    private BasicStream _os;

    public OutgoingAsync(Ice.ObjectPrx prx, String operation, CallbackBase cb)
    {
        super(prx, operation, cb);
    }

    /**
     * Writes the request header (target, operation, mode, context) and opens the parameter
     * encapsulation, which the caller closes. Proxies here carry no default context, so without
     * an explicit one, or with an explicit null, the context sent is empty.
     */
    public void __prepare(String op, Ice.OperationMode mode, java.util.Map<String, String> ctx, boolean explicitCtx)
    {
        Ice.ObjectPrxHelperBase proxy = (Ice.ObjectPrxHelperBase)getProxy();
        _os = new BasicStream(proxy.__communicator());
        proxy.__writeTarget(_os, false);
        _os.writeString(op);
        _os.writeInt(mode.ordinal());
        if(!explicitCtx || ctx == null)
        {
            ctx = java.util.Collections.emptyMap();
        }
        _os.writeSize(ctx.size());
        for(java.util.Map.Entry<String, String> e : ctx.entrySet())
        {
            _os.writeString(e.getKey());
            _os.writeString(e.getValue());
        }
        _os.startWriteEncaps();
    }

    public BasicStream __os()
    {
        return _os;
    }

    /**
     * Sends on the calling thread, or queues the request when another thread is writing to the
     * connection; sentSynchronously tells which.
     */
    public void __send(boolean synchronous)
    {
        // A ConnectionLostException from sendRequest reaches the caller with no retry, unlike Ice,
        // which retries requests per its retry settings.
        if(((Ice.ObjectPrxHelperBase)getProxy()).__connection().sendRequest(this, _os))
        {
            __sent(true);
        }
    }
}
