/*
 * Mutable holder for an array of string maps, used as an out parameter.
 */
package ralnolia;

import java.util.Map;

public final class StrMapListHolder
{
    public StrMapListHolder()
    {
    }

    public StrMapListHolder(Map<String, String>[] value)
    {
        this.value = value;
    }

    public Map<String, String>[] value;
}
