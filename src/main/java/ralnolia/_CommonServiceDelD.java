/*
 * Each method builds a fresh Ice.Current and lets __servant prepare it for the named operation
 * with Normal mode and the caller's context, then find the target. It calls that servant with the
 * same Current, and the String[] result or any exception comes back to the caller without
 * marshalling.
 */
package ralnolia;

/**
 * Collocated delegate for CommonService: each operation calls the servant of this communicator
 * directly.
 */
public final class _CommonServiceDelD extends Ice._ObjectDelD implements _CommonServiceDel
{
    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        // The cast throws ClassCastException if the object found is not a CommonService.
        CommonService __servant = (CommonService)__servant(__current, "getStandardAccessNumberAni", Ice.OperationMode.Normal, __ctx);
        return __servant.getStandardAccessNumberAni(ssid, bridgeName, dnis, ani, __current);
    }

    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        CommonService __servant = (CommonService)__servant(__current, "getCellPhoneArea", Ice.OperationMode.Normal, __ctx);
        return __servant.getCellPhoneArea(ssid, cellPhoneNumber, __current);
    }
}
