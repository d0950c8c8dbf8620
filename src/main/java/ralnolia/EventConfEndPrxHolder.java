/*
 * Mutable box letting an operation hand back an EventConfEndPrx as an out parameter.
 */
package ralnolia;

public final class EventConfEndPrxHolder
{
    public EventConfEndPrxHolder()
    {
    }

    public EventConfEndPrxHolder(EventConfEndPrx value)
    {
        this.value = value;
    }

    public EventConfEndPrx value;
}
