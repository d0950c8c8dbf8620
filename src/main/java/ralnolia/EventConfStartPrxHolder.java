/*
 * Mutable box letting an operation hand back an EventConfStartPrx as an out parameter.
 */
package ralnolia;

public final class EventConfStartPrxHolder
{
    public EventConfStartPrxHolder()
    {
    }

    public EventConfStartPrxHolder(EventConfStartPrx value)
    {
        this.value = value;
    }

    public EventConfStartPrx value;
}
