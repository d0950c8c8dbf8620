/*
 * Mutable holder that carries one string-to-string map as an out parameter.
 */
package ralnolia;

import java.util.Map;

public final class StrMapHolder
{
    public StrMapHolder()
    {
    }

    public StrMapHolder(Map<String, String> value)
    {
        this.value = value;
    }

    public Map<String, String> value;
}
