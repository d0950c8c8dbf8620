/*
 * Sends CustomerBridge operations over the wire. Each method opens an outgoing request under its
 * operation name, writes the in-parameters into that request's stream and closes the
 * encapsulation. It then invokes the request and reads the int result from the reply
 * encapsulation. The stream carries no parameter names, so the write order here must mirror the
 * read order in _CustomerBridgeDisp.
 */
package ralnolia;

/**
 * Marshalled delegate for CustomerBridge: each operation writes its in-parameters, sends the
 * request and reads the out-parameters and the return value from the reply.
 */
public final class _CustomerBridgeDelM extends Ice._ObjectDelM implements _CustomerBridgeDel
{
    public int setCustomerBridge(String ssid, String customerCode, String bridgeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setCustomerBridge", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // The order ssid, customerCode, bridgeName is exactly the order ___setCustomerBridge reads
        // them back; swapping two of these strings would exchange their meaning without any decode
        // error.
        __os.writeString(ssid);
        __os.writeString(customerCode);
        __os.writeString(bridgeName);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int deleteCustomerBridge(String ssid, String customerCode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("deleteCustomerBridge", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(customerCode);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
