/*
 * Mutable holder for an EventPartyTalkerPrx, so a proxy can be returned through an argument.
 */
package ralnolia;

public final class EventPartyTalkerPrxHolder
{
    public EventPartyTalkerPrxHolder()
    {
    }

    public EventPartyTalkerPrxHolder(EventPartyTalkerPrx value)
    {
        this.value = value;
    }

    public EventPartyTalkerPrx value;
}
