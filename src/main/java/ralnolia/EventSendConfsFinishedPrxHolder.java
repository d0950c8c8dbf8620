/*
 * Wraps one EventSendConfsFinishedPrx in a public field that callers read or replace; it is null
 * by default.
 */
package ralnolia;

public final class EventSendConfsFinishedPrxHolder
{
    public EventSendConfsFinishedPrxHolder()
    {
    }

    public EventSendConfsFinishedPrxHolder(EventSendConfsFinishedPrx value)
    {
        this.value = value;
    }

    public EventSendConfsFinishedPrx value;
}
