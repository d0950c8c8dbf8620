/*
 * A null from the stream is accepted and leaves value null. Any Event, including a subclass, is
 * kept, and any other object is rejected with a MarshalException that names both type ids.
 */
package ralnolia;

/**
 * Out-parameter holder for one Event. It is also the patcher that the stream hands the instance to,
 * so value is set only once the stream has read its pending instances.
 */
public final class EventHolder implements IceInternal.Patcher
{
    public EventHolder()
    {
    }

    public EventHolder(Event value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof Event))
        {
            throw new Ice.MarshalException("expected an instance of " + type() + " but got " + v.ice_id());
        }
        value = (Event)v;
    }

    public String type()
    {
        return Event.ice_staticId();
    }

    public Event value;
}
