// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

import IceInternal.BasicStream;
import IceInternal.CallbackBase;

/**
 * The state of one call: sent or not, then its reply or the exception that ended it. The callback,
 * if any, runs once when the call ends.
 */
public class AsyncResult
{
    private final ObjectPrx _proxy;
    private final String _operation;
    private final CallbackBase _callback;
    private boolean _done;
    private boolean _sentSynchronously;
    private LocalException _exception;
    private BasicStream _is;

    protected AsyncResult(ObjectPrx proxy, String operation, CallbackBase callback)
    {
        _proxy = proxy;
        _operation = operation;
        _callback = callback;
    }

    /**
     * Results cannot be passed between proxies or between end_ methods.
     */
    public static void __check(AsyncResult r, ObjectPrx prx, String operation)
    {
        if(r._proxy != prx)
        {
            throw new IllegalArgumentException("end_" + operation + " was given the result of a call on another proxy");
        }
        if(!r._operation.equals(operation))
        {
            throw new IllegalArgumentException("end_" + operation + " was given the result of " + r._operation);
        }
    }

    public ObjectPrx getProxy()
    {
        return _proxy;
    }

    public boolean sentSynchronously()
    {
        return _sentSynchronously;
    }

    /**
     * Blocks until the call ends and throws the exception that ended it. The servers of this
     * runtime answer a user exception as UnknownUserException, so a reply never carries one and
     * the result is always true.
     */
    public synchronized boolean __wait()
    {
        while(!_done)
        {
            try
            {
                wait();
            }
            catch(InterruptedException ex)
            {
            }
        }
        if(_exception != null)
        {
            throw _exception;
        }
        return true;
    }

    /**
     * Nothing to throw: see __wait.
     */
    public void __throwUserException()
        throws UserException
    {
    }

    public BasicStream __is()
    {
        return _is;
    }

    public void __sent(boolean sentSynchronously)
    {
        _sentSynchronously = sentSynchronously;
        if(_callback != null)
        {
            _callback.__sent(sentSynchronously);
        }
    }

    public void __exceptionAsync(LocalException ex)
    {
        __finish(null, ex);
    }

    /**
     * Takes the reply: a status, then the reply encapsulation or what went wrong (see
     * IceInternal.Incoming).
     */
    public void __reply(BasicStream is)
    {
        // This stub numbers the statuses 0 for a reply, 1 to 3 for a missing object, facet or
        // operation, and 4 and 5 for unknown local and user exceptions. The Ice protocol numbers
        // them differently and uses 1 to carry a user exception, which this stub never reads.
        int status = is.readInt();
        switch(status)
        {
            case 0:
                __finish(is, null);
                return;
            case 1:
            case 2:
            case 3:
                Identity id = new Identity(is.readString(), is.readString());
                String facet = is.readString();
                String operation = is.readString();
                __finish(null, status == 1 ? new ObjectNotExistException(id, facet, operation) :
                               status == 2 ? new FacetNotExistException(id, facet, operation) :
                                             new OperationNotExistException(id, facet, operation));
                return;
            case 4:
                __finish(null, new UnknownLocalException(is.readString(), null));
                return;
            case 5:
                __finish(null, new UnknownUserException(is.readString(), null));
                return;
            default:
                __finish(null, new UnknownException(is.readString(), null));
        }
    }

    private void __finish(BasicStream is, LocalException ex)
    {
        synchronized(this)
        {
            if(_done)
            {
                return;
            }
            _done = true;
            _is = is;
            _exception = ex;
            notifyAll();
        }
        if(_callback != null)
        {
            ((ObjectPrxHelperBase)_proxy).__communicator().__execute(() -> _callback.__completed(this));
        }
    }
}
