/*
 * Wraps one EventQAResultPrx in a public field that callers read or replace; it is null by
 * default.
 */
package ralnolia;

public final class EventQAResultPrxHolder
{
    public EventQAResultPrxHolder()
    {
    }

    public EventQAResultPrxHolder(EventQAResultPrx value)
    {
        this.value = value;
    }

    public EventQAResultPrx value;
}
