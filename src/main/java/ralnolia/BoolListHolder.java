/*
 * Mutable holder for a boolean array, returned through its public value field, which is null by
 * default.
 */
package ralnolia;

public final class BoolListHolder
{
    public BoolListHolder()
    {
    }

    public BoolListHolder(boolean[] value)
    {
        this.value = value;
    }

    public boolean[] value;
}
