/*
 * Wraps one EventRecordStateAcmPrx in a public field that callers read or replace; it is null by
 * default.
 */
package ralnolia;

public final class EventRecordStateAcmPrxHolder
{
    public EventRecordStateAcmPrxHolder()
    {
    }

    public EventRecordStateAcmPrxHolder(EventRecordStateAcmPrx value)
    {
        this.value = value;
    }

    public EventRecordStateAcmPrx value;
}
