// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Marshalled delegate: each operation writes its request, sends it over the proxy's connection and
 * reads the reply.
 */
public class _ObjectDelM implements _ObjectDel
{
    private ObjectPrxHelperBase __proxy;

    void __setup(ObjectPrxHelperBase proxy)
    {
        __proxy = proxy;
    }

    /**
     * A request with its header written and its parameter encapsulation open. A null context
     * means none was given.
     */
    protected OutgoingAsync __outgoing(String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        OutgoingAsync og = new OutgoingAsync(__proxy, op, null);
        og.__prepare(op, mode, ctx, ctx != null);
        return og;
    }

    /**
     * Sends the request and waits for the reply, which it returns positioned at the reply
     * encapsulation. A connection that could not be made is thrown as is: nothing was sent. A
     * connection lost after sending is wrapped without retry, since the server may have run the
     * request.
     */
    protected BasicStream __invoke(OutgoingAsync og)
        throws LocalExceptionWrapper
    {
        og.__send(true);
        try
        {
            og.__wait();
        }
        catch(ConnectionLostException ex)
        {
            throw new LocalExceptionWrapper(ex, false);
        }
        return og.__is();
    }
}
