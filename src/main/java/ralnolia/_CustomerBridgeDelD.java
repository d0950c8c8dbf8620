package ralnolia;

/**
 * Collocated delegate for CustomerBridge: each operation calls the servant of this communicator
 * directly.
 */
public final class _CustomerBridgeDelD extends Ice._ObjectDelD implements _CustomerBridgeDel
{
    public int setCustomerBridge(String customerId, String defaultBridgeId, String defaultBridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        CustomerBridge __servant = (CustomerBridge)__servant(__current, "setCustomerBridge", Ice.OperationMode.Normal, __ctx);
        return __servant.setCustomerBridge(customerId, defaultBridgeId, defaultBridgeName, __current);
    }

    public int deleteCustomerBridge(String customerId, String removableDefaultBridgeId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        CustomerBridge __servant = (CustomerBridge)__servant(__current, "deleteCustomerBridge", Ice.OperationMode.Normal, __ctx);
        return __servant.deleteCustomerBridge(customerId, removableDefaultBridgeId, __current);
    }
}
