/*
 * Mutable box for an int array held in the public value field.
 */
package ralnolia;

public final class IntListHolder
{
    public IntListHolder()
    {
    }

    /**
     * Stores the given array reference itself; later changes through either reference are seen by
     * both.
     */
    public IntListHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
