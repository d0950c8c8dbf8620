/*
 * Mutable box for a String array in the public value field.
 */
package ralnolia;

public final class StrListHolder
{
    public StrListHolder()
    {
    }

    /**
     * Stores the given array reference itself, so the caller and the holder share one array.
     */
    public StrListHolder(String[] value)
    {
        this.value = value;
    }

    public String[] value;
}
