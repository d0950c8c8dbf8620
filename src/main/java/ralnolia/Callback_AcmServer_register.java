/*
 * Adapts a finished register call to a typed callback. The session string and int result are
 * decoded through end_register. Local exceptions go to exception(), and response is skipped.
 */
package ralnolia;

public abstract class Callback_AcmServer_register extends Ice.TwowayCallback
{
    public abstract void response(int ret, String ssid);

    public final void __completed(Ice.AsyncResult __result)
    {
	AcmServerPrx __proxy = (AcmServerPrx)__result.getProxy();
	int __ret = 0;
	Ice.StringHolder ssid = new Ice.StringHolder();
	try
	{
	    __ret = __proxy.end_register(ssid, __result);
	}
	catch(Ice.LocalException __ex)
	{
	    exception(__ex);
	    return;
	}
	// ssid.value holds the session string read from the reply, and it is passed on only after a
	// successful decode.
	response(__ret, ssid.value);
    }
}
