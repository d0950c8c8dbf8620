// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

/**
 * A TCP connection. Each message is a frame: its length, a request id, then a request (to an
 * adapter's connection) or a reply (to a proxy's). Many requests may be in flight at once; replies
 * find their call by request id.
 */
public final class Connection
{
    final Ice.Communicator _communicator;
    private final Socket _socket;
    private final Ice.ObjectAdapter _adapter;
    private final ReentrantLock _writeLock = new ReentrantLock();
    private final Map<Integer, Ice.AsyncResult> _pending = new ConcurrentHashMap<Integer, Ice.AsyncResult>();
    private final AtomicInteger _nextId = new AtomicInteger();
    private volatile boolean _closed;

    /**
     * adapter is null for a connection made by a proxy.
     */
    public Connection(Ice.Communicator communicator, Socket socket, Ice.ObjectAdapter adapter)
        throws IOException
    {
        _communicator = communicator;
        _socket = socket;
        _socket.setTcpNoDelay(true);
        _adapter = adapter;
        // Every connection reads on its own daemon thread, where the Ice runtime reads through its
        // client and server thread pools.
        Thread t = new Thread(this::read);
        t.setDaemon(true);
        t.start();
    }

    public boolean isClosed()
    {
        return _closed;
    }

    /**
     * Sends a request whose reply goes to r. True if it was written on this thread; false if it
     * was queued behind another writer, in which case r learns when it is sent.
     */
    public boolean sendRequest(Ice.AsyncResult r, BasicStream os)
    {
        int id = _nextId.incrementAndGet();
        byte[] frame = frame(id, os);
        _pending.put(id, r);
        if(_closed)
        {
            _pending.remove(id);
            throw new Ice.ConnectionLostException(null);
        }
        if(_writeLock.tryLock())
        {
            try
            {
                return write(frame);
            }
            finally
            {
                _writeLock.unlock();
            }
        }
        _communicator.__execute(() ->
        {
            _writeLock.lock();
            try
            {
                if(write(frame))
                {
                    r.__sent(false);
                }
            }
            finally
            {
                _writeLock.unlock();
            }
        });
        return false;
    }

    void send(int id, BasicStream os)
    {
        byte[] frame = frame(id, os);
        _writeLock.lock();
        try
        {
            write(frame);
        }
        finally
        {
            _writeLock.unlock();
        }
    }

    private static byte[] frame(int id, BasicStream os)
    {
        byte[] body = os.toByteArray();
        // Frames carry only a little-endian size, which counts the id and the body, and the
        // request id; the Ice protocol starts each message with a header of magic bytes, protocol
        // and encoding versions, message type and compression flag, so this connection cannot talk
        // to a real Ice peer.
        java.nio.ByteBuffer frame = java.nio.ByteBuffer.allocate(8 + body.length).order(java.nio.ByteOrder.LITTLE_ENDIAN);
        frame.putInt(4 + body.length).putInt(id).put(body);
        return frame.array();
    }

    private boolean write(byte[] frame)
    {
        try
        {
            _socket.getOutputStream().write(frame);
            return true;
        }
        catch(IOException ex)
        {
            close(ex);
            return false;
        }
    }

    private void read()
    {
        try
        {
            DataInputStream in = new DataInputStream(new java.io.BufferedInputStream(_socket.getInputStream()));
            while(true)
            {
                int size = Integer.reverseBytes(in.readInt());
                int id = Integer.reverseBytes(in.readInt());
                byte[] body = new byte[size - 4];
                in.readFully(body);
                BasicStream is = new BasicStream(_communicator, body);
                if(_adapter != null)
                {
                    _communicator.__execute(new Incoming(this, id, is, _adapter)::invoke);
                }
                else
                {
                    Ice.AsyncResult r = _pending.remove(id);
                    if(r != null)
                    {
                        r.__reply(is);
                    }
                }
            }
        }
        catch(IOException ex)
        {
            close(ex);
        }
    }

    /**
     * Closes the socket; every call still waiting for a reply fails with ConnectionLostException.
     */
    public void close(Exception cause)
    {
        _closed = true;
        try
        {
            _socket.close();
        }
        catch(IOException ex)
        {
        }
        for(Integer id : _pending.keySet())
        {
            Ice.AsyncResult r = _pending.remove(id);
            if(r != null)
            {
                r.__exceptionAsync(new Ice.ConnectionLostException(cause));
            }
        }
    }
}
