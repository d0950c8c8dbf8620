// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RejectedExecutionException;

/**
 * Holds what one process shares: the object factories, the object adapters, the outgoing
 * connections (one per endpoint) and the threads that dispatch requests and run callbacks.
 */
public final class Communicator
{
    private final Map<String, ObjectFactory> _factories = new ConcurrentHashMap<String, ObjectFactory>();
    private final List<ObjectAdapter> _adapters = new ArrayList<ObjectAdapter>();
    private final Map<String, IceInternal.Connection> _connections = new HashMap<String, IceInternal.Connection>();
    private final ExecutorService _executor = Executors.newCachedThreadPool(r ->
    {
        Thread t = new Thread(r);
        t.setDaemon(true);
        return t;
    });

    Communicator()
    {
    }

    /**
     * "name:tcp -h HOST -p PORT", or "category/name:..." for an identity with a category.
     */
    public ObjectPrx stringToProxy(String s)
    {
        int colon = s.indexOf(':');
        // Ice accepts a string without endpoints as an indirect proxy, but this stub throws
        // instead.
        if(colon < 0)
        {
            throw new IllegalArgumentException("proxy without an endpoint: " + s);
        }
        String[] endpoint = parseEndpoint(s.substring(colon + 1));
        return __createProxy(Util.stringToIdentity(s.substring(0, colon).trim()), "", endpoint[0], Integer.parseInt(endpoint[1]));
    }

    /**
     * An adapter listening on "tcp -h HOST -p PORT" (port 0 picks a free one). It dispatches once
     * activated.
     */
    public synchronized ObjectAdapter createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        // This stub ignores the adapter name, so names may repeat. Ice rejects a second adapter
        // with the same name by throwing AlreadyRegisteredException.
        String[] endpoint = parseEndpoint(endpoints);
        ObjectAdapter adapter = new ObjectAdapter(this, endpoint[0], Integer.parseInt(endpoint[1]));
        _adapters.add(adapter);
        return adapter;
    }

    public void addObjectFactory(ObjectFactory factory, String id)
    {
        // A second factory for the same id replaces the first here, whereas Ice throws
        // AlreadyRegisteredException.
        _factories.put(id, factory);
    }

    public ObjectFactory findObjectFactory(String id)
    {
        return _factories.get(id);
    }

    public synchronized void destroy()
    {
        for(ObjectAdapter adapter : _adapters)
        {
            adapter.destroy();
        }
        _adapters.clear();
        for(IceInternal.Connection connection : _connections.values())
        {
            connection.close(null);
        }
        _connections.clear();
        for(ObjectFactory factory : _factories.values())
        {
            factory.destroy();
        }
        _factories.clear();
        _executor.shutdown();
    }

    public ObjectPrx __createProxy(Identity id, String facet, String host, int port)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(this, id, facet, host, port, false);
        return proxy;
    }

    /**
     * The adapter of this communicator that listens on the endpoint, if any: its servants can be
     * called directly.
     */
    synchronized ObjectAdapter findAdapter(String host, int port)
    {
        for(ObjectAdapter adapter : _adapters)
        {
            if(adapter._host.equals(host) && adapter._port == port)
            {
                return adapter;
            }
        }
        return null;
    }

    /**
     * The open connection to the endpoint, made now if there is none. A failure to connect means
     * nothing was sent.
     */
    synchronized IceInternal.Connection connection(String host, int port)
    {
        String key = host + ":" + port;
        IceInternal.Connection connection = _connections.get(key);
        if(connection == null || connection.isClosed())
        {
            try
            {
                connection = new IceInternal.Connection(this, new java.net.Socket(host, port), null);
            }
            catch(java.io.IOException ex)
            {
                throw new ConnectFailedException(key, ex);
            }
            _connections.put(key, connection);
        }
        return connection;
    }

    /**
     * Runs dispatches and callbacks off the threads that read connections. Once destroyed, it runs
     * them on the calling thread.
     */
    public void __execute(Runnable r)
    {
        try
        {
            _executor.execute(r);
        }
        catch(RejectedExecutionException ex)
        {
            r.run();
        }
    }

    static String[] parseEndpoint(String endpoint)
    {
        String[] tokens = endpoint.trim().split("\\s+");
        String[] hostPort = { "127.0.0.1", null };
        // Only a single tcp endpoint is parsed here, while Ice also accepts udp and ssl and
        // several colon-separated endpoints.
        if(!tokens[0].equals("tcp"))
        {
            throw new IllegalArgumentException("only tcp endpoints are supported: " + endpoint);
        }
        for(int i = 1; i + 1 < tokens.length; i += 2)
        {
            if(tokens[i].equals("-h"))
            {
                hostPort[0] = tokens[i + 1];
            }
            else if(tokens[i].equals("-p"))
            {
                hostPort[1] = tokens[i + 1];
            }
        }
        if(hostPort[1] == null)
        {
            throw new IllegalArgumentException("endpoint without a port: " + endpoint);
        }
        return hostPort;
    }
}
