/*
 * Mutable holder for an EventNoisePartyPrx passed back through a parameter.
 */
package ralnolia;

public final class EventNoisePartyPrxHolder
{
    public EventNoisePartyPrxHolder()
    {
    }

    public EventNoisePartyPrxHolder(EventNoisePartyPrx value)
    {
        this.value = value;
    }

    public EventNoisePartyPrx value;
}
