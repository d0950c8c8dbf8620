/*
 * Adapts a finished getAllEvent call to a typed callback. end_getAllEvent decodes the int result
 * and the event list. Any Ice local exception, including the UnknownUserException it raises for
 * user exceptions, goes to exception(), and response is skipped.
 */
package ralnolia;

public abstract class Callback_AcmServer_getAllEvent extends Ice.TwowayCallback
{
    public abstract void response(int ret, Event[] evtList);

    public final void __completed(Ice.AsyncResult __result)
    {
	AcmServerPrx __proxy = (AcmServerPrx)__result.getProxy();
	int __ret = 0;
	EventListHolder evtList = new EventListHolder();
	try
	{
	    // The holder is filled by end_getAllEvent. Its value is passed on only when the call
	    // succeeds.
	    __ret = __proxy.end_getAllEvent(evtList, __result);
	}
	catch(Ice.LocalException __ex)
	{
	    exception(__ex);
	    return;
	}
	response(__ret, evtList.value);
    }
}
