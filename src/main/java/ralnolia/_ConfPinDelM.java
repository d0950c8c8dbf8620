/*
 * Sends ConfPin calls across the wire. Each method opens an outgoing request for its operation
 * name in Normal mode with the caller's context, then writes the in-parameters and closes the
 * encapsulation. It invokes the request and decodes the reply. The write order must match the
 * order in which _ConfPinDisp reads the request. Out-parameters are read before the int return
 * value, because that is the order the dispatcher writes them.
 */
package ralnolia;

/**
 * Marshalled delegate for ConfPin: each operation writes its in-parameters, sends the request and
 * reads the out-parameters and the return value from the reply.
 */
public final class _ConfPinDelM extends Ice._ObjectDelM implements _ConfPinDel
{
    public int addPin(String ssid, String billingCode, java.util.Map<String, String>[] pinInfoList, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("addPin", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        // pinInfoList is an array of string maps, and StrMapListHelper writes the whole array in
        // one call after the two strings.
        StrMapListHelper.write(__os, pinInfoList);
        // The encapsulation must be closed after the last in-parameter and before __invoke, so the
        // request is complete when it is sent.
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // The reply holds responseDetail first; reading the int first would take the wrong bytes
        // for both values.
        responseDetail.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int deletePin(String ssid, String billingCode, String pin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("deletePin", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(pin);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        // deletePin has no out-parameters, so the reply carries only the int result inside its
        // encapsulation.
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int deletePins(String ssid, String billingCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("deletePins", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
