/*
 * Reads and writes int sequences by passing the whole array to the stream's own sequence methods,
 * with no per-element code.
 */
package ralnolia;

public final class IntListHelper
{
    /**
     * Wire form of a sequence of ints; a null array is written as empty.
     */
    public static void
    write(IceInternal.BasicStream __os, int[] __v)
    {
	__os.writeIntSeq(__v);
    }

    public static int[]
    read(IceInternal.BasicStream __is)
    {
	int[] __v;
	__v = __is.readIntSeq();
	return __v;
    }
}
