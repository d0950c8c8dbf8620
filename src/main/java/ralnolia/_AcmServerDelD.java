/*
 * Each non-AMD method builds a fresh Current, asks the base delegate for the servant using the
 * operation name and Normal mode, then invokes it on the caller's thread. Out-parameter holders go
 * straight to the servant, so no stream reads them on this path.
 */
package ralnolia;

/**
 * Collocated delegate for AcmServer: each operation calls the servant of this communicator
 * directly. The AMD operations (register) cannot, and send the proxy to the marshalled delegate.
 */
public final class _AcmServerDelD extends Ice._ObjectDelD implements _AcmServerDel
{
    /**
     * The true flag in the wrapper lets the request be retried through the marshalled path. ssid
     * is never set here.
     */
    public int register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // register is dispatched asynchronously (AMD), so it cannot run collocated.
        throw new IceInternal.LocalExceptionWrapper(new Ice.CollocationOptimizationException(), true);
    }

    public int unregister(String ssid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // __servant records the operation, mode and context in __current before the servant runs,
        // so the servant reads them from there.
        AcmServer __servant = (AcmServer)__servant(__current, "unregister", Ice.OperationMode.Normal, __ctx);
        return __servant.unregister(ssid, __current);
    }

    public int getEvent(String ssid, EventHolder evt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        AcmServer __servant = (AcmServer)__servant(__current, "getEvent", Ice.OperationMode.Normal, __ctx);
        // evt is filled by the servant itself; no stream or patcher is involved in the collocated
        // path.
        return __servant.getEvent(ssid, evt, __current);
    }

    public int getAllEvent(String ssid, EventListHolder evtList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        AcmServer __servant = (AcmServer)__servant(__current, "getAllEvent", Ice.OperationMode.Normal, __ctx);
        return __servant.getAllEvent(ssid, evtList, __current);
    }
}
