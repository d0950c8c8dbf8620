/*
 * Sends PartyLimit operations over the wire. Each method opens an outgoing request under its
 * operation name, writes the two identifying strings followed by the operation's ints and boolean,
 * closes the encapsulation and invokes. The reply holds only an int result, which is read inside
 * its own encapsulation. The receiver must decode the fields in exactly this order.
 */
package ralnolia;

/**
 * Marshalled delegate for PartyLimit: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _PartyLimitDelM extends Ice._ObjectDelM implements _PartyLimitDel
{
    public int setCustomerPartyLimit(String ssid, String customerCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(customerCode);
        // partyLimit and maxMinutes are both ints, so their order alone tells the receiver which
        // is which; swapping these writes would exchange the values without any decode error.
        __os.writeInt(partyLimit);
        __os.writeInt(maxMinutes);
        // The boolean comes last. For example, partyLimit 10, maxMinutes 60 and isDestroyConf true
        // are written as the two strings, then 10, then 60, then true.
        __os.writeBool(isDestroyConf);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int removeCustomerPartyLimit(String ssid, String customerCode, boolean updateAllConfs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("removeCustomerPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(customerCode);
        // Removal sends no numbers, only the flag after the two identifying strings.
        __os.writeBool(updateAllConfs);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int setConfPartyLimit(String ssid, String billingCode, int partyLimit, int maxMinutes, boolean isDestroyConf, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("setConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        // Uses the same layout as setCustomerPartyLimit, with billingCode in the second string
        // slot.
        __os.writeInt(partyLimit);
        __os.writeInt(maxMinutes);
        __os.writeBool(isDestroyConf);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int removeConfPartyLimit(String ssid, String billingCode, boolean useCustomerPartyLimit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("removeConfPartyLimit", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.writeString(billingCode);
        // The flag follows billingCode, mirroring removeCustomerPartyLimit; the int read back is
        // the only reply content.
        __os.writeBool(useCustomerPartyLimit);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }
}
