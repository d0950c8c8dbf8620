// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.OutgoingAsync;

/**
 * Base of every proxy: the target (identity, facet, endpoint), the built-in operations, and the
 * delegate through which the blocking calls of the typed proxies run.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    /**
     * The context sent when a caller passes null explicitly.
     */
    protected static final java.util.Map _emptyContext = java.util.Collections.EMPTY_MAP;

    /**
     * How many times a request that never left this process is tried again.
     */
    private static final int __retries = 2;

    Communicator _communicator;
    Identity _identity;
    String _facet;
    private String _host;
    private int _port;
    private boolean _oneway;
    private _ObjectDel _delegate;
    private boolean _marshalOnce;

    public ObjectPrxHelperBase()
    {
    }

    void __setup(Communicator communicator, Identity id, String facet, String host, int port, boolean oneway)
    {
        _communicator = communicator;
        _identity = id;
        _facet = facet;
        _host = host;
        _port = port;
        _oneway = oneway;
    }

    public void __copyFrom(ObjectPrx from)
    {
        ObjectPrxHelperBase h = (ObjectPrxHelperBase)from;
        __setup(h._communicator, h._identity, h._facet, h._host, h._port, h._oneway);
    }

    public boolean ice_isA(String typeId)
    {
        return __invokeBuiltin("ice_isA", typeId, null).readBool();
    }

    public boolean ice_isA(String typeId, java.util.Map<String, String> __ctx)
    {
        return __invokeBuiltin("ice_isA", typeId, __ctx == null ? _emptyContext : __ctx).readBool();
    }

    public void ice_ping()
    {
        __invokeBuiltin("ice_ping", null, null);
    }

    /**
     * Sends a built-in operation with its one string argument, if any, and returns the reply
     * stream positioned at the result.
     */
    private BasicStream __invokeBuiltin(String op, String arg, java.util.Map<String, String> ctx)
    {
        __checkTwowayOnly(op);
        OutgoingAsync r = new OutgoingAsync(this, op, null);
        r.__prepare(op, OperationMode.Normal, ctx, ctx != null);
        if(arg != null)
        {
            r.__os().writeString(arg);
        }
        r.__os().endWriteEncaps();
        r.__send(true);
        r.__wait();
        BasicStream is = r.__is();
        is.startReadEncaps();
        return is;
    }

    public ObjectPrx ice_facet(String facet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_communicator, _identity, facet, _host, _port, _oneway);
        return proxy;
    }

    public ObjectPrx ice_oneway()
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_communicator, _identity, _facet, _host, _port, true);
        return proxy;
    }

    protected void __checkTwowayOnly(String operation)
    {
        if(_oneway)
        {
            throw new TwowayOnlyException(operation);
        }
    }

    protected void __checkAsyncTwowayOnly(String operation)
    {
        // Throws TwowayOnlyException here; Ice's async check throws IllegalArgumentException
        // instead.
        __checkTwowayOnly(operation);
    }

    /**
     * The collocated delegate when an adapter of this communicator listens on the proxy's
     * endpoint, the marshalled one otherwise; kept until a handler drops it. The retry of an
     * operation that the collocated delegate cannot run takes a marshalled one that is not kept.
     */
    protected synchronized _ObjectDel __getDelegate(boolean ajax)
    {
        if(_marshalOnce)
        {
            _marshalOnce = false;
            return __marshalledDelegate();
        }
        if(_delegate == null)
        {
            ObjectAdapter adapter = _communicator.findAdapter(_host, _port);
            if(adapter != null)
            {
                _ObjectDelD delegate = __createDelegateD();
                delegate.__setup(this, adapter);
                _delegate = delegate;
            }
            else
            {
                _delegate = __marshalledDelegate();
            }
        }
        return _delegate;
    }

    private _ObjectDelM __marshalledDelegate()
    {
        _ObjectDelM delegate = __createDelegateM();
        delegate.__setup(this);
        return delegate;
    }

    /**
     * Drops the delegate. A wrapper that allows a retry returns, so the caller's loop tries again,
     * through the marshalled path if the collocated delegate cannot run the operation. Any other
     * wrapper ends the call with the wrapped exception.
     */
    protected synchronized void __handleExceptionWrapper(_ObjectDel del, LocalExceptionWrapper ex)
    {
        // Clears whichever delegate is held; Ice clears it only when it is the failing one, as
        // __handleException does here.
        _delegate = null;
        if(!ex.retry())
        {
            throw ex.get();
        }
        _marshalOnce = ex.get() instanceof CollocationOptimizationException;
    }

    /**
     * Drops the delegate, and returns the new count when the request never left this process
     * (it could not connect) and the retries are not used up. Anything else is thrown.
     */
    protected synchronized int __handleException(_ObjectDel del, LocalException ex, java.lang.Object observer, int cnt)
    {
        if(_delegate == del)
        {
            _delegate = null;
        }
        // Only ConnectFailedException is retried here, at most twice; Ice asks its proxy factory,
        // which follows Ice.RetryIntervals and also retries other failures such as a closed
        // connection.
        if(ex instanceof ConnectFailedException && cnt < __retries)
        {
            return cnt + 1;
        }
        throw ex;
    }

    protected _ObjectDelM __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _ObjectDelD();
    }

    public Communicator __communicator()
    {
        return _communicator;
    }

    public IceInternal.Connection __connection()
    {
        return _communicator.connection(_host, _port);
    }

    /**
     * The identity and facet, then with endpoint the host and port: how a request names its
     * target and how a proxy travels in a stream.
     */
    public void __writeTarget(BasicStream os, boolean endpoint)
    {
        os.writeString(_identity.name);
        os.writeString(_identity.category);
        os.writeString(_facet);
        if(endpoint)
        {
            os.writeString(_host);
            os.writeInt(_port);
        }
    }
}
