// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

/**
 * One request received by an object adapter. The reply is a status, then for 0 (success) the reply
 * encapsulation, for 1-3 (object, facet, operation does not exist) the identity, facet and
 * operation, and for 4-6 (unknown local, user or other exception) a description.
 */
public class Incoming
{
    private final Connection _connection;
    private final int _requestId;
    private final BasicStream _is;
    private final Ice.ObjectAdapter _adapter;
    private final Ice.Current _current = new Ice.Current();
    private BasicStream _os;
    private boolean _done;

    Incoming(Connection connection, int requestId, BasicStream is, Ice.ObjectAdapter adapter)
    {
        _connection = connection;
        _requestId = requestId;
        _is = is;
        _adapter = adapter;
    }

    /**
     * The request, positioned at the parameter encapsulation.
     */
    public BasicStream is()
    {
        return _is;
    }

    /**
     * The reply, inside the reply encapsulation.
     */
    public BasicStream os()
    {
        return _os;
    }

    /**
     * Reads the header, finds the servant and dispatches. A servant that answers later
     * (DispatchAsync) replies through its IncomingAsync.
     */
    void invoke()
    {
        _os = new BasicStream(_connection._communicator);
        _os.writeInt(0);
        _os.startWriteEncaps();
        try
        {
            _current.id = new Ice.Identity(_is.readString(), _is.readString());
            _current.facet = _is.readString();
            _current.operation = _is.readString();
            _current.mode = Ice.OperationMode.values()[_is.readInt()];
            for(int n = _is.readSize(); n > 0; n--)
            {
                _current.ctx.put(_is.readString(), _is.readString());
            }
            Ice.Object servant = _adapter.__find(_current.id);
            if(servant == null)
            {
                throw new Ice.ObjectNotExistException(_current.id, _current.facet, _current.operation);
            }
            // Any non-empty facet fails here, unlike Ice, whose adapter dispatches to facets added
            // beside the default servant.
            if(!_current.facet.isEmpty())
            {
                throw new Ice.FacetNotExistException(_current.id, _current.facet, _current.operation);
            }
            // Only DispatchOK sends a reply here; for DispatchUserException, where Ice replies
            // with the user exception the servant wrote, this stub sends nothing.
            if(servant.__dispatch(this, _current) == Ice.DispatchStatus.DispatchOK)
            {
                __response();
            }
        }
        catch(java.lang.Exception ex)
        {
            __exception(ex);
        }
    }

    synchronized boolean __isDone()
    {
        return _done;
    }

    private synchronized boolean complete()
    {
        boolean first = !_done;
        _done = true;
        return first;
    }

    void __response()
    {
        if(complete())
        {
            _os.endWriteEncaps();
            _connection.send(_requestId, _os);
        }
    }

    /**
     * Replies with the exception; whatever was written to the reply is dropped.
     */
    void __exception(java.lang.Exception ex)
    {
        if(!complete())
        {
            return;
        }
        BasicStream os = new BasicStream(_connection._communicator);
        if(ex instanceof Ice.RequestFailedException)
        {
            Ice.RequestFailedException rf = (Ice.RequestFailedException)ex;
            // These status numbers are this stub's own and do not match Ice's reply status values.
            os.writeInt(ex instanceof Ice.ObjectNotExistException ? 1 : ex instanceof Ice.FacetNotExistException ? 2 : 3);
            os.writeString(rf.id.name);
            os.writeString(rf.id.category);
            os.writeString(rf.facet);
            os.writeString(rf.operation);
        }
        else if(ex instanceof Ice.UserException)
        {
            os.writeInt(5);
            os.writeString(((Ice.UserException)ex).ice_name());
        }
        else
        {
            os.writeInt(ex instanceof Ice.LocalException ? 4 : 6);
            os.writeString(ex.toString());
        }
        _connection.send(_requestId, os);
    }
}
