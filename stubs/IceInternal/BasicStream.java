// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The binary encoding: little-endian primitives; sizes in one byte, or 255 and an int; UTF-8
 * strings after their size; encapsulations and class slices after their size in bytes (an int that
 * counts itself). A class instance is written as an int reference (0 for null) and, after the
 * parameters, by writePendingObjects: batches of (reference, slices from most-derived to
 * ::Ice::Object, each after its type id), ended by an empty batch.
 */
public class BasicStream
{
    private final Ice.Communicator _communicator;
    private ByteBuffer _buf;
    private final ArrayDeque<Integer> _encaps = new ArrayDeque<Integer>();
    private final ArrayDeque<Integer> _slices = new ArrayDeque<Integer>();
    private IdentityHashMap<Ice.Object, Integer> _writeRefs = new IdentityHashMap<Ice.Object, Integer>();
    private List<Ice.Object> _writePending = new ArrayList<Ice.Object>();
    private final Map<Integer, List<Patcher>> _patchers = new HashMap<Integer, List<Patcher>>();
    private final Map<Integer, Ice.Object> _readInstances = new HashMap<Integer, Ice.Object>();

    /**
     * An empty stream to write to.
     */
    public BasicStream(Ice.Communicator communicator)
    {
        _communicator = communicator;
        _buf = ByteBuffer.allocate(256).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * A stream that reads data from its start.
     */
    public BasicStream(Ice.Communicator communicator, byte[] data)
    {
        _communicator = communicator;
        _buf = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
    }

    /**
     * What has been written so far.
     */
    public byte[] toByteArray()
    {
        return java.util.Arrays.copyOf(_buf.array(), _buf.position());
    }

    private ByteBuffer expand(int n)
    {
        if(_buf.remaining() < n)
        {
            ByteBuffer buf = ByteBuffer.allocate(Math.max(_buf.capacity() * 2, _buf.position() + n)).order(ByteOrder.LITTLE_ENDIAN);
            buf.put(_buf.array(), 0, _buf.position());
            _buf = buf;
        }
        return _buf;
    }

    private ByteBuffer need(long n)
    {
        if(_buf.remaining() < n)
        {
            throw new Ice.MarshalException("read past the end of the data");
        }
        return _buf;
    }

    public void startWriteEncaps()
    {
        _encaps.push(_buf.position());
        // Only the size is written; Ice's encapsulation also carries two encoding version bytes
        // after it, which startReadEncaps here does not read.
        writeInt(0);
    }

    public void endWriteEncaps()
    {
        int start = _encaps.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void startReadEncaps()
    {
        int start = _buf.position();
        int size = readInt();
        if(size < 4 || size - 4 > _buf.remaining())
        {
            throw new Ice.MarshalException("bad encapsulation size " + size);
        }
        _encaps.push(start + size);
    }

    /**
     * Fails unless the reads since startReadEncaps took exactly the encapsulation.
     */
    public void endReadEncaps()
    {
        int end = _encaps.pop();
        // Fails on leftover bytes here; Ice's endReadEncaps moves to the encapsulation's end, and
        // only endReadEncapsChecked reports a mismatch.
        if(_buf.position() != end)
        {
            throw new Ice.MarshalException("encapsulation read to " + _buf.position() + " but it ends at " + end);
        }
    }

    public void startWriteSlice()
    {
        _slices.push(_buf.position());
        writeInt(0);
    }

    public void endWriteSlice()
    {
        int start = _slices.pop();
        _buf.putInt(start, _buf.position() - start);
    }

    public void startReadSlice()
    {
        int start = _buf.position();
        int size = readInt();
        if(size < 4 || size - 4 > _buf.remaining())
        {
            throw new Ice.MarshalException("bad slice size " + size);
        }
        _slices.push(start + size);
    }

    public void endReadSlice()
    {
        _buf.position(_slices.pop());
    }

    private void skipSlice()
    {
        startReadSlice();
        endReadSlice();
    }

    public void writeTypeId(String id)
    {
        // Always a plain string here; Ice writes a flag, then the string the first time and only
        // an index once the type id was sent.
        writeString(id);
    }

    public String readTypeId()
    {
        return readString();
    }

    public void writeSize(int v)
    {
        if(v < 255)
        {
            expand(1).put((byte)v);
        }
        else
        {
            expand(5).put((byte)255).putInt(v);
        }
    }

    public int readSize()
    {
        int v = need(1).get() & 0xff;
        if(v == 255)
        {
            v = need(4).getInt();
            if(v < 0)
            {
                throw new Ice.MarshalException("negative size " + v);
            }
        }
        return v;
    }

    /**
     * Reads a sequence size and rejects it when the elements, at their smallest, cannot fit in
     * what is left.
     */
    public int readAndCheckSeqSize(int minElemSize)
    {
        int v = readSize();
        need((long)v * minElemSize);
        return v;
    }

    public void writeBool(boolean v)
    {
        expand(1).put(v ? (byte)1 : (byte)0);
    }

    public boolean readBool()
    {
        return need(1).get() != 0;
    }

    public void writeBoolSeq(boolean[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeBool(v[i]);
        }
    }

    public boolean[] readBoolSeq()
    {
        boolean[] v = new boolean[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readBool();
        }
        return v;
    }

    public void writeInt(int v)
    {
        expand(4).putInt(v);
    }

    public int readInt()
    {
        return need(4).getInt();
    }

    public void writeIntSeq(int[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeInt(v[i]);
        }
    }

    public int[] readIntSeq()
    {
        int[] v = new int[readAndCheckSeqSize(4)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readInt();
        }
        return v;
    }

    public void writeLong(long v)
    {
        expand(8).putLong(v);
    }

    public long readLong()
    {
        return need(8).getLong();
    }

    /**
     * A null string is written as "".
     */
    public void writeString(String v)
    {
        byte[] bytes = v == null ? new byte[0] : v.getBytes(StandardCharsets.UTF_8);
        writeSize(bytes.length);
        expand(bytes.length).put(bytes);
    }

    public String readString()
    {
        byte[] bytes = new byte[readSize()];
        need(bytes.length).get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }

    public void writeStringSeq(String[] v)
    {
        writeSize(v == null ? 0 : v.length);
        for(int i = 0; v != null && i < v.length; i++)
        {
            writeString(v[i]);
        }
    }

    public String[] readStringSeq()
    {
        String[] v = new String[readAndCheckSeqSize(1)];
        for(int i = 0; i < v.length; i++)
        {
            v[i] = readString();
        }
        return v;
    }

    /**
     * A null proxy is written as an empty identity.
     */
    public void writeProxy(Ice.ObjectPrx v)
    {
        if(v == null)
        {
            writeString("");
            writeString("");
        }
        else
        {
            ((Ice.ObjectPrxHelperBase)v).__writeTarget(this, true);
        }
    }

    public Ice.ObjectPrx readProxy()
    {
        Ice.Identity id = new Ice.Identity(readString(), readString());
        if(id.name.isEmpty())
        {
            return null;
        }
        // After the identity Ice writes the facet as a string sequence, then a mode byte, a secure
        // flag and encoded endpoints; here a facet string, a host string and a port int follow.
        String facet = readString();
        String host = readString();
        return _communicator.__createProxy(id, facet, host, readInt());
    }

    /**
     * Writes a reference to the instance; the instance itself follows in writePendingObjects.
     */
    public void writeObject(Ice.Object v)
    {
        if(v == null)
        {
            writeInt(0);
            return;
        }
        Integer ref = _writeRefs.get(v);
        if(ref == null)
        {
            ref = _writeRefs.size() + 1;
            _writeRefs.put(v, ref);
            _writePending.add(v);
        }
        // Written as a positive int here; Ice's encoding writes the reference negated and the
        // positive index before each instance.
        writeInt(ref);
    }

    public void writePendingObjects()
    {
        while(!_writePending.isEmpty())
        {
            List<Ice.Object> batch = _writePending;
            _writePending = new ArrayList<Ice.Object>();
            writeSize(batch.size());
            for(Ice.Object v : batch)
            {
                writeInt(_writeRefs.get(v));
                v.__write(this);
            }
        }
        writeSize(0);
    }

    /**
     * Reads a reference; p gets the instance when readPendingObjects has read it (null at once).
     */
    public void readObject(Patcher p)
    {
        int ref = readInt();
        if(ref == 0 || _readInstances.containsKey(ref))
        {
            p.patch(_readInstances.get(ref));
            return;
        }
        _patchers.computeIfAbsent(ref, k -> new ArrayList<Patcher>()).add(p);
    }

    public void readPendingObjects()
    {
        for(int n = readSize(); n > 0; n = readSize())
        {
            for(int i = 0; i < n; i++)
            {
                int ref = readInt();
                Ice.Object v = readInstance();
                _readInstances.put(ref, v);
                List<Patcher> patchers = _patchers.remove(ref);
                for(int j = 0; patchers != null && j < patchers.size(); j++)
                {
                    patchers.get(j).patch(v);
                }
            }
        }
        if(!_patchers.isEmpty())
        {
            throw new Ice.MarshalException("no instance was sent for reference " + _patchers.keySet());
        }
    }

    /**
     * Made by the factory for its most-derived type id; where no factory is registered for a
     * type, that slice is skipped and the instance is made as its base.
     */
    private Ice.Object readInstance()
    {
        String mostDerived = readTypeId();
        for(String id = mostDerived; ; id = readTypeId())
        {
            Ice.ObjectFactory factory = _communicator.findObjectFactory(id);
            Ice.Object v = factory == null ? null : factory.create(id);
            if(v != null)
            {
                v.__read(this, false);
                return v;
            }
            if(id.equals("::Ice::Object"))
            {
                // Ice throws NoObjectFactoryException in this case, not MarshalException.
                throw new Ice.MarshalException("no object factory for " + mostDerived);
            }
            skipSlice();
        }
    }
}
