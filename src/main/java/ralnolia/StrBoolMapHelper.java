/*
 * Encodes a String-to-Boolean map as a size followed by alternating key strings and bools, and
 * decodes it back into a HashMap.
 */
package ralnolia;

public final class StrBoolMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<String, Boolean> __v)
    {
        // A null map is written as size 0, so the reader gets an empty map rather than null.
        if(__v != null)
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, Boolean> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                // Each value is unboxed, so no entry may hold a null Boolean.
                __os.writeBool(__e.getValue().booleanValue());
            }
        }
        else
        {
            __os.writeSize(0);
        }
    }

    /**
     * Always returns a new HashMap, even when the size is 0. Example: size 1, "a", true gives
     * {a=true}. A repeated key keeps the value read last, because put overwrites.
     */
    public static java.util.Map<String, Boolean> read(IceInternal.BasicStream __is)
    {
        java.util.Map<String, Boolean> __v = new java.util.HashMap<String, Boolean>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            boolean __value = __is.readBool();
            __v.put(__key, __value);
        }
        return __v;
    }
}
