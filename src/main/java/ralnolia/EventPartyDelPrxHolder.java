/*
 * Mutable box for an EventPartyDelPrx, so a call can pass a proxy back out.
 */
package ralnolia;

public final class EventPartyDelPrxHolder
{
    public EventPartyDelPrxHolder()
    {
    }

    public EventPartyDelPrxHolder(EventPartyDelPrx value)
    {
        this.value = value;
    }

    public EventPartyDelPrx value;
}
