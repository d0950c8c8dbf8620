/*
 * Runs CustomerBridge operations in the same process. Each method builds a fresh Ice.Current, uses
 * the inherited __servant lookup to resolve the target servant for the named operation and
 * context, and calls that servant directly. The servant's int comes back unchanged, with no
 * marshalling on the way.
 */
package ralnolia;

/**
 * Collocated delegate for CustomerBridge: each operation calls the servant of this communicator
 * directly.
 */
public final class _CustomerBridgeDelD extends Ice._ObjectDelD implements _CustomerBridgeDel
{
    public int setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The cast assumes the servant resolved for this operation implements CustomerBridge; if
        // it does not, the call fails with ClassCastException.
        CustomerBridge __servant = (CustomerBridge)__servant(__current, "setCustomerBridge", Ice.OperationMode.Normal, __ctx);
        return __servant.setCustomerBridge(ssid, customerCode, bridgeName, __current);
    }

    public int deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        CustomerBridge __servant = (CustomerBridge)__servant(__current, "deleteCustomerBridge", Ice.OperationMode.Normal, __ctx);
        return __servant.deleteCustomerBridge(ssid, customerCode, __current);
    }
}
