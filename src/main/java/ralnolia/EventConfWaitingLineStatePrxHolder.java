/*
 * Box with a public EventConfWaitingLineStatePrx field, letting a call return a proxy through a
 * parameter.
 */
package ralnolia;

public final class EventConfWaitingLineStatePrxHolder
{
    public EventConfWaitingLineStatePrxHolder()
    {
    }

    public EventConfWaitingLineStatePrxHolder(EventConfWaitingLineStatePrx value)
    {
        this.value = value;
    }

    public EventConfWaitingLineStatePrx value;
}
