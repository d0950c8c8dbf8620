/*
 * Completes an asynchronous dialoutParty: __completed has end_dialoutParty fill a StringHolder
 * with partyID, then passes the int and partyID to response, or a local exception to exception,
 * never both.
 */
package ralnolia;

public abstract class Callback_ConfControl_dialoutParty extends Ice.TwowayCallback
{
    public abstract void response(int __ret, String partyID);

    public final void __completed(Ice.AsyncResult __result)
    {
        ConfControlPrx __proxy = (ConfControlPrx)__result.getProxy();
        int __ret = 0;
        Ice.StringHolder partyID = new Ice.StringHolder();
        try
        {
            __ret = __proxy.end_dialoutParty(partyID, __result);
        }
        catch(Ice.LocalException __ex)
        {
            exception(__ex);
            return;
        }
        response(__ret, partyID.value);
    }
}
