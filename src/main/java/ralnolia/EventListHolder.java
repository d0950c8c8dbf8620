/*
 * Holder whose public field carries an Event array out of a call.
 */
package ralnolia;

public final class EventListHolder
{
    public EventListHolder()
    {
    }

    public EventListHolder(Event[] value)
    {
        this.value = value;
    }

    public Event value[];
}
