package ralnolia;

import Ice.ObjectPrx;

///
/// Provides ICE interface for conference reservations
///
public interface ConfReservePrx extends ObjectPrx {
    ///
    /// <summary>
    /// Reserves a conference, providing a reservation id.
    /// </summary>
    ///
    int reserveConf(String sessionId, java.util.Map<String, String> conf, Ice.StringHolder passcode);

    /**
     * The __ctx map is sent as the request context of this one invocation, in place of the proxy's
     * default context; the overloads without it use the default. passcode is an out holder: its
     * value is overwritten when the reply arrives, and the int status is returned separately.
     */
    int reserveConf(String sessionId, java.util.Map<String, String> conf, Ice.StringHolder passcode,
            java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking. The passcode out holder is not taken here; it is filled
     * only by end_reserveConf.
     */
    Ice.AsyncResult begin_reserveConf(String sessionId, java.util.Map<String, String> conf);

    Ice.AsyncResult begin_reserveConf(String sessionId, java.util.Map<String, String> conf,
            java.util.Map<String, String> __ctx);

    /**
     * The callback runs when the request completes. It must call end_reserveConf to get the status
     * and passcode, and any failure of the request is rethrown from that call.
     */
    Ice.AsyncResult begin_reserveConf(String sessionId, java.util.Map<String, String> conf, Ice.Callback __cb);

    Ice.AsyncResult begin_reserveConf(String sessionId, java.util.Map<String, String> conf,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reserveConf(String sessionId, java.util.Map<String, String> conf, Callback_ConfReserve_reserveConf __cb);

    Ice.AsyncResult begin_reserveConf(String sessionId, java.util.Map<String, String> conf,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_reserveConf __cb);

    /**
     * Pass the AsyncResult returned by a begin_reserveConf call. This blocks until the reply
     * arrives, then fills passcode and returns the status.
     */
    int end_reserveConf(Ice.StringHolder passcode, Ice.AsyncResult __result);

    /**
     * The boolean says only whether the request was sent right away. The status and passcode reach
     * the AMI callback later.
     */
    boolean reserveConf_async(AMI_ConfReserve_reserveConf __cb, String sessionId,
            java.util.Map<String, String> conf);

    boolean reserveConf_async(AMI_ConfReserve_reserveConf __cb, String sessionId,
            java.util.Map<String, String> conf, java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Schedules an existing reservation
    /// </summary>
    ///
    int scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, Ice.StringHolder newPasscode);

    /**
     * newPasscode is a separate out holder written on return. The passcode argument is sent as
     * given and is never updated through this call.
     */
    int scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, Ice.StringHolder newPasscode, java.util.Map<String, String> __ctx);

    /**
     * No newPasscode holder is passed when the call starts; the value is read back through
     * end_scheduleConf.
     */
    Ice.AsyncResult begin_scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg);

    Ice.AsyncResult begin_scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, Ice.Callback __cb);

    Ice.AsyncResult begin_scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, Callback_ConfReserve_scheduleConf __cb);

    Ice.AsyncResult begin_scheduleConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfg, java.util.Map<String, String> __ctx,
            Callback_ConfReserve_scheduleConf __cb);

    /**
     * Pass the AsyncResult from begin_scheduleConf. This blocks until completion and fills
     * newPasscode before returning the status.
     */
    int end_scheduleConf(Ice.StringHolder newPasscode, Ice.AsyncResult __result);

    /**
     * The result does not arrive here; the AMI callback receives the status and newPasscode.
     */
    boolean scheduleConf_async(AMI_ConfReserve_scheduleConf __cb, String sessionId, String confId,
            String passcode, java.util.Map<String, String> cfg);

    boolean scheduleConf_async(AMI_ConfReserve_scheduleConf __cb, String sessionId, String confId,
            String passcode, java.util.Map<String, String> cfg,
            java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Deletes an existing reservation or conference
    /// </summary>
    ///
    int deleteConf(String sessionId, String confId, String passcode, Ice.StringHolder newPasscode);

    /**
     * Deleting also reports a newPasscode through its out holder. Read the holder after the call
     * rather than reusing the passcode argument.
     */
    int deleteConf(String sessionId, String confId, String passcode, Ice.StringHolder newPasscode,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConf(String sessionId, String confId, String passcode);

    Ice.AsyncResult begin_deleteConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConf(String sessionId, String confId, String passcode, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConf(String sessionId, String confId, String passcode, Callback_ConfReserve_deleteConf __cb);

    Ice.AsyncResult begin_deleteConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_deleteConf __cb);

    /**
     * Pass the AsyncResult from begin_deleteConf. newPasscode is filled when this returns.
     */
    int end_deleteConf(Ice.StringHolder newPasscode, Ice.AsyncResult __result);

    boolean deleteConf_async(AMI_ConfReserve_deleteConf __cb, String sessionId, String confId,
            String passcode);

    boolean deleteConf_async(AMI_ConfReserve_deleteConf __cb, String sessionId, String confId,
            String passcode, java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Deletes a reservation or conference permanently.  If the id refers to
    /// a scheduled conference, the conference is not terminated, it is just
    /// erased from the record.
    /// </summary>
    ///
    int deleteConfPermanently(String sessionId, String confId, String passcode,
            Ice.StringHolder newPasscode);

    /**
     * Same parameter shape as deleteConf, so the two are easy to swap by mistake. This one erases
     * the record without terminating a scheduled conference.
     */
    int deleteConfPermanently(String sessionId, String confId, String passcode,
            Ice.StringHolder newPasscode, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConfPermanently(String sessionId, String confId, String passcode);

    Ice.AsyncResult begin_deleteConfPermanently(String sessionId, String confId, String passcode,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConfPermanently(String sessionId, String confId, String passcode,
            Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConfPermanently(String sessionId, String confId, String passcode,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConfPermanently(String sessionId, String confId, String passcode,
            Callback_ConfReserve_deleteConfPermanently __cb);

    Ice.AsyncResult begin_deleteConfPermanently(String sessionId, String confId, String passcode,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_deleteConfPermanently __cb);

    /**
     * Pass the AsyncResult from begin_deleteConfPermanently. newPasscode is filled when this
     * returns.
     */
    int end_deleteConfPermanently(Ice.StringHolder newPasscode, Ice.AsyncResult __result);

    boolean deleteConfPermanently_async(AMI_ConfReserve_deleteConfPermanently __cb, String sessionId,
            String confId, String passcode);

    boolean deleteConfPermanently_async(AMI_ConfReserve_deleteConfPermanently __cb, String sessionId,
            String confId, String passcode, java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Updates an active the conference/reservation based on the supplied info.
    /// If the request option (key 'schedule') is set, then it will schedule
    /// this conference.
    /// </summary>
    ///
    int updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, Ice.StringHolder newPasscode);

    /**
     * cfgInfo travels as a plain string map, so the 'schedule' option is just one of its keys.
     */
    int updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, Ice.StringHolder newPasscode,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo);

    Ice.AsyncResult begin_updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, Callback_ConfReserve_updateConf __cb);

    Ice.AsyncResult begin_updateConf(String sessionId, String confId, String passcode,
            java.util.Map<String, String> cfgInfo, java.util.Map<String, String> __ctx,
            Callback_ConfReserve_updateConf __cb);

    /**
     * Pass the AsyncResult from begin_updateConf. newPasscode is filled when this returns.
     */
    int end_updateConf(Ice.StringHolder newPasscode, Ice.AsyncResult __result);

    boolean updateConf_async(AMI_ConfReserve_updateConf __cb, String sessionId, String confId,
            String passcode, java.util.Map<String, String> cfgInfo);

    boolean updateConf_async(AMI_ConfReserve_updateConf __cb, String sessionId, String confId,
            String passcode, java.util.Map<String, String> cfgInfo,
            java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Returns the conference info for the reservation matching the id.
    /// </summary>
    ///
    int getConfInfo(String sessionId, String confId,
            StrMapHolder confInfo);

    /**
     * confInfo is an out holder for a string map. Its value is replaced on return, so whatever the
     * caller stored in it beforehand is not sent.
     */
    int getConfInfo(String sessionId, String confId,
            StrMapHolder confInfo,
            java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup without an out holder; the map is retrieved through end_getConfInfo.
     */
    Ice.AsyncResult begin_getConfInfo(String sessionId, String confId);

    Ice.AsyncResult begin_getConfInfo(String sessionId, String confId,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfInfo(String sessionId, String confId, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfo(String sessionId, String confId,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfo(String sessionId, String confId, Callback_ConfReserve_getConfInfo __cb);

    Ice.AsyncResult begin_getConfInfo(String sessionId, String confId,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_getConfInfo __cb);

    /**
     * Pass the AsyncResult from begin_getConfInfo. confInfo.value is set when this returns.
     */
    int end_getConfInfo(StrMapHolder confInfo,
            Ice.AsyncResult __result);

    boolean getConfInfo_async(AMI_ConfReserve_getConfInfo __cb, String sessionId, String confId);

    boolean getConfInfo_async(AMI_ConfReserve_getConfInfo __cb, String sessionId, String confId,
            java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Get conference info by passcode.
    /// </summary>
    ///
    int getConfInfoByPasscode(String sessionId, String pin, int flags,
            StrMapHolder confInfo);

    /**
     * The lookup is by pin, not by confId. flags is sent as given, and the result map comes back
     * through the confInfo holder.
     */
    int getConfInfoByPasscode(String sessionId, String pin, int flags,
            StrMapHolder confInfo,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfInfoByPasscode(String sessionId, String pin, int flags);

    Ice.AsyncResult begin_getConfInfoByPasscode(String sessionId, String pin, int flags,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfInfoByPasscode(String sessionId, String pin, int flags,
            Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfoByPasscode(String sessionId, String pin, int flags,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfoByPasscode(String sessionId, String pin, int flags,
            Callback_ConfReserve_getConfInfoByPasscode __cb);

    Ice.AsyncResult begin_getConfInfoByPasscode(String sessionId, String pin, int flags,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_getConfInfoByPasscode __cb);

    /**
     * Pass the AsyncResult from begin_getConfInfoByPasscode. confInfo.value is set when this
     * returns.
     */
    int end_getConfInfoByPasscode(StrMapHolder confInfo,
            Ice.AsyncResult __result);

    /**
     * The boolean concerns sending only; the status and map reach the AMI callback.
     */
    boolean getConfInfoByPasscode_async(AMI_ConfReserve_getConfInfoByPasscode __cb, String sessionId,
            String pin, int flags);

    boolean getConfInfoByPasscode_async(AMI_ConfReserve_getConfInfoByPasscode __cb, String sessionId,
            String pin, int flags, java.util.Map<String, String> __ctx);
}
