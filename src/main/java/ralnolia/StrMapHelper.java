/*
 * Marshals a string-to-string map as a size followed by key and value pairs. read consumes exactly
 * that many pairs back.
 */
package ralnolia;

public final class StrMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, String> __v)
    {
        // A null map is written as size zero, so the reader gets an empty map, never null.
        if(__v != null)
        {
            // The size goes first so the reader knows how many pairs follow; each key is written
            // right before its value.
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, String> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeString(__e.getValue());
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    public static java.util.Map<String, String> read(IceInternal.BasicStream __is)
    {
        // A new HashMap is always returned, so entry order is not kept, and a repeated key keeps
        // the last value read.
        java.util.Map<String, String> __v = new java.util.HashMap<String, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            String __value = __is.readString();
            __v.put(__key, __value);
        }
        return __v;
    }
}
