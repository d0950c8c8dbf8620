/*
 * Sends DnisAccess operations over the wire. Each method opens an outgoing request, writes
 * strings, StrListHelper-encoded string lists and any flag in a fixed order, then closes the
 * encapsulation and invokes. The reply is decoded in the same order _DnisAccessDisp writes it. The
 * set operations get back only an int, while getConfDnisAccess first fills three caller holders
 * and then reads the int.
 */
package ralnolia;

/**
 * Marshalled delegate for DnisAccess: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _DnisAccessDelM extends Ice._ObjectDelM implements _DnisAccessDel
{
    public int setCustomerDnisAccess(String ssid, String customerCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, boolean forceUpdateAllConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setCustomerDnisAccess", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(customerCode);
        // The three lists go in this order and the boolean follows them. The server reads exactly
        // this sequence, so swapping two lists of the same type would silently exchange their
        // meaning.
        StrListHelper.write(__os, payType);
        StrListHelper.write(__os, interCallerPayCountryCodes);
        StrListHelper.write(__os, interTollFreeCountryCodes);
        __os.writeBool(forceUpdateAllConf);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setConfDnisAccess(String ssid, String billingCode, String[] payType, String[] interCallerPayCountryCodes, String[] interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        // setConfDnisAccess shares the list layout with the customer form, but has billingCode in
        // the second slot and no trailing boolean.
        __os.writeString(billingCode);
        StrListHelper.write(__os, payType);
        StrListHelper.write(__os, interCallerPayCountryCodes);
        StrListHelper.write(__os, interTollFreeCountryCodes);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int getConfDnisAccess(String ssid, String billingCode, StrListHolder payType, StrListHolder interCallerPayCountryCodes, StrListHolder interTollFreeCountryCodes, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getConfDnisAccess", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // Only the two identifying strings are sent; the lists are outputs and travel only in the
        // reply.
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // The out-parameters come before the return value, matching ___getConfDnisAccess, which
        // writes the three lists before the int. Reading the int first would misparse the reply.
        payType.value = StrListHelper.read(__is);
        interCallerPayCountryCodes.value = StrListHelper.read(__is);
        interTollFreeCountryCodes.value = StrListHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
