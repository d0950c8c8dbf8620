/*
 * Sends ConfReserve calls across the wire. Each method opens an outgoing request for its operation
 * name in Normal mode with the caller's context. It writes the in-parameters into the request
 * stream and closes the encapsulation, then invokes. From the reply it reads the out-parameter
 * first and the int return value last. Both orders must match _ConfReserveDisp, which reads the
 * request and writes the reply in the same sequence. Strings use writeString, maps use
 * StrMapHelper, and role uses writeInt.
 */
package ralnolia;

/**
 * Marshalled delegate for ConfReserve: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _ConfReserveDelM extends Ice._ObjectDelM implements _ConfReserveDel
{
    public int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // __outgoing starts the request for the named operation, and __og.__os() is the stream
        // that receives the in-parameters.
        IceInternal.OutgoingAsync __og = __outgoing("reserveConf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        // msgMap follows ssid and is written as a whole string map, which matches the order
        // ___reserveConf reads them.
        StrMapHelper.write(__os, msgMap);
        // Closing the encapsulation after the last in-parameter and before __invoke completes the
        // request before it is sent.
        __os.endWriteEncaps();
        // __invoke sends the request and returns the stream holding the reply.
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // responseDetail comes first in the reply; swapping this read with readInt would decode
        // both values wrongly.
        responseDetail.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        // Closes the reply encapsulation after the last value has been read.
        __is.endReadEncaps();
        return __ret;
    }

    public int scheduleConf(String ssid, String accountBillingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // There are four in-parameters, three strings followed by the map, in the order
        // ___scheduleConf reads them.
        IceInternal.OutgoingAsync __og = __outgoing("scheduleConf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(accountBillingCode);
        __os.writeString(bridgeName);
        StrMapHelper.write(__os, msgMap);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        responseDetail.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // deleteConf and deleteConfPermanently marshal exactly the same values, so the server can
        // tell them apart only by the operation name sent here.
        IceInternal.OutgoingAsync __og = __outgoing("deleteConf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        responseDetail.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int deleteConfPermanently(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("deleteConfPermanently", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        responseDetail.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int updateConf(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // updateConf writes the same three strings as deleteConf and adds msgMap at the end.
        IceInternal.OutgoingAsync __og = __outgoing("updateConf", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.writeString(bridgeName);
        StrMapHelper.write(__os, msgMap);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        responseDetail.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int getConfInfo(String ssid, String billingCode, StrMapHolder confInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getConfInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // The caller's holder gets the map decoded from the reply, which sits before the int
        // result.
        confInfoMap.value = StrMapHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int getConfInfoByPasscode(String ssid, String passcode, int role, StrMapHolder confInfoMap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getConfInfoByPasscode", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(passcode);
        // role is written as an int after the two strings, the position where
        // ___getConfInfoByPasscode reads it with readInt.
        __os.writeInt(role);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        confInfoMap.value = StrMapHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
