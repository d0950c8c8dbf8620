/*
 * Marshals boolean arrays as an Ice bool sequence, each direction a single BasicStream call.
 */
package ralnolia;

public final class BoolListHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean __v[])
    {
	__os.writeBoolSeq(__v);
    }

    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
	boolean[] __v;
	__v = __is.readBoolSeq();
	return __v;
    }
}
