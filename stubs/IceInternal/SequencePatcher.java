// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

/**
 * Puts a class instance into its slot of a sequence.
 */
public class SequencePatcher implements Patcher
{
    private final java.lang.Object[] _seq;
    private final Class<?> _cls;
    private final String _type;
    private final int _index;

    public SequencePatcher(java.lang.Object[] seq, Class<?> cls, String type, int index)
    {
        _seq = seq;
        _cls = cls;
        _type = type;
        _index = index;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !_cls.isInstance(v))
        {
            // A wrong type throws a plain MarshalException, not Ice's UnexpectedObjectException
            // subclass.
            throw new Ice.MarshalException("expected an instance of " + _type + " but got " + v.ice_id());
        }
        _seq[_index] = v;
    }

    public String type()
    {
        return _type;
    }
}
