/*
 * Marshals an array of string maps as a size followed by each map through StrMapHelper, and reads
 * them back in the same order.
 */
package ralnolia;

import IceInternal.BasicStream;

import java.util.Map;

public final class StrMapListHelper
{
    public static void write(BasicStream __os, Map<String, String>[] __v)
    {
        if(__v != null)
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                StrMapHelper.write(__os, __v[__i0]);
            }
        }
        else
        {
            // A null array is sent as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
    }

    public static Map<String, String>[] read(BasicStream __is)
    {
        Map[] __v;
        // Each map needs at least one byte, so a claimed length beyond the remaining data is
        // rejected.
        final int __len0 = __is.readAndCheckSeqSize(1);
        __v = new Map[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = StrMapHelper.read(__is);
        }
        return __v;
    }
}
