/*
 * Encodes and decodes DialoutPartyEntity arrays as a size followed by each element's own encoding.
 */
package ralnolia;

//
// A sequence of DialoutPartyEntity.
//
public final class DialoutPartyEntityListHelper
{
    public static void write(IceInternal.BasicStream __os, DialoutPartyEntity[] __v)
    {
        // A null array is written as size 0 and so reads back as an empty array, never null; a
        // null element is not allowed, since its __write is called.
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
                __v[__i].__write(__os);
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static DialoutPartyEntity[] read(IceInternal.BasicStream __is)
    {
        final int __len = __is.readAndCheckSeqSize(16);
        DialoutPartyEntity[] __v = new DialoutPartyEntity[__len];
        for(int __i = 0; __i < __v.length; __i++)
        {
            __v[__i] = new DialoutPartyEntity();
            __v[__i].__read(__is);
        }
        return __v;
    }
}
