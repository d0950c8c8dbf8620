/*
 * Adapts a finished getEvent call to a typed callback. The event is decoded through end_getEvent.
 * A local exception goes to exception(), and in that case response never runs.
 */
package ralnolia;

public abstract class Callback_AcmServer_getEvent extends Ice.TwowayCallback
{
    public abstract void response(int ret, Event evt);

    public final void __completed(Ice.AsyncResult __result)
    {
	AcmServerPrx __proxy = (AcmServerPrx)__result.getProxy();
	int __ret = 0;
	EventHolder evt = new EventHolder();
	try
	{
	    __ret = __proxy.end_getEvent(evt, __result);
	}
	catch(Ice.LocalException __ex)
	{
	    exception(__ex);
	    return;
	}
	// evt.value is set during end_getEvent's readPendingObjects call, and it is cast to Event
	// before being handed on.
	response(__ret, (Event)evt.value);
    }
}
