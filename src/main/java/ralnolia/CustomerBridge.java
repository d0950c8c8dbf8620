package ralnolia;

///
/// Provides ICE interface for setting the media bridge per-customer.  This will override
/// the default lookup and direct the conference to the specified bridge.  Moreover, if the bridge
/// is not currently in service, this will prevent all new conferences from going to the
/// bridge until it's back in service or until a different bridge is associated with the customer.
///
public interface CustomerBridge extends Ice.Object, _CustomerBridgeOperations, _CustomerBridgeOperationsNC {
}
