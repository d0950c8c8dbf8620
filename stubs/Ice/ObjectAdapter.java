// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Listens on one TCP endpoint and dispatches the requests it receives to the servants added to
 * it.
 */
public final class ObjectAdapter
{
    private final Communicator _communicator;
    private final java.net.ServerSocket _server;
    private final Map<Identity, Ice.Object> _servants = new ConcurrentHashMap<Identity, Ice.Object>();
    private final java.util.List<IceInternal.Connection> _connections = new java.util.concurrent.CopyOnWriteArrayList<IceInternal.Connection>();
    final String _host;
    final int _port;

    ObjectAdapter(Communicator communicator, String host, int port)
    {
        _communicator = communicator;
        _host = host;
        try
        {
            _server = new java.net.ServerSocket();
            _server.setReuseAddress(true);
            _server.bind(new java.net.InetSocketAddress(host, port));
        }
        catch(java.io.IOException ex)
        {
            throw new java.io.UncheckedIOException("cannot listen on " + host + ":" + port, ex);
        }
        _port = _server.getLocalPort();
    }

    /**
     * Returns a proxy for the servant at this adapter's endpoint.
     */
    public ObjectPrx add(Ice.Object servant, Identity id)
    {
        // A second add with the same identity replaces the servant here; Ice throws
        // AlreadyRegisteredException.
        _servants.put(id, servant);
        return _communicator.__createProxy(id, "", _host, _port);
    }

    public void activate()
    {
        Thread t = new Thread(() ->
        {
            try
            {
                while(true)
                {
                    _connections.add(new IceInternal.Connection(_communicator, _server.accept(), this));
                }
            }
            catch(java.io.IOException ex)
            {
                // The server socket was closed by destroy.
            }
        });
        t.setDaemon(true);
        t.start();
    }

    public Ice.Object __find(Identity id)
    {
        return _servants.get(id);
    }

    /**
     * Package-private here and does not wait for running requests; Ice's public destroy waits for
     * deactivation to finish.
     */
    void destroy()
    {
        try
        {
            _server.close();
        }
        catch(java.io.IOException ex)
        {
        }
        for(IceInternal.Connection connection : _connections)
        {
            connection.close(null);
        }
    }
}
