/*
 * Runs ConfReserve calls against a servant in the same communicator, with no marshalling. Every
 * method follows one pattern. It creates a new Ice.Current, has the inherited __servant locate the
 * servant for the operation name in Normal mode with the caller's context, casts the result to
 * ConfReserve, and calls the matching operation with that Current. Holders such as responseDetail
 * and confInfoMap belong to the caller, so values the servant stores in them reach the caller
 * directly.
 */
package ralnolia;

/**
 * Collocated delegate for ConfReserve: each operation calls the servant of this communicator
 * directly.
 */
public final class _ConfReserveDelD extends Ice._ObjectDelD implements _ConfReserveDel
{
    public int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // A new Current is created for each call and handed to both __servant and the servant, so
        // both see the same object.
        Ice.Current __current = new Ice.Current();
        // Each method passes its own operation name here, and it must be the name for the
        // operation called on the next line.
        ConfReserve __servant = (ConfReserve)__servant(__current, "reserveConf", Ice.OperationMode.Normal, __ctx);
        return __servant.reserveConf(ssid, msgMap, responseDetail, __current);
    }

    /**
     * accountBillingCode and bridgeName are handed through unchanged, together with msgMap. Any
     * meaning they carry is decided by the servant.
     */
    public int scheduleConf(String ssid, String accountBillingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "scheduleConf", Ice.OperationMode.Normal, __ctx);
        return __servant.scheduleConf(ssid, accountBillingCode, bridgeName, msgMap, responseDetail, __current);
    }

    public int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "deleteConf", Ice.OperationMode.Normal, __ctx);
        return __servant.deleteConf(ssid, billingCode, bridgeName, responseDetail, __current);
    }

    /**
     * The arguments are identical to deleteConf; only the operation name and the servant method
     * differ.
     */
    public int deleteConfPermanently(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "deleteConfPermanently", Ice.OperationMode.Normal, __ctx);
        return __servant.deleteConfPermanently(ssid, billingCode, bridgeName, responseDetail, __current);
    }

    public int updateConf(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "updateConf", Ice.OperationMode.Normal, __ctx);
        return __servant.updateConf(ssid, billingCode, bridgeName, msgMap, responseDetail, __current);
    }

    /**
     * The servant sets confInfoMap.value on the caller's StrMapHolder, and the int it returns is
     * passed back as is.
     */
    public int getConfInfo(String ssid, String billingCode, StrMapHolder confInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "getConfInfo", Ice.OperationMode.Normal, __ctx);
        return __servant.getConfInfo(ssid, billingCode, confInfoMap, __current);
    }

    /**
     * role is a plain int handed to the servant unchanged; what its values mean is up to the
     * servant.
     */
    public int getConfInfoByPasscode(String ssid, String passcode, int role, StrMapHolder confInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Ice.Current __current = new Ice.Current();
        ConfReserve __servant = (ConfReserve)__servant(__current, "getConfInfoByPasscode", Ice.OperationMode.Normal, __ctx);
        return __servant.getConfInfoByPasscode(ssid, passcode, role, confInfoMap, __current);
    }
}
