/*
 * Mutable holder for one EventPartyStatePrx, used to hand a proxy back through a parameter.
 */
package ralnolia;

public final class EventPartyStatePrxHolder
{
    public EventPartyStatePrxHolder()
    {
    }

    public EventPartyStatePrxHolder(EventPartyStatePrx value)
    {
        this.value = value;
    }

    public EventPartyStatePrx value;
}
