/*
 * Wraps one EventPrx in a public, replaceable field; it is null by default.
 */
package ralnolia;

public final class EventPrxHolder
{
    public EventPrxHolder()
    {
    }

    public EventPrxHolder(EventPrx value)
    {
        this.value = value;
    }

    public EventPrx value;
}
