/*
 * Mutable box for a String-to-Boolean map held in the public value field.
 */
package ralnolia;

public final class StrBoolMapHolder
{
    public StrBoolMapHolder()
    {
    }

    /**
     * Stores the given map reference as is.
     */
    public StrBoolMapHolder(java.util.Map<String, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<String, Boolean> value;
}
