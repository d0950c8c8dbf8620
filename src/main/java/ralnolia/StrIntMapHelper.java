/*
 * Encodes a String-to-Integer map as a size followed by alternating key strings and ints, and
 * decodes it back into a HashMap.
 */
package ralnolia;

public final class StrIntMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, Integer> __v)
    {
        // A null map becomes size 0 on the wire, so it reads back as an empty map.
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Integer> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // intValue is called on every value, so entries must not hold null.
                __os.writeInt(__e.getValue().intValue());
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    /**
     * Always returns a new HashMap. Example: size 2, "x", 3, "y", 5 gives {x=3, y=5}. A duplicate
     * key ends with the last value read.
     */
    public static java.util.Map<String, Integer> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Integer> __v = new java.util.HashMap<String, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            int __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
