package ralnolia;

/**
 * Client proxy interface for ConfPin. Each operation is offered as a blocking call, a begin_/end_
 * pair and an _async callback form, and each form has an overload that takes a per-call context
 * map.
 */
public interface ConfPinPrx extends Ice.ObjectPrx
{
    /**
     * pins is an array of string maps, one map per element. pinHolder is an out parameter that is
     * filled when the call returns, alongside the int result.
     */
    public int addPin(String ssid, String confId, java.util.Map<String, String>[] pins, Ice.StringHolder pinHolder);
    public int addPin(String ssid, String confId, java.util.Map<String, String>[] pins, Ice.StringHolder pinHolder, java.util.Map<String, String> __ctx);

    /**
     * The begin_ forms take no holder. The out value reaches the caller only through end_addPin.
     */
    public Ice.AsyncResult begin_addPin(String ssid, String confId, java.util.Map<String, String>[] pins);
    public Ice.AsyncResult begin_addPin(String ssid, String confId, java.util.Map<String, String>[] pins, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_addPin(String ssid, String confId, java.util.Map<String, String>[] pins, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPin(String ssid, String confId, java.util.Map<String, String>[] pins, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_addPin(String ssid, String confId, java.util.Map<String, String>[] pins, Callback_ConfPin_addPin __cb);
    public Ice.AsyncResult begin_addPin(String ssid, String confId, java.util.Map<String, String>[] pins, java.util.Map<String, String> __ctx, Callback_ConfPin_addPin __cb);

    /**
     * The holder comes before the AsyncResult and receives the out value that begin_addPin could
     * not return.
     */
    public int end_addPin(Ice.StringHolder pinHolder, Ice.AsyncResult __result);

    /**
     * No holder here either; the callback type carries the results.
     */
    public boolean addPin_async(AMI_ConfPin_addPin __cb, String ssid, String confId, java.util.Map<String, String>[] pins);

    public boolean addPin_async(AMI_ConfPin_addPin __cb, String ssid, String confId, java.util.Map<String, String>[] pins, java.util.Map<String, String> __ctx);

    /**
     * Blocking form returns the int result directly and has no out parameter.
     */
    public int deletePin(String ssid, String confId, String pin);
    public int deletePin(String ssid, String confId, String pin, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deletePin(String ssid, String confId, String pin);
    public Ice.AsyncResult begin_deletePin(String ssid, String confId, String pin, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deletePin(String ssid, String confId, String pin, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePin(String ssid, String confId, String pin, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePin(String ssid, String confId, String pin, Callback_ConfPin_deletePin __cb);
    public Ice.AsyncResult begin_deletePin(String ssid, String confId, String pin, java.util.Map<String, String> __ctx, Callback_ConfPin_deletePin __cb);

    public int end_deletePin(Ice.AsyncResult __result);

    public boolean deletePin_async(AMI_ConfPin_deletePin __cb, String ssid, String confId, String pin);

    public boolean deletePin_async(AMI_ConfPin_deletePin __cb, String ssid, String confId, String pin, java.util.Map<String, String> __ctx);

    /**
     * Takes only ssid and confId, with no pin argument.
     */
    public int deletePins(String ssid, String confId);
    public int deletePins(String ssid, String confId, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_deletePins(String ssid, String confId);
    public Ice.AsyncResult begin_deletePins(String ssid, String confId, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_deletePins(String ssid, String confId, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePins(String ssid, String confId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_deletePins(String ssid, String confId, Callback_ConfPin_deletePins __cb);
    public Ice.AsyncResult begin_deletePins(String ssid, String confId, java.util.Map<String, String> __ctx, Callback_ConfPin_deletePins __cb);

    public int end_deletePins(Ice.AsyncResult __result);

    public boolean deletePins_async(AMI_ConfPin_deletePins __cb, String ssid, String confId);

    public boolean deletePins_async(AMI_ConfPin_deletePins __cb, String ssid, String confId, java.util.Map<String, String> __ctx);
}
