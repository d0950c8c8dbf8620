/*
 * Mutable box for a String-to-Integer map held in the public value field.
 */
package ralnolia;

public final class StrIntMapHolder
{
    public StrIntMapHolder()
    {
    }

    /**
     * Keeps the caller's map reference rather than a copy.
     */
    public StrIntMapHolder(java.util.Map<String, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Integer> value;
}
