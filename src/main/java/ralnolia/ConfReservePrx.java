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
    int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail);

    /**
     * The __ctx map is sent as the request context of this one invocation, in place of the proxy's
     * default context; the overloads without it use the default. responseDetail is an out holder: its
     * value is overwritten when the reply arrives, and the int status is returned separately.
     */
    int reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail,
            java.util.Map<String, String> __ctx);

    /**
     * Starts the call without blocking. The responseDetail out holder is not taken here; it is filled
     * only by end_reserveConf.
     */
    Ice.AsyncResult begin_reserveConf(String ssid, java.util.Map<String, String> msgMap);

    Ice.AsyncResult begin_reserveConf(String ssid, java.util.Map<String, String> msgMap,
            java.util.Map<String, String> __ctx);

    /**
     * The callback runs when the request completes. It must call end_reserveConf to get the status
     * and responseDetail, and any failure of the request is rethrown from that call.
     */
    Ice.AsyncResult begin_reserveConf(String ssid, java.util.Map<String, String> msgMap, Ice.Callback __cb);

    Ice.AsyncResult begin_reserveConf(String ssid, java.util.Map<String, String> msgMap,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_reserveConf(String ssid, java.util.Map<String, String> msgMap, Callback_ConfReserve_reserveConf __cb);

    Ice.AsyncResult begin_reserveConf(String ssid, java.util.Map<String, String> msgMap,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_reserveConf __cb);

    /**
     * Pass the AsyncResult returned by a begin_reserveConf call. This blocks until the reply
     * arrives, then fills responseDetail and returns the status.
     */
    int end_reserveConf(Ice.StringHolder responseDetail, Ice.AsyncResult __result);

    /**
     * The boolean says only whether the request was sent right away. The status and responseDetail reach
     * the AMI callback later.
     */
    boolean reserveConf_async(AMI_ConfReserve_reserveConf __cb, String ssid,
            java.util.Map<String, String> msgMap);

    boolean reserveConf_async(AMI_ConfReserve_reserveConf __cb, String ssid,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Schedules an existing reservation
    /// </summary>
    ///
    int scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail);

    /**
     * responseDetail is a separate out holder written on return. The bridgeName argument is sent as
     * given and is never updated through this call.
     */
    int scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx);

    /**
     * No responseDetail holder is passed when the call starts; the value is read back through
     * end_scheduleConf.
     */
    Ice.AsyncResult begin_scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap);

    Ice.AsyncResult begin_scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Ice.Callback __cb);

    Ice.AsyncResult begin_scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Callback_ConfReserve_scheduleConf __cb);

    Ice.AsyncResult begin_scheduleConf(String ssid, String accountBillingCode, String bridgeName,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx,
            Callback_ConfReserve_scheduleConf __cb);

    /**
     * Pass the AsyncResult from begin_scheduleConf. This blocks until completion and fills
     * responseDetail before returning the status.
     */
    int end_scheduleConf(Ice.StringHolder responseDetail, Ice.AsyncResult __result);

    /**
     * The result does not arrive here; the AMI callback receives the status and responseDetail.
     */
    boolean scheduleConf_async(AMI_ConfReserve_scheduleConf __cb, String ssid, String accountBillingCode,
            String bridgeName, java.util.Map<String, String> msgMap);

    boolean scheduleConf_async(AMI_ConfReserve_scheduleConf __cb, String ssid, String accountBillingCode,
            String bridgeName, java.util.Map<String, String> msgMap,
            java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Deletes an existing reservation or conference
    /// </summary>
    ///
    int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail);

    /**
     * Deleting also reports a responseDetail through its out holder. Read the holder after the call
     * rather than reusing the bridgeName argument.
     */
    int deleteConf(String ssid, String billingCode, String bridgeName, Ice.StringHolder responseDetail,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConf(String ssid, String billingCode, String bridgeName);

    Ice.AsyncResult begin_deleteConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConf(String ssid, String billingCode, String bridgeName, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConf(String ssid, String billingCode, String bridgeName, Callback_ConfReserve_deleteConf __cb);

    Ice.AsyncResult begin_deleteConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_deleteConf __cb);

    /**
     * Pass the AsyncResult from begin_deleteConf. responseDetail is filled when this returns.
     */
    int end_deleteConf(Ice.StringHolder responseDetail, Ice.AsyncResult __result);

    boolean deleteConf_async(AMI_ConfReserve_deleteConf __cb, String ssid, String billingCode,
            String bridgeName);

    boolean deleteConf_async(AMI_ConfReserve_deleteConf __cb, String ssid, String billingCode,
            String bridgeName, java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Deletes a reservation or conference permanently.  If the id refers to
    /// a scheduled conference, the conference is not terminated, it is just
    /// erased from the record.
    /// </summary>
    ///
    int deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            Ice.StringHolder responseDetail);

    /**
     * Same parameter shape as deleteConf, so the two are easy to swap by mistake. This one erases
     * the record without terminating a scheduled conference.
     */
    int deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            Ice.StringHolder responseDetail, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConfPermanently(String ssid, String billingCode, String bridgeName);

    Ice.AsyncResult begin_deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            Callback_ConfReserve_deleteConfPermanently __cb);

    Ice.AsyncResult begin_deleteConfPermanently(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_deleteConfPermanently __cb);

    /**
     * Pass the AsyncResult from begin_deleteConfPermanently. responseDetail is filled when this
     * returns.
     */
    int end_deleteConfPermanently(Ice.StringHolder responseDetail, Ice.AsyncResult __result);

    boolean deleteConfPermanently_async(AMI_ConfReserve_deleteConfPermanently __cb, String ssid,
            String billingCode, String bridgeName);

    boolean deleteConfPermanently_async(AMI_ConfReserve_deleteConfPermanently __cb, String ssid,
            String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Updates an active the conference/reservation based on the supplied info.
    /// If the request option (key 'schedule') is set, then it will schedule
    /// this conference.
    /// </summary>
    ///
    int updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail);

    /**
     * msgMap travels as a plain string map, so the 'schedule' option is just one of its keys.
     */
    int updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Ice.StringHolder responseDetail,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap);

    Ice.AsyncResult begin_updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Ice.Callback __cb);

    Ice.AsyncResult begin_updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, Callback_ConfReserve_updateConf __cb);

    Ice.AsyncResult begin_updateConf(String ssid, String billingCode, String bridgeName,
            java.util.Map<String, String> msgMap, java.util.Map<String, String> __ctx,
            Callback_ConfReserve_updateConf __cb);

    /**
     * Pass the AsyncResult from begin_updateConf. responseDetail is filled when this returns.
     */
    int end_updateConf(Ice.StringHolder responseDetail, Ice.AsyncResult __result);

    boolean updateConf_async(AMI_ConfReserve_updateConf __cb, String ssid, String billingCode,
            String bridgeName, java.util.Map<String, String> msgMap);

    boolean updateConf_async(AMI_ConfReserve_updateConf __cb, String ssid, String billingCode,
            String bridgeName, java.util.Map<String, String> msgMap,
            java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Returns the conference info for the reservation matching the id.
    /// </summary>
    ///
    int getConfInfo(String ssid, String billingCode,
            StrMapHolder confInfoMap);

    /**
     * confInfoMap is an out holder for a string map. Its value is replaced on return, so whatever the
     * caller stored in it beforehand is not sent.
     */
    int getConfInfo(String ssid, String billingCode,
            StrMapHolder confInfoMap,
            java.util.Map<String, String> __ctx);

    /**
     * Starts the lookup without an out holder; the map is retrieved through end_getConfInfo.
     */
    Ice.AsyncResult begin_getConfInfo(String ssid, String billingCode);

    Ice.AsyncResult begin_getConfInfo(String ssid, String billingCode,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfInfo(String ssid, String billingCode, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfo(String ssid, String billingCode,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfo(String ssid, String billingCode, Callback_ConfReserve_getConfInfo __cb);

    Ice.AsyncResult begin_getConfInfo(String ssid, String billingCode,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_getConfInfo __cb);

    /**
     * Pass the AsyncResult from begin_getConfInfo. confInfoMap.value is set when this returns.
     */
    int end_getConfInfo(StrMapHolder confInfoMap,
            Ice.AsyncResult __result);

    boolean getConfInfo_async(AMI_ConfReserve_getConfInfo __cb, String ssid, String billingCode);

    boolean getConfInfo_async(AMI_ConfReserve_getConfInfo __cb, String ssid, String billingCode,
            java.util.Map<String, String> __ctx);

    ///
    /// <summary>
    /// Get conference info by passcode.
    /// </summary>
    ///
    int getConfInfoByPasscode(String ssid, String passcode, int role,
            StrMapHolder confInfoMap);

    /**
     * The lookup is by passcode, not by billingCode. role is sent as given, and the result map comes back
     * through the confInfoMap holder.
     */
    int getConfInfoByPasscode(String ssid, String passcode, int role,
            StrMapHolder confInfoMap,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode, int role);

    Ice.AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode, int role,
            java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode, int role,
            Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode, int role,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode, int role,
            Callback_ConfReserve_getConfInfoByPasscode __cb);

    Ice.AsyncResult begin_getConfInfoByPasscode(String ssid, String passcode, int role,
            java.util.Map<String, String> __ctx, Callback_ConfReserve_getConfInfoByPasscode __cb);

    /**
     * Pass the AsyncResult from begin_getConfInfoByPasscode. confInfoMap.value is set when this
     * returns.
     */
    int end_getConfInfoByPasscode(StrMapHolder confInfoMap,
            Ice.AsyncResult __result);

    /**
     * The boolean concerns sending only; the status and map reach the AMI callback.
     */
    boolean getConfInfoByPasscode_async(AMI_ConfReserve_getConfInfoByPasscode __cb, String ssid,
            String passcode, int role);

    boolean getConfInfoByPasscode_async(AMI_ConfReserve_getConfInfoByPasscode __cb, String ssid,
            String passcode, int role, java.util.Map<String, String> __ctx);
}
