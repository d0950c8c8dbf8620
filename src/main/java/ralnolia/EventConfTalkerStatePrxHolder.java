/*
 * Mutable box for an EventConfTalkerStatePrx, used where a call must hand a proxy back through a
 * parameter.
 */
package ralnolia;

public final class EventConfTalkerStatePrxHolder
{
    public EventConfTalkerStatePrxHolder()
    {
    }

    public EventConfTalkerStatePrxHolder(EventConfTalkerStatePrx value)
    {
        this.value = value;
    }

    public EventConfTalkerStatePrx value;
}
