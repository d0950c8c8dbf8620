/*
 * Writes and reads arrays of Event instances as a size followed by one object reference per
 * element.
 */
package ralnolia;

import IceInternal.BasicStream;

public final class EventListHelper
{
    public static void write(BasicStream __os, Event[] __v)
    {
        // A null array goes out as size 0, so it reads back as an empty array, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static Event[] read(BasicStream __is)
    {
        // The count is checked against the bytes left in the stream, taking 4 bytes as each
        // element's least size.
        int __len0 = __is.readAndCheckSeqSize(4);
        final String __type0 = Event.ice_staticId();
        Event[] __v = new Event[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills slot __i0 once its instance is unmarshaled, which may happen after
            // read returns.
            __is.readObject(new IceInternal.SequencePatcher(__v, Event.class, __type0, __i0));
        }
        return __v;
    }
}
