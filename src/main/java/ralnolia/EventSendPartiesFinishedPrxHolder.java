/*
 * Wraps one EventSendPartiesFinishedPrx in a public field that callers read or replace; it is null
 * by default.
 */
package ralnolia;

public final class EventSendPartiesFinishedPrxHolder
{
    public EventSendPartiesFinishedPrxHolder()
    {
    }

    public EventSendPartiesFinishedPrxHolder(EventSendPartiesFinishedPrx value)
    {
        this.value = value;
    }

    public EventSendPartiesFinishedPrx value;
}
