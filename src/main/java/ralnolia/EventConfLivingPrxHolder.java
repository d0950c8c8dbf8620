/*
 * Mutable box letting an operation hand back an EventConfLivingPrx as an out parameter.
 */
package ralnolia;

public final class EventConfLivingPrxHolder
{
    public EventConfLivingPrxHolder()
    {
    }

    public EventConfLivingPrxHolder(EventConfLivingPrx value)
    {
        this.value = value;
    }

    public EventConfLivingPrx value;
}
