/*
 * Carries AcmServer calls to a remote object over the wire. Each method opens an outgoing request
 * under its operation name, writes the in-parameters, closes the request body with endWriteEncaps
 * and sends it with __invoke. It then decodes the reply in exactly the order the dispatch side
 * wrote it: out-parameters first, then the int result. If the read order stops mirroring the write
 * order in _AcmServerDisp, values land in the wrong parameters or the read fails.
 */
package ralnolia;

/**
 * Marshalled delegate for AcmServer: each operation writes its in-parameters, sends the request
 * and reads the out-parameters and the return value from the reply.
 */
public final class _AcmServerDelM extends Ice._ObjectDelM implements _AcmServerDel
{
    public int register(java.util.Map<String, String> clientInfo, Ice.StringHolder ssid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request body that __outgoing begins is closed by endWriteEncaps once clientInfo is
        // written, so every in-parameter must be written before that call.
        IceInternal.OutgoingAsync __og = __outgoing("register", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        StrMapHelper.write(__os, clientInfo);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // The ssid out-parameter comes before the return value in the reply, so it is read first
        // and stored into the caller's holder.
        ssid.value = __is.readString();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int unregister(String ssid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("unregister", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        int __ret;
        __ret = __is.readInt();
        __is.endReadEncaps();
        return __ret;
    }

    public int getEvent(String ssid, EventHolder evt, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getEvent", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // readObject only registers evt to be filled. Its value is set when readPendingObjects
        // runs below, after the int, so evt.value must not be used before that call.
        __is.readObject(evt);
        int __ret;
        __ret = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }

    public int getAllEvent(String ssid, EventListHolder evtList, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.OutgoingAsync __og = __outgoing("getAllEvent", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.__os();
        __os.writeString(ssid);
        __os.endWriteEncaps();
        IceInternal.BasicStream __is = __invoke(__og);
        __is.startReadEncaps();
        // The list is read before the int result, matching ___getAllEvent. Any class instances
        // inside it are completed by readPendingObjects.
        evtList.value = EventListHelper.read(__is);
        int __ret;
        __ret = __is.readInt();
        __is.readPendingObjects();
        __is.endReadEncaps();
        return __ret;
    }
}
