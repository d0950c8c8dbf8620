/*
 * Reads and writes string sequences by passing the whole array to the stream's own sequence
 * methods, with no per-element code.
 */
package ralnolia;

public final class StrListHelper
{
    /**
     * Wire form of a sequence of strings; a null array is written as empty.
     */
    public static void
    write(IceInternal.BasicStream __os, String[] __v)
    {
	__os.writeStringSeq(__v);
    }

    public static String[]
    read(IceInternal.BasicStream __is)
    {
	String[] __v;
	__v = __is.readStringSeq();
	return __v;
    }
}
