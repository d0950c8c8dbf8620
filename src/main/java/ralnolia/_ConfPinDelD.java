/*
 * Runs ConfPin calls against a servant in the same communicator, with no marshalling. Each method
 * builds a fresh Ice.Current and asks the inherited __servant to locate the servant for the named
 * operation, in Normal mode and with the caller's context. It then calls that servant's operation
 * directly. Out-parameter holders such as responseDetail are the caller's own objects, so the
 * servant fills them in place.
 */
package ralnolia;

/**
 * Collocated delegate for ConfPin: each operation calls the servant of this communicator directly.
 */
public final class _ConfPinDelD extends Ice._ObjectDelD implements _ConfPinDel
{
    public int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The same Current object goes to both __servant and the servant call, so the operation
        // sees the Current used for the lookup.
        Ice.Current __current = new Ice.Current();
        ConfPin __servant = (ConfPin)__servant(__current, "addPin", Ice.OperationMode.Normal, __ctx);
        return __servant.addPin(ssid, billingCode, pinInfoList, responseDetail, __current);
    }

    public int deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfPin __servant = (ConfPin)__servant(__current, "deletePin", Ice.OperationMode.Normal, __ctx);
        return __servant.deletePin(ssid, billingCode, pin, __current);
    }

    public int deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfPin __servant = (ConfPin)__servant(__current, "deletePins", Ice.OperationMode.Normal, __ctx);
        return __servant.deletePins(ssid, billingCode, __current);
    }
}
