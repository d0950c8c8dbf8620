/*
 * Sends CommonService calls across the wire. Each method writes its string arguments in
 * declaration order, closes the request with endWriteEncaps, sends it with __invoke and decodes
 * the String[] result with StrListHelper. The write order must match the read order of the
 * corresponding handler in _CommonServiceDisp, which reads ssid, bridgeName, dnis and ani in that
 * order.
 */
package ralnolia;

/**
 * Marshalled delegate for CommonService: each operation writes its in-parameters, sends the
 * request and reads the out-parameters and the return value from the reply.
 */
public final class _CommonServiceDelM extends Ice._ObjectDelM implements _CommonServiceDel
{
    public String[] getStandardAccessNumberAni(String ssid, String bridgeName, String dnis, String ani, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getStandardAccessNumberAni", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        // All four parameters are plain strings with no names on the wire, so swapping any two of
        // these writes would silently swap them on the server.
        __os.writeString(ssid);
        __os.writeString(bridgeName);
        __os.writeString(dnis);
        __os.writeString(ani);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        String[] __ret;
        __ret = StrListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }

    public String[] getCellPhoneArea(String ssid, String cellPhoneNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getCellPhoneArea", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(cellPhoneNumber);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        String[] __ret;
        // The result is the only value in the reply, so nothing is read between it and
        // endReadEncaps.
        __ret = StrListHelper.read(__is);
        __is.endReadEncaps();
        return __ret;
    }
}
