/*
 * Mutable box whose public field carries an EventConfStatePrx back out of a call.
 */
package ralnolia;

public final class EventConfStatePrxHolder
{
    public EventConfStatePrxHolder()
    {
    }

    public EventConfStatePrxHolder(EventConfStatePrx value)
    {
        this.value = value;
    }

    public EventConfStatePrx value;
}
