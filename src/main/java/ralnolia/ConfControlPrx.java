package ralnolia;

import Ice.StringHolder;

/**
 * Client proxy for the conference control operations. Like any Ice.ObjectPrx it is immutable: the
 * ice_* methods return new proxies and leave this one unchanged, so one instance can be shared
 * between threads. Each operation comes in three forms that send the same request: a blocking
 * call, a begin_/end_ pair and an _async call. They differ only in how the caller waits for the
 * int result code.
 */
public interface ConfControlPrx extends Ice.ObjectPrx
{
    /**
     * Returns whether the conference exists on the conference server/is on going.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to specify the conference.
     * @return result code
     */
    int isConfActive(String userId, String confId, String userName);
    /**
     * __ctx is sent as the Ice request context for this one invocation only; the proxy itself is
     * not changed. The blocking form waits on the calling thread. A communication or dispatch
     * failure is thrown as an Ice exception, so a returned result code always comes from an actual
     * reply.
     */
    int isConfActive(String userId, String confId, String userName, java.util.Map<String, String> __ctx);

    /**
     * @see isConfActive
     **/
    Ice.AsyncResult begin_isConfActive(String userId, String confId, String userName);
    /**
     * begin_ returns once the request is sent or queued. The result code can be read only by
     * passing this same AsyncResult to end_isConfActive, which blocks until the reply arrives.
     */
    Ice.AsyncResult begin_isConfActive(String userId, String confId, String userName, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback the handler receives only the AsyncResult. It must call
     * end_isConfActive itself, both to get the code and to surface any failure as an exception.
     */
    Ice.AsyncResult begin_isConfActive(String userId, String confId, String userName, Ice.Callback __cb);
    Ice.AsyncResult begin_isConfActive(String userId, String confId, String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback is specific to isConfActive, so a callback built for another operation
     * cannot be passed here by mistake.
     */
    Ice.AsyncResult begin_isConfActive(String userId, String confId, String userName, Callback_ConfControl_isConfActive __cb);
    Ice.AsyncResult begin_isConfActive(String userId, String confId, String userName, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfActive __cb);

    /**
     * @see isConfActive
     **/
    int end_isConfActive(Ice.AsyncResult __result);

    /**
     * Returns true if the request was sent synchronously and false if it was queued for later
     * sending. In both cases the result code or the failure is delivered only through __cb, never
     * through this boolean.
     */
    boolean isConfActive_async(AMI_ConfControl_isConfActive __cb, String userId, String confId, String userName);
    boolean isConfActive_async(AMI_ConfControl_isConfActive __cb, String userId, String confId, String userName, java.util.Map<String, String> __ctx);

    /**
     * Activates the conference with the parameters specified and returns the result code.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to be activated.
     * @return result code
     */
    int confActivate(String userId, String confId, String userName);
    /**
     * Same contract as the other overloads; only the request context differs. The meaning of the
     * returned code is not defined by this interface, so callers must not assume that 0 means
     * success.
     */
    int confActivate(String userId, String confId, String userName, java.util.Map<String, String> __ctx);

    /**
     * @see confActivate
     **/
    Ice.AsyncResult begin_confActivate(String userId, String confId, String userName);
    /**
     * The AsyncResult from this call belongs to confActivate only. Passing it to the end_ method
     * of another operation is rejected by Ice.
     */
    Ice.AsyncResult begin_confActivate(String userId, String confId, String userName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confActivate(String userId, String confId, String userName, Ice.Callback __cb);
    Ice.AsyncResult begin_confActivate(String userId, String confId, String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confActivate(String userId, String confId, String userName, Callback_ConfControl_confActivate __cb);
    Ice.AsyncResult begin_confActivate(String userId, String confId, String userName, java.util.Map<String, String> __ctx, Callback_ConfControl_confActivate __cb);

    /**
     * @see confActivate
     **/
    int end_confActivate(Ice.AsyncResult __result);

    /**
     * The boolean reports only how the request left the client, not whether activation succeeded.
     */
    boolean confActivate_async(AMI_ConfControl_confActivate __cb, String userId, String confId, String userName);
    boolean confActivate_async(AMI_ConfControl_confActivate __cb, String userId, String confId, String userName, java.util.Map<String, String> __ctx);

    /**
     * Activates the sub-conference with the parameters specified.
     * @param userId the user ID that requested operation. 
     * @param confId the parent conference ID to be activated.
     * @param subConfList the sub-conference IDs to be activated
     * @return result code
     */
    int subConfActivate(String userId, String confId, String userName, int[] subConfList);
    /**
     * Sub-conferences are identified by int IDs, while the parent conference is named by the
     * String confId. An empty subConfList is still sent as a request; what the server does with it
     * is not defined here.
     */
    int subConfActivate(String userId, String confId, String userName, int[] subConfList, java.util.Map<String, String> __ctx);

    /**
     * @see subConfActivate
     **/
    Ice.AsyncResult begin_subConfActivate(String userId, String confId, String userName, int[] subConfList);
    /**
     * subConfList is taken at call time. Only the result code comes back, so there is no
     * per-sub-conference status.
     */
    Ice.AsyncResult begin_subConfActivate(String userId, String confId, String userName, int[] subConfList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_subConfActivate(String userId, String confId, String userName, int[] subConfList, Ice.Callback __cb);
    Ice.AsyncResult begin_subConfActivate(String userId, String confId, String userName, int[] subConfList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_subConfActivate(String userId, String confId, String userName, int[] subConfList, Callback_ConfControl_subConfActivate __cb);
    Ice.AsyncResult begin_subConfActivate(String userId, String confId, String userName, int[] subConfList, java.util.Map<String, String> __ctx, Callback_ConfControl_subConfActivate __cb);

    /**
     * @see subConfActivate
     **/
    int end_subConfActivate(Ice.AsyncResult __result);

    /**
     * Unlike the begin_ forms, __cb comes before the request arguments here.
     */
    boolean subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String userId, String confId, String userName, int[] subConfList);
    boolean subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String userId, String confId, String userName, int[] subConfList, java.util.Map<String, String> __ctx);

    /**
     * Joins the conference with the specific mode.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to subscribe to.
     * @param mode the subscription mode.
     * @param partyList the list of user party IDs.
     * @return
     * returns result code
     */
    int subscribeConference(String userId, String confId, int mode, StrListHolder partyList);
    /**
     * partyList is an out parameter. Pass a StrListHolder and read its value only after this call
     * returns normally. If the call throws, do not rely on whatever the holder contains.
     */
    int subscribeConference(String userId, String confId, int mode, StrListHolder partyList, java.util.Map<String, String> __ctx);

    /**
     * @see subscribeConference
     **/
    Ice.AsyncResult begin_subscribeConference(String userId, String confId, int mode);
    /**
     * The begin_ forms have no partyList at all. The list is obtained only by passing a
     * StrListHolder to end_subscribeConference together with the AsyncResult returned here.
     */
    Ice.AsyncResult begin_subscribeConference(String userId, String confId, int mode, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the completion handler must itself call end_subscribeConference
     * with a holder to get both the result code and the party list.
     */
    Ice.AsyncResult begin_subscribeConference(String userId, String confId, int mode, Ice.Callback __cb);
    Ice.AsyncResult begin_subscribeConference(String userId, String confId, int mode, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_subscribeConference(String userId, String confId, int mode, Callback_ConfControl_subscribeConference __cb);
    Ice.AsyncResult begin_subscribeConference(String userId, String confId, int mode, java.util.Map<String, String> __ctx, Callback_ConfControl_subscribeConference __cb);

    /**
     * @see subscribeConference
     **/
    int end_subscribeConference(StrListHolder partyList, Ice.AsyncResult __result);

    /**
     * No holder is accepted here, so the party list can reach the caller only through __cb.
     */
    boolean subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String userId, String confId, int mode);
    /**
     * The AMI forms take __cb as the first argument, while the begin_ forms take their callback
     * last, after __ctx.
     */
    boolean subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String userId, String confId, int mode, java.util.Map<String, String> __ctx);

    /**
     * Returns whether the conference has been subscribed.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to check.
     * @return result code
     */
    int isConfSubscribed(String userId, String confId);
    /**
     * isConfSubscribed is the one status query here that takes no userName; it is keyed by userId
     * and confId alone.
     */
    int isConfSubscribed(String userId, String confId, java.util.Map<String, String> __ctx);

    /**
     * @see isConfSubscribed
     **/
    Ice.AsyncResult begin_isConfSubscribed(String userId, String confId);
    /**
     * Use end_isConfSubscribed with this AsyncResult to read the code. Until it returns, the
     * AsyncResult only reports whether the request has been sent or completed.
     */
    Ice.AsyncResult begin_isConfSubscribed(String userId, String confId, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isConfSubscribed(String userId, String confId, Ice.Callback __cb);
    Ice.AsyncResult begin_isConfSubscribed(String userId, String confId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isConfSubscribed(String userId, String confId, Callback_ConfControl_isConfSubscribed __cb);
    Ice.AsyncResult begin_isConfSubscribed(String userId, String confId, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfSubscribed __cb);

    /**
     * @see isConfSubscribed
     **/
    int end_isConfSubscribed(Ice.AsyncResult __result);

    /**
     * The boolean shows only whether the request was sent at once; the subscription state comes
     * through __cb.
     */
    boolean isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String userId, String confId);
    boolean isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String userId, String confId, java.util.Map<String, String> __ctx);

    /**
     * Closes the conference. 
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to be closed.
     * @param closeType the close type.
     * @param note the note to be sent to all parties when the conference is closed.
     * @return result code
     */
    int confClose(String userId, String confId, int closeType, String note);
    /**
     * closeType is an int whose values are not defined by this interface. note is passed through
     * as text, together with the close request.
     */
    int confClose(String userId, String confId, int closeType, String note, java.util.Map<String, String> __ctx);

    /**
     * @see confClose
     **/
    Ice.AsyncResult begin_confClose(String userId, String confId, int closeType, String note);
    /**
     * A closed conference may still be named by confId in later calls; the outcome of such calls
     * is reported only through their result codes.
     */
    Ice.AsyncResult begin_confClose(String userId, String confId, int closeType, String note, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confClose(String userId, String confId, int closeType, String note, Ice.Callback __cb);
    Ice.AsyncResult begin_confClose(String userId, String confId, int closeType, String note, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confClose(String userId, String confId, int closeType, String note, Callback_ConfControl_confClose __cb);
    Ice.AsyncResult begin_confClose(String userId, String confId, int closeType, String note, java.util.Map<String, String> __ctx, Callback_ConfControl_confClose __cb);

    /**
     * @see confClose
     **/
    int end_confClose(Ice.AsyncResult __result);

    /**
     * As with every _async form, a false return means only that the request was queued, not that
     * the close failed.
     */
    boolean confClose_async(AMI_ConfControl_confClose __cb, String userId, String confId, int closeType, String note);
    boolean confClose_async(AMI_ConfControl_confClose __cb, String userId, String confId, int closeType, String note, java.util.Map<String, String> __ctx);

    /**
     * Kicks out a list of parties from the conference.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to terminate the session of parties.
     * @param partyIdList is the list of user Ids.
     */
    int kickOutParty(String userId, String confId, String[] partyIdList);
    /**
     * kickOutParty and hangupParty share exactly this signature, so the compiler cannot catch
     * calling one in place of the other.
     */
    int kickOutParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * @see kickOutParty
     **/
    Ice.AsyncResult begin_kickOutParty(String userId, String confId, String[] partyIdList);
    /**
     * The whole list is sent in one request, and a single result code covers it. No per-party
     * outcome is returned.
     */
    Ice.AsyncResult begin_kickOutParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_kickOutParty(String userId, String confId, String[] partyIdList, Ice.Callback __cb);
    Ice.AsyncResult begin_kickOutParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_kickOutParty(String userId, String confId, String[] partyIdList, Callback_ConfControl_kickOutParty __cb);
    Ice.AsyncResult begin_kickOutParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Callback_ConfControl_kickOutParty __cb);

    /**
     * @see kickOutParty
     **/
    int end_kickOutParty(Ice.AsyncResult __result);

    /**
     * The result for the entire partyIdList arrives once, through __cb.
     */
    boolean kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String userId, String confId, String[] partyIdList);
    boolean kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * Hangs up a list of parties.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to terminate the session of parties.
     * @param partyIdList is the list of user Ids.
     */
    int hangupParty(String userId, String confId, String[] partyIdList);
    /**
     * Same signature as kickOutParty, but a separate operation; choose by name, not by argument
     * shape.
     */
    int hangupParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * @see hangupParty
     **/
    Ice.AsyncResult begin_hangupParty(String userId, String confId, String[] partyIdList);
    /**
     * One request and one result code for the whole partyIdList.
     */
    Ice.AsyncResult begin_hangupParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_hangupParty(String userId, String confId, String[] partyIdList, Ice.Callback __cb);
    Ice.AsyncResult begin_hangupParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_hangupParty(String userId, String confId, String[] partyIdList, Callback_ConfControl_hangupParty __cb);
    Ice.AsyncResult begin_hangupParty(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Callback_ConfControl_hangupParty __cb);

    /**
     * @see hangupParty
     **/
    int end_hangupParty(Ice.AsyncResult __result);

    /**
     * The boolean only tells whether the request was sent synchronously.
     */
    boolean hangupParty_async(AMI_ConfControl_hangupParty __cb, String userId, String confId, String[] partyIdList);
    boolean hangupParty_async(AMI_ConfControl_hangupParty __cb, String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * Sets the Blast conference option.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to set the blast mode.
     * @param retries How often the system will attempt to reach a party when his line is busy.
     * @param stopDelay the number of seconds that the system will wait if it receives DTMF tones from the party.
     * @return result code
     */
    int setBlastOption(String userId, String confId, String userName, int retries, int stopDelay);
    /**
     * retries and stopDelay are adjacent ints, so swapping them still compiles. Keep the order
     * retries, stopDelay.
     */
    int setBlastOption(String userId, String confId, String userName, int retries, int stopDelay, java.util.Map<String, String> __ctx);

    /**
     * @see setBlastOption
     **/
    Ice.AsyncResult begin_setBlastOption(String userId, String confId, String userName, int retries, int stopDelay);
    /**
     * The option takes effect on the server only after a reply; check the code from
     * end_setBlastOption before relying on it.
     */
    Ice.AsyncResult begin_setBlastOption(String userId, String confId, String userName, int retries, int stopDelay, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setBlastOption(String userId, String confId, String userName, int retries, int stopDelay, Ice.Callback __cb);
    Ice.AsyncResult begin_setBlastOption(String userId, String confId, String userName, int retries, int stopDelay, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setBlastOption(String userId, String confId, String userName, int retries, int stopDelay, Callback_ConfControl_setBlastOption __cb);
    Ice.AsyncResult begin_setBlastOption(String userId, String confId, String userName, int retries, int stopDelay, java.util.Map<String, String> __ctx, Callback_ConfControl_setBlastOption __cb);

    /**
     * @see setBlastOption
     **/
    int end_setBlastOption(Ice.AsyncResult __result);

    /**
     * The outcome of setting the blast option reaches the caller through __cb.
     */
    boolean setBlastOption_async(AMI_ConfControl_setBlastOption __cb, String userId, String confId, String userName, int retries, int stopDelay);
    boolean setBlastOption_async(AMI_ConfControl_setBlastOption __cb, String userId, String confId, String userName, int retries, int stopDelay, java.util.Map<String, String> __ctx);

    /**
     * Dials out to a phone number and adds the party into the conference.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to dial out to add into.
     * @param party the dial-out's party information.
     * @param partyId the party ID to receive party created.
     */
    int dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, StringHolder partyId);
    /**
     * partyId is an out parameter that receives the ID of the party created for this dial-out.
     * Per-party operations such as mutePartySelf or changePartyName take that value as their
     * partyId. Read it only after a normal return.
     */
    int dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, StringHolder partyId, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParty
     **/
    Ice.AsyncResult begin_dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party);
    /**
     * As with subscribeConference, the begin_ forms omit the out parameter. The new party ID comes
     * back through end_dialoutParty, which takes the StringHolder before the AsyncResult.
     */
    Ice.AsyncResult begin_dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, java.util.Map<String, String> __ctx);
    /**
     * A plain Ice.Callback handler has to call end_dialoutParty with its own StringHolder, or the
     * created party ID is never seen.
     */
    Ice.AsyncResult begin_dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, Callback_ConfControl_dialoutParty __cb);
    Ice.AsyncResult begin_dialoutParty(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParty __cb);

    /**
     * @see dialoutParty
     **/
    int end_dialoutParty(StringHolder partyId, Ice.AsyncResult __result);

    /**
     * No StringHolder is passed here either, so the created party ID reaches the caller only
     * through __cb.
     */
    boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity party);
    boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, java.util.Map<String, String> __ctx);

    /**
     * Dials out to a phone number and adds the party into the conference as blast/silent/mute user.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to dial out to add into.
     * @param party the dial-out's party information.
     * @param blastOption party type
     * @param mute mute status
     * @return result code and party ID created.
     */
    int dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, StringHolder partyId);
    /**
     * The out-parameter rule of dialoutParty applies. blastOption and mute are plain ints here,
     * whereas muteParty and mutePartySelf take a boolean status. Their accepted values are not
     * defined by this interface.
     */
    int dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, StringHolder partyId, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParty1
     **/
    Ice.AsyncResult begin_dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute);
    /**
     * The begin_ forms drop partyId again; the new party ID is returned only through the
     * StringHolder given to end_dialoutParty1.
     */
    Ice.AsyncResult begin_dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, Callback_ConfControl_dialoutParty1 __cb);
    Ice.AsyncResult begin_dialoutParty1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParty1 __cb);

    /**
     * @see dialoutParty1
     **/
    int end_dialoutParty1(StringHolder partyId, Ice.AsyncResult __result);

    /**
     * Without a holder, the party ID created by this form arrives only through __cb.
     */
    boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute);
    boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity party, int blastOption, int mute, java.util.Map<String, String> __ctx);

    /**
     * Dials out to the phone numbers and adds the parties into the conference.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to dial out to add into.
     * @param partyList the dial-out parties information.
     */
    int dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList);
    /**
     * Unlike dialoutParty, this returns no party IDs: the whole list yields a single result code
     * and no holder.
     */
    int dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParties
     **/
    Ice.AsyncResult begin_dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList);
    /**
     * There is no out parameter, so end_dialoutParties takes only the AsyncResult.
     */
    Ice.AsyncResult begin_dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, Callback_ConfControl_dialoutParties __cb);
    Ice.AsyncResult begin_dialoutParties(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParties __cb);

    /**
     * @see dialoutParties
     **/
    int end_dialoutParties(Ice.AsyncResult __result);

    /**
     * Only one result code arrives through __cb, for all entries of partyList.
     */
    boolean dialoutParties_async(AMI_ConfControl_dialoutParties __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList);
    boolean dialoutParties_async(AMI_ConfControl_dialoutParties __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx);

    /**
     * Dials out to the phone numbers and adds the parties into the conference as blast/silent/mute user.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to dial out to add into.
     * @param partyList the dial-out parties information.
     * @param blastOption party type
     * @param mute mute status
     */
    int dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute);
    /**
     * Same as dialoutParties, plus blastOption and mute, which apply to every entry of partyList.
     * No party IDs are returned.
     */
    int dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParties1
     **/
    Ice.AsyncResult begin_dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute);
    /**
     * end_dialoutParties1 yields only the result code for the whole list.
     */
    Ice.AsyncResult begin_dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, Callback_ConfControl_dialoutParties1 __cb);
    Ice.AsyncResult begin_dialoutParties1(String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParties1 __cb);

    /**
     * @see dialoutParties1
     **/
    int end_dialoutParties1(Ice.AsyncResult __result);

    /**
     * __cb receives one result for the whole list.
     */
    boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute);
    boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String userId, String confId, int subConfId, String userName, DialoutPartyEntity[] partyList, int blastOption, int mute, java.util.Map<String, String> __ctx);

    /**
     * Sets one or more parties working in blast conference mode.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID of the parties.
     * @param partyIdList parties
     * @return result code
     */
    int blastParties(String userId, String confId, String[] partyIdList);
    /**
     * blastParties takes no recipientType or action; blastParties1 is the form that carries them.
     */
    int blastParties(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * @see blastParties
     **/
    Ice.AsyncResult begin_blastParties(String userId, String confId, String[] partyIdList);
    /**
     * One request and one result code cover all of partyIdList.
     */
    Ice.AsyncResult begin_blastParties(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_blastParties(String userId, String confId, String[] partyIdList, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties(String userId, String confId, String[] partyIdList, Callback_ConfControl_blastParties __cb);
    Ice.AsyncResult begin_blastParties(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties __cb);

    /**
     * @see blastParties
     **/
    int end_blastParties(Ice.AsyncResult __result);

    boolean blastParties_async(AMI_ConfControl_blastParties __cb, String userId, String confId, String[] partyIdList);
    boolean blastParties_async(AMI_ConfControl_blastParties __cb, String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * Sets one or more parties working in blast conference mode.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID of the parties.
     * @param partyIdList parties
     * @param recipientType Recipient type
     * @param action add to or remove from blast
     */
    int blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action);
    /**
     * recipientType and action are adjacent ints, so swapping them still compiles. Keep the order
     * recipientType, action.
     */
    int blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action, java.util.Map<String, String> __ctx);

    /**
     * @see blastParties1
     **/
    Ice.AsyncResult begin_blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action);
    /**
     * The single returned code covers every ID in partyIdList.
     */
    Ice.AsyncResult begin_blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action, Callback_ConfControl_blastParties1 __cb);
    Ice.AsyncResult begin_blastParties1(String userId, String confId, String[] partyIdList, int recipientType, int action, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties1 __cb);

    /**
     * @see blastParties1
     **/
    int end_blastParties1(Ice.AsyncResult __result);

    /**
     * The boolean is only about sending; the result comes through __cb.
     */
    boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String userId, String confId, String[] partyIdList, int recipientType, int action);
    boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String userId, String confId, String[] partyIdList, int recipientType, int action, java.util.Map<String, String> __ctx);

    /**
     * Mutes or un-mutes as a party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID of the party.
     * @param partyId the party ID.
     * @param mediaType the media type.
     * @param status true=mute, false=unmute
     * @return result code
     */
    int mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status);
    /**
     * partyId names one party. Use muteParty to change several parties in one request.
     */
    int mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status, java.util.Map<String, String> __ctx);

    /**
     * @see mutePartySelf
     **/
    Ice.AsyncResult begin_mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status);
    /**
     * mediaType is an int whose values are not defined by this interface.
     */
    Ice.AsyncResult begin_mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status, Ice.Callback __cb);
    Ice.AsyncResult begin_mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status, Callback_ConfControl_mutePartySelf __cb);
    Ice.AsyncResult begin_mutePartySelf(String userId, String confId, String partyId, int mediaType, boolean status, java.util.Map<String, String> __ctx, Callback_ConfControl_mutePartySelf __cb);

    /**
     * @see mutePartySelf
     **/
    int end_mutePartySelf(Ice.AsyncResult __result);

    /**
     * The mute state is changed only when the server replies; a true return only means the request
     * was sent at once.
     */
    boolean mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, String userId, String confId, String partyId, int mediaType, boolean status);
    boolean mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, String userId, String confId, String partyId, int mediaType, boolean status, java.util.Map<String, String> __ctx);

    /**
     * Mutes or un-mutes a list of parties.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID of the parties.
     * @param partyList the array of party IDs.
     * @param mediaType the media type.
     * @param status true=mute, false=unmute
     * @return result code
     */
    int muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status);
    /**
     * status applies to every party in partyList, so a single call cannot mute some parties and
     * unmute others.
     */
    int muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status, java.util.Map<String, String> __ctx);

    /**
     * @see muteParty
     **/
    Ice.AsyncResult begin_muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status);
    /**
     * A single result code covers the whole list.
     */
    Ice.AsyncResult begin_muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status, Ice.Callback __cb);
    Ice.AsyncResult begin_muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status, Callback_ConfControl_muteParty __cb);
    Ice.AsyncResult begin_muteParty(String userId, String confId, String[] partyList, int mediaType, boolean status, java.util.Map<String, String> __ctx, Callback_ConfControl_muteParty __cb);

    /**
     * @see muteParty
     **/
    int end_muteParty(Ice.AsyncResult __result);

    boolean muteParty_async(AMI_ConfControl_muteParty __cb, String userId, String confId, String[] partyList, int mediaType, boolean status);
    boolean muteParty_async(AMI_ConfControl_muteParty __cb, String userId, String confId, String[] partyList, int mediaType, boolean status, java.util.Map<String, String> __ctx);

    /**
     * Mutes the conference.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to mute.
     * @param status the mute status
     * @return result code
     */
    int confMute(String userId, String confId, String userName, int status);
    /**
     * status is an int here, not the boolean used by muteParty. Its values are not defined by this
     * interface.
     */
    int confMute(String userId, String confId, String userName, int status, java.util.Map<String, String> __ctx);

    /**
     * @see confMute
     **/
    Ice.AsyncResult begin_confMute(String userId, String confId, String userName, int status);
    /**
     * Check the code returned by end_confMute; the call does not report the new conference mute
     * state.
     */
    Ice.AsyncResult begin_confMute(String userId, String confId, String userName, int status, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confMute(String userId, String confId, String userName, int status, Ice.Callback __cb);
    Ice.AsyncResult begin_confMute(String userId, String confId, String userName, int status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confMute(String userId, String confId, String userName, int status, Callback_ConfControl_confMute __cb);
    Ice.AsyncResult begin_confMute(String userId, String confId, String userName, int status, java.util.Map<String, String> __ctx, Callback_ConfControl_confMute __cb);

    /**
     * @see confMute
     **/
    int end_confMute(Ice.AsyncResult __result);

    boolean confMute_async(AMI_ConfControl_confMute __cb, String userId, String confId, String userName, int status);
    boolean confMute_async(AMI_ConfControl_confMute __cb, String userId, String confId, String userName, int status, java.util.Map<String, String> __ctx);

    /**
     * Locks or unlocks a conference.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to lock.
     * @param lockLevel the conference lock level
     * @return result code
     */
    int confLock(String userId, String confId, String userName, int lockLevel);
    /**
     * lockLevel is an int whose levels are not defined here; this one call both locks and unlocks.
     */
    int confLock(String userId, String confId, String userName, int lockLevel, java.util.Map<String, String> __ctx);

    /**
     * @see confLock
     **/
    Ice.AsyncResult begin_confLock(String userId, String confId, String userName, int lockLevel);
    /**
     * Only a result code comes back; the resulting lock level is not returned.
     */
    Ice.AsyncResult begin_confLock(String userId, String confId, String userName, int lockLevel, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confLock(String userId, String confId, String userName, int lockLevel, Ice.Callback __cb);
    Ice.AsyncResult begin_confLock(String userId, String confId, String userName, int lockLevel, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confLock(String userId, String confId, String userName, int lockLevel, Callback_ConfControl_confLock __cb);
    Ice.AsyncResult begin_confLock(String userId, String confId, String userName, int lockLevel, java.util.Map<String, String> __ctx, Callback_ConfControl_confLock __cb);

    /**
     * @see confLock
     **/
    int end_confLock(Ice.AsyncResult __result);

    boolean confLock_async(AMI_ConfControl_confLock __cb, String userId, String confId, String userName, int lockLevel);
    boolean confLock_async(AMI_ConfControl_confLock __cb, String userId, String confId, String userName, int lockLevel, java.util.Map<String, String> __ctx);

    /**
     * Starts or stops recording a conference.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to record.
     * @param recordOption the conference recording option
     * @return result code
     */
    int confRecord(String userId, String confId, String userName, int recordOption);
    /**
     * recordOption selects both start and stop, so only one operation is needed for either.
     */
    int confRecord(String userId, String confId, String userName, int recordOption, java.util.Map<String, String> __ctx);

    /**
     * @see confRecord
     **/
    Ice.AsyncResult begin_confRecord(String userId, String confId, String userName, int recordOption);
    /**
     * Recording state is not returned, only a result code.
     */
    Ice.AsyncResult begin_confRecord(String userId, String confId, String userName, int recordOption, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confRecord(String userId, String confId, String userName, int recordOption, Ice.Callback __cb);
    Ice.AsyncResult begin_confRecord(String userId, String confId, String userName, int recordOption, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confRecord(String userId, String confId, String userName, int recordOption, Callback_ConfControl_confRecord __cb);
    Ice.AsyncResult begin_confRecord(String userId, String confId, String userName, int recordOption, java.util.Map<String, String> __ctx, Callback_ConfControl_confRecord __cb);

    /**
     * @see confRecord
     **/
    int end_confRecord(Ice.AsyncResult __result);

    boolean confRecord_async(AMI_ConfControl_confRecord __cb, String userId, String confId, String userName, int recordOption);
    boolean confRecord_async(AMI_ConfControl_confRecord __cb, String userId, String confId, String userName, int recordOption, java.util.Map<String, String> __ctx);

    /**
     * Sets how parties and the conference are handled on entry and exit.
     */
    int setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit);
    /**
     * Four ints follow in fixed order: partyTimeout, confTimeout, entry, exit. Swapping any two
     * still compiles, and units are not stated by this interface.
     */
    int setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, java.util.Map<String, String> __ctx);

    /**
     * @see setConfEntryExitConfig
     **/
    Ice.AsyncResult begin_setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit);
    /**
     * The settings are not echoed back; only a result code returns.
     */
    Ice.AsyncResult begin_setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, Callback_ConfControl_setConfEntryExitConfig __cb);
    Ice.AsyncResult begin_setConfEntryExitConfig(String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, java.util.Map<String, String> __ctx, Callback_ConfControl_setConfEntryExitConfig __cb);

    /**
     * @see setConfEntryExitConfig
     **/
    int end_setConfEntryExitConfig(Ice.AsyncResult __result);

    /**
     * All four ints keep the same order after __cb.
     */
    boolean setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit);
    boolean setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String userId, String confId, String userName, int partyTimeout, int confTimeout, int entry, int exit, java.util.Map<String, String> __ctx);

    /**
     * Defines the maximum duration at which the system should let the conference run.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to set the duration for.
     * @param duration the duration change
     * @return result code
     */
    int setConfDuration(String userId, String confId, String userName, int duration);
    /**
     * duration is an int whose unit is not given by this interface.
     */
    int setConfDuration(String userId, String confId, String userName, int duration, java.util.Map<String, String> __ctx);

    /**
     * @see setConfDuration
     **/
    Ice.AsyncResult begin_setConfDuration(String userId, String confId, String userName, int duration);
    /**
     * Only the result code comes back, not the resulting maximum duration.
     */
    Ice.AsyncResult begin_setConfDuration(String userId, String confId, String userName, int duration, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setConfDuration(String userId, String confId, String userName, int duration, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfDuration(String userId, String confId, String userName, int duration, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfDuration(String userId, String confId, String userName, int duration, Callback_ConfControl_setConfDuration __cb);
    Ice.AsyncResult begin_setConfDuration(String userId, String confId, String userName, int duration, java.util.Map<String, String> __ctx, Callback_ConfControl_setConfDuration __cb);

    /**
     * @see setConfDuration
     **/
    int end_setConfDuration(Ice.AsyncResult __result);

    boolean setConfDuration_async(AMI_ConfControl_setConfDuration __cb, String userId, String confId, String userName, int duration);
    boolean setConfDuration_async(AMI_ConfControl_setConfDuration __cb, String userId, String confId, String userName, int duration, java.util.Map<String, String> __ctx);

    /**
     * Sets as QA host or disable QA mode.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to start qa.
     * @param lineType the line type
     * @return result code
     */
    int confQa(String userId, String confId, String userName, int lineType);
    /**
     * lineType both enables QA hosting and turns QA mode off, depending on its value.
     */
    int confQa(String userId, String confId, String userName, int lineType, java.util.Map<String, String> __ctx);

    /**
     * @see confQa
     **/
    Ice.AsyncResult begin_confQa(String userId, String confId, String userName, int lineType);
    /**
     * The QA state is not returned; only a result code.
     */
    Ice.AsyncResult begin_confQa(String userId, String confId, String userName, int lineType, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQa(String userId, String confId, String userName, int lineType, Ice.Callback __cb);
    Ice.AsyncResult begin_confQa(String userId, String confId, String userName, int lineType, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQa(String userId, String confId, String userName, int lineType, Callback_ConfControl_confQa __cb);
    Ice.AsyncResult begin_confQa(String userId, String confId, String userName, int lineType, java.util.Map<String, String> __ctx, Callback_ConfControl_confQa __cb);

    /**
     * @see confQa
     **/
    int end_confQa(Ice.AsyncResult __result);

    boolean confQa_async(AMI_ConfControl_confQa __cb, String userId, String confId, String userName, int lineType);
    boolean confQa_async(AMI_ConfControl_confQa __cb, String userId, String confId, String userName, int lineType, java.util.Map<String, String> __ctx);

    /**
     * Promotes me in the QA queue.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to promote QA queue.
     * @param qaModeId the QA mode ID
     * @return result code
     */
    int confQaPromote(String userId, String confId, String qaModeId);
    /**
     * qaModeId is a String, not an int, and it identifies the QA queue entry that is moved.
     */
    int confQaPromote(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx);

    /**
     * @see confQaPromote
     **/
    Ice.AsyncResult begin_confQaPromote(String userId, String confId, String qaModeId);
    /**
     * Queue position is not returned; callers learn the new order by other means.
     */
    Ice.AsyncResult begin_confQaPromote(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaPromote(String userId, String confId, String qaModeId, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaPromote(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaPromote(String userId, String confId, String qaModeId, Callback_ConfControl_confQaPromote __cb);
    Ice.AsyncResult begin_confQaPromote(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaPromote __cb);

    /**
     * @see confQaPromote
     **/
    int end_confQaPromote(Ice.AsyncResult __result);

    boolean confQaPromote_async(AMI_ConfControl_confQaPromote __cb, String userId, String confId, String qaModeId);
    boolean confQaPromote_async(AMI_ConfControl_confQaPromote __cb, String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx);

    /**
     * Removes me out of QA queue.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to remove QA queue.
     * @param qaModeId the QA mode ID
     * @return result code
     */
    int confQaRemove(String userId, String confId, String qaModeId);
    /**
     * Takes the same qaModeId as confQaPromote. Removing an entry that is not in the queue is
     * reported only through the result code.
     */
    int confQaRemove(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx);

    /**
     * @see confQaRemove
     **/
    Ice.AsyncResult begin_confQaRemove(String userId, String confId, String qaModeId);
    Ice.AsyncResult begin_confQaRemove(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaRemove(String userId, String confId, String qaModeId, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaRemove(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaRemove(String userId, String confId, String qaModeId, Callback_ConfControl_confQaRemove __cb);
    Ice.AsyncResult begin_confQaRemove(String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaRemove __cb);

    /**
     * @see confQaRemove
     **/
    int end_confQaRemove(Ice.AsyncResult __result);

    boolean confQaRemove_async(AMI_ConfControl_confQaRemove __cb, String userId, String confId, String qaModeId);
    boolean confQaRemove_async(AMI_ConfControl_confQaRemove __cb, String userId, String confId, String qaModeId, java.util.Map<String, String> __ctx);

    /**
     * Adds the request parties as QA moderators.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to add as QA moderators.
     * @param partyIdList the array of party IDs
     * @return result code
     */
    int confQaModeratorAdd(String userId, String confId, String[] partyIdList);
    /**
     * All IDs in partyIdList are added in one request with one result code, so partial success is
     * not visible.
     */
    int confQaModeratorAdd(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * @see confQaModeratorAdd
     **/
    Ice.AsyncResult begin_confQaModeratorAdd(String userId, String confId, String[] partyIdList);
    Ice.AsyncResult begin_confQaModeratorAdd(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaModeratorAdd(String userId, String confId, String[] partyIdList, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorAdd(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorAdd(String userId, String confId, String[] partyIdList, Callback_ConfControl_confQaModeratorAdd __cb);
    Ice.AsyncResult begin_confQaModeratorAdd(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaModeratorAdd __cb);

    /**
     * @see confQaModeratorAdd
     **/
    int end_confQaModeratorAdd(Ice.AsyncResult __result);

    boolean confQaModeratorAdd_async(AMI_ConfControl_confQaModeratorAdd __cb, String userId, String confId, String[] partyIdList);
    boolean confQaModeratorAdd_async(AMI_ConfControl_confQaModeratorAdd __cb, String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * Removes the request parties out of QA moderators.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to remove from QA moderators.
     * @param partyIdList the array of party IDs
     * @return result code
     */
    int confQaModeratorRemove(String userId, String confId, String[] partyIdList);
    /**
     * Mirrors confQaModeratorAdd, with one result code for the whole list.
     */
    int confQaModeratorRemove(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * @see confQaModeratorRemove
     **/
    Ice.AsyncResult begin_confQaModeratorRemove(String userId, String confId, String[] partyIdList);
    Ice.AsyncResult begin_confQaModeratorRemove(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaModeratorRemove(String userId, String confId, String[] partyIdList, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorRemove(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorRemove(String userId, String confId, String[] partyIdList, Callback_ConfControl_confQaModeratorRemove __cb);
    Ice.AsyncResult begin_confQaModeratorRemove(String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaModeratorRemove __cb);

    /**
     * @see confQaModeratorRemove
     **/
    int end_confQaModeratorRemove(Ice.AsyncResult __result);

    boolean confQaModeratorRemove_async(AMI_ConfControl_confQaModeratorRemove __cb, String userId, String confId, String[] partyIdList);
    boolean confQaModeratorRemove_async(AMI_ConfControl_confQaModeratorRemove __cb, String userId, String confId, String[] partyIdList, java.util.Map<String, String> __ctx);

    /**
     * Reorders QA queue items.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to reorder the QA queue.
     * @param qaModeId the party to be moved in QA queue
     * @param option the reorder option
     * @return result code
     */
    int confQaReorder(String userId, String confId, String qaModeId, int option);
    /**
     * option is an int whose values are not defined by this interface. qaModeId names the queue
     * entry to move.
     */
    int confQaReorder(String userId, String confId, String qaModeId, int option, java.util.Map<String, String> __ctx);

    /**
     * @see confQaReorder
     **/
    Ice.AsyncResult begin_confQaReorder(String userId, String confId, String qaModeId, int option);
    Ice.AsyncResult begin_confQaReorder(String userId, String confId, String qaModeId, int option, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaReorder(String userId, String confId, String qaModeId, int option, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaReorder(String userId, String confId, String qaModeId, int option, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaReorder(String userId, String confId, String qaModeId, int option, Callback_ConfControl_confQaReorder __cb);
    Ice.AsyncResult begin_confQaReorder(String userId, String confId, String qaModeId, int option, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaReorder __cb);

    /**
     * @see confQaReorder
     **/
    int end_confQaReorder(Ice.AsyncResult __result);

    boolean confQaReorder_async(AMI_ConfControl_confQaReorder __cb, String userId, String confId, String qaModeId, int option);
    boolean confQaReorder_async(AMI_ConfControl_confQaReorder __cb, String userId, String confId, String qaModeId, int option, java.util.Map<String, String> __ctx);

    /**
     * Starts a voting session.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to start a voting.
     * @param question the question of the voting
     * @param reply the acceptable replies
     * @return result code
     */
    int confVotingStart(String userId, String confId, String userName, String question, String[] reply);
    /**
     * reply lists the acceptable answers in order. question and reply are sent together, and the
     * votes themselves are not returned by this call.
     */
    int confVotingStart(String userId, String confId, String userName, String question, String[] reply, java.util.Map<String, String> __ctx);

    /**
     * @see confVotingStart
     **/
    Ice.AsyncResult begin_confVotingStart(String userId, String confId, String userName, String question, String[] reply);
    /**
     * end_confVotingStart yields only the result code of starting the vote.
     */
    Ice.AsyncResult begin_confVotingStart(String userId, String confId, String userName, String question, String[] reply, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confVotingStart(String userId, String confId, String userName, String question, String[] reply, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStart(String userId, String confId, String userName, String question, String[] reply, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStart(String userId, String confId, String userName, String question, String[] reply, Callback_ConfControl_confVotingStart __cb);
    Ice.AsyncResult begin_confVotingStart(String userId, String confId, String userName, String question, String[] reply, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStart __cb);

    /**
     * @see confVotingStart
     **/
    int end_confVotingStart(Ice.AsyncResult __result);

    boolean confVotingStart_async(AMI_ConfControl_confVotingStart __cb, String userId, String confId, String userName, String question, String[] reply);
    boolean confVotingStart_async(AMI_ConfControl_confVotingStart __cb, String userId, String confId, String userName, String question, String[] reply, java.util.Map<String, String> __ctx);

    /**
     * Stops a voting session.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to stop a voting.
     * @return result code
     */
    int confVotingStop(String userId, String confId, String userName);
    /**
     * No voting results are returned; only the result code of stopping.
     */
    int confVotingStop(String userId, String confId, String userName, java.util.Map<String, String> __ctx);

    /**
     * @see confVotingStop
     **/
    Ice.AsyncResult begin_confVotingStop(String userId, String confId, String userName);
    Ice.AsyncResult begin_confVotingStop(String userId, String confId, String userName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confVotingStop(String userId, String confId, String userName, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStop(String userId, String confId, String userName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStop(String userId, String confId, String userName, Callback_ConfControl_confVotingStop __cb);
    Ice.AsyncResult begin_confVotingStop(String userId, String confId, String userName, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStop __cb);

    /**
     * @see confVotingStop
     **/
    int end_confVotingStop(Ice.AsyncResult __result);

    boolean confVotingStop_async(AMI_ConfControl_confVotingStop __cb, String userId, String confId, String userName);
    boolean confVotingStop_async(AMI_ConfControl_confVotingStop __cb, String userId, String confId, String userName, java.util.Map<String, String> __ctx);

    /**
     * Sets the conference waiting line option.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to set the waiting line.
     * @param enable Enable or Disable
     * @param disableLine Disable the related line on the conference bridge or not.
     * @param promptToTalk Prompt to talk or not.
     * @return result code
     */
    int confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk);
    /**
     * enable, disableLine and promptToTalk are ints, not booleans, and swapping them still
     * compiles. Keep the order enable, disableLine, promptToTalk.
     */
    int confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, java.util.Map<String, String> __ctx);

    /**
     * @see confWaitingLine
     **/
    Ice.AsyncResult begin_confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk);
    /**
     * The waiting-line state is not echoed back.
     */
    Ice.AsyncResult begin_confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, Ice.Callback __cb);
    Ice.AsyncResult begin_confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, Callback_ConfControl_confWaitingLine __cb);
    Ice.AsyncResult begin_confWaitingLine(String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, java.util.Map<String, String> __ctx, Callback_ConfControl_confWaitingLine __cb);

    /**
     * @see confWaitingLine
     **/
    int end_confWaitingLine(Ice.AsyncResult __result);

    boolean confWaitingLine_async(AMI_ConfControl_confWaitingLine __cb, String userId, String confId, String userName, int enable, int disableLine, int promptToTalk);
    boolean confWaitingLine_async(AMI_ConfControl_confWaitingLine __cb, String userId, String confId, String userName, int enable, int disableLine, int promptToTalk, java.util.Map<String, String> __ctx);

    /**
     * Signals that an operator assistance is needed.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID the operator assistance is requested for.
     * @param partyId the party ID.
     * @param status true=call operator, false=hang up operator
     * @return result code
     */
    int partyOperatorSignal(String userId, String confId, String partyId, boolean status);
    /**
     * status true calls the operator and false hangs up the operator, for the single party given
     * by partyId.
     */
    int partyOperatorSignal(String userId, String confId, String partyId, boolean status, java.util.Map<String, String> __ctx);

    /**
     * @see partyOperatorSignal
     **/
    Ice.AsyncResult begin_partyOperatorSignal(String userId, String confId, String partyId, boolean status);
    /**
     * The result code says only whether the signal was accepted, not whether an operator answered.
     */
    Ice.AsyncResult begin_partyOperatorSignal(String userId, String confId, String partyId, boolean status, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_partyOperatorSignal(String userId, String confId, String partyId, boolean status, Ice.Callback __cb);
    Ice.AsyncResult begin_partyOperatorSignal(String userId, String confId, String partyId, boolean status, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_partyOperatorSignal(String userId, String confId, String partyId, boolean status, Callback_ConfControl_partyOperatorSignal __cb);
    Ice.AsyncResult begin_partyOperatorSignal(String userId, String confId, String partyId, boolean status, java.util.Map<String, String> __ctx, Callback_ConfControl_partyOperatorSignal __cb);

    /**
     * @see partyOperatorSignal
     **/
    int end_partyOperatorSignal(Ice.AsyncResult __result);

    boolean partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, String userId, String confId, String partyId, boolean status);
    boolean partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, String userId, String confId, String partyId, boolean status, java.util.Map<String, String> __ctx);

    /**
     * Set the display name for conference party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to change party's name.
     * @param partyId the party ID to be renamed
     * @param newName New name
     * @return result code
     */
    int changePartyName(String userId, String confId, String partyId, String newName);
    /**
     * Only the display name given by newName changes; the party ID stays the same.
     */
    int changePartyName(String userId, String confId, String partyId, String newName, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyName
     **/
    Ice.AsyncResult begin_changePartyName(String userId, String confId, String partyId, String newName);
    Ice.AsyncResult begin_changePartyName(String userId, String confId, String partyId, String newName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyName(String userId, String confId, String partyId, String newName, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyName(String userId, String confId, String partyId, String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyName(String userId, String confId, String partyId, String newName, Callback_ConfControl_changePartyName __cb);
    Ice.AsyncResult begin_changePartyName(String userId, String confId, String partyId, String newName, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyName __cb);

    /**
     * @see changePartyName
     **/
    int end_changePartyName(Ice.AsyncResult __result);

    boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String userId, String confId, String partyId, String newName);
    boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String userId, String confId, String partyId, String newName, java.util.Map<String, String> __ctx);

    /**
     * Modify the role of a party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to change party's role.
     * @param partyId the party ID to be changed 
     * @param role the role to be modified.
     * @return result code
     */
    int changePartyRole(String userId, String confId, String partyId, int role);
    /**
     * role is an int whose values are not defined by this interface.
     */
    int changePartyRole(String userId, String confId, String partyId, int role, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyRole
     **/
    Ice.AsyncResult begin_changePartyRole(String userId, String confId, String partyId, int role);
    Ice.AsyncResult begin_changePartyRole(String userId, String confId, String partyId, int role, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyRole(String userId, String confId, String partyId, int role, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyRole(String userId, String confId, String partyId, int role, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyRole(String userId, String confId, String partyId, int role, Callback_ConfControl_changePartyRole __cb);
    Ice.AsyncResult begin_changePartyRole(String userId, String confId, String partyId, int role, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyRole __cb);

    /**
     * @see changePartyRole
     **/
    int end_changePartyRole(Ice.AsyncResult __result);

    boolean changePartyRole_async(AMI_ConfControl_changePartyRole __cb, String userId, String confId, String partyId, int role);
    boolean changePartyRole_async(AMI_ConfControl_changePartyRole __cb, String userId, String confId, String partyId, int role, java.util.Map<String, String> __ctx);

    /**
     * Modify the phone number of a dialled-out party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to change party's phone number.
     * @param partyId the party ID to be changed 
     * @param phoneNum the phone number to be modified.
     * @return result code
     */
    int changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum);
    /**
     * Takes a DialoutPhoneNum rather than a String, in the same form used for dial-out.
     */
    int changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyPhone
     **/
    Ice.AsyncResult begin_changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum);
    Ice.AsyncResult begin_changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum, Callback_ConfControl_changePartyPhone __cb);
    Ice.AsyncResult begin_changePartyPhone(String userId, String confId, String partyId, DialoutPhoneNum phoneNum, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyPhone __cb);

    /**
     * @see changePartyPhone
     **/
    int end_changePartyPhone(Ice.AsyncResult __result);

    boolean changePartyPhone_async(AMI_ConfControl_changePartyPhone __cb, String userId, String confId, String partyId, DialoutPhoneNum phoneNum);
    boolean changePartyPhone_async(AMI_ConfControl_changePartyPhone __cb, String userId, String confId, String partyId, DialoutPhoneNum phoneNum, java.util.Map<String, String> __ctx);

    /**
     * Modify the user data of a party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to change party's user data.
     * @param partyId the party ID to be changed 
     * @param partyData the party data to be modified.
     * @return result code
     */
    int changePartyUserDefined(String userId, String confId, String partyId, String partyData);
    /**
     * changePartyUserDefined, changePartyUserDefined2 and changePartyUserDefined3 have identical
     * signatures and are separate operations. The compiler cannot catch calling the wrong one, so
     * choose by name.
     */
    int changePartyUserDefined(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyUserDefined
     **/
    Ice.AsyncResult begin_changePartyUserDefined(String userId, String confId, String partyId, String partyData);
    Ice.AsyncResult begin_changePartyUserDefined(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyUserDefined(String userId, String confId, String partyId, String partyData, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined(String userId, String confId, String partyId, String partyData, Callback_ConfControl_changePartyUserDefined __cb);
    Ice.AsyncResult begin_changePartyUserDefined(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined __cb);

    /**
     * @see changePartyUserDefined
     **/
    int end_changePartyUserDefined(Ice.AsyncResult __result);

    boolean changePartyUserDefined_async(AMI_ConfControl_changePartyUserDefined __cb, String userId, String confId, String partyId, String partyData);
    boolean changePartyUserDefined_async(AMI_ConfControl_changePartyUserDefined __cb, String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);

    /**
     * Modify the user data of a party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to change party's user data.
     * @param partyId the party ID to be changed 
     * @param partyData the party data to be modified.
     * @return result code
     */
    int changePartyUserDefined2(String userId, String confId, String partyId, String partyData);
    /**
     * Same signature as changePartyUserDefined but a different operation.
     */
    int changePartyUserDefined2(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyUserDefined2
     **/
    Ice.AsyncResult begin_changePartyUserDefined2(String userId, String confId, String partyId, String partyData);
    Ice.AsyncResult begin_changePartyUserDefined2(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyUserDefined2(String userId, String confId, String partyId, String partyData, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined2(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined2(String userId, String confId, String partyId, String partyData, Callback_ConfControl_changePartyUserDefined2 __cb);
    Ice.AsyncResult begin_changePartyUserDefined2(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined2 __cb);

    /**
     * @see changePartyUserDefined2
     **/
    int end_changePartyUserDefined2(Ice.AsyncResult __result);

    boolean changePartyUserDefined2_async(AMI_ConfControl_changePartyUserDefined2 __cb, String userId, String confId, String partyId, String partyData);
    boolean changePartyUserDefined2_async(AMI_ConfControl_changePartyUserDefined2 __cb, String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);

    /**
     * Modify the user data of a party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to change party's user data.
     * @param partyId the party ID to be changed 
     * @param partyData the party data to be modified.
     * @return result code
     */
    int changePartyUserDefined3(String userId, String confId, String partyId, String partyData);
    /**
     * Same signature as changePartyUserDefined but a different operation.
     */
    int changePartyUserDefined3(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyUserDefined3
     **/
    Ice.AsyncResult begin_changePartyUserDefined3(String userId, String confId, String partyId, String partyData);
    Ice.AsyncResult begin_changePartyUserDefined3(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyUserDefined3(String userId, String confId, String partyId, String partyData, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined3(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined3(String userId, String confId, String partyId, String partyData, Callback_ConfControl_changePartyUserDefined3 __cb);
    Ice.AsyncResult begin_changePartyUserDefined3(String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined3 __cb);

    /**
     * @see changePartyUserDefined3
     **/
    int end_changePartyUserDefined3(Ice.AsyncResult __result);

    boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String userId, String confId, String partyId, String partyData);
    boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String userId, String confId, String partyId, String partyData, java.util.Map<String, String> __ctx);

    /**
     * Dispatches a speaker option.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to set the talker mode for.
     * @param option the talker mode
     * @return result code
     */
    int confTalker(String userId, String confId, String userName, int option);
    /**
     * option is an int whose values are not defined by this interface.
     */
    int confTalker(String userId, String confId, String userName, int option, java.util.Map<String, String> __ctx);

    /**
     * @see confTalker
     **/
    Ice.AsyncResult begin_confTalker(String userId, String confId, String userName, int option);
    Ice.AsyncResult begin_confTalker(String userId, String confId, String userName, int option, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confTalker(String userId, String confId, String userName, int option, Ice.Callback __cb);
    Ice.AsyncResult begin_confTalker(String userId, String confId, String userName, int option, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confTalker(String userId, String confId, String userName, int option, Callback_ConfControl_confTalker __cb);
    Ice.AsyncResult begin_confTalker(String userId, String confId, String userName, int option, java.util.Map<String, String> __ctx, Callback_ConfControl_confTalker __cb);

    /**
     * @see confTalker
     **/
    int end_confTalker(Ice.AsyncResult __result);

    boolean confTalker_async(AMI_ConfControl_confTalker __cb, String userId, String confId, String userName, int option);
    boolean confTalker_async(AMI_ConfControl_confTalker __cb, String userId, String confId, String userName, int option, java.util.Map<String, String> __ctx);

    /**
     * Transfers calls to destination.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to transfer.
     * @param partyIdList the parties to be transferred
     * @param transferType the transfer type
     * @param transferData the transfer data
     * @return result code
     */
    int transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData);
    /**
     * transferData is a boolean flag, not a payload. transferType is an int whose values are not
     * defined by this interface.
     */
    int transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData, java.util.Map<String, String> __ctx);

    /**
     * @see transferParty
     **/
    Ice.AsyncResult begin_transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData);
    /**
     * One result code covers all parties in partyIdList.
     */
    Ice.AsyncResult begin_transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData, Callback_ConfControl_transferParty __cb);
    Ice.AsyncResult begin_transferParty(String userId, String confId, String[] partyIdList, int transferType, boolean transferData, java.util.Map<String, String> __ctx, Callback_ConfControl_transferParty __cb);

    /**
     * @see transferParty
     **/
    int end_transferParty(Ice.AsyncResult __result);

    boolean transferParty_async(AMI_ConfControl_transferParty __cb, String userId, String confId, String[] partyIdList, int transferType, boolean transferData);
    boolean transferParty_async(AMI_ConfControl_transferParty __cb, String userId, String confId, String[] partyIdList, int transferType, boolean transferData, java.util.Map<String, String> __ctx);

    /**
     * Transfers parties to another conference.
     * @param userId the user ID that requested operation. 
     * @param confIdFrom the conference ID transfer call from.
     * @param confIdTo the conference ID transfer call to.
     * @param partyIds Party IDs to be transferred
     * @return result code
     */
    int transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds);
    /**
     * confIdFrom and confIdTo are both Strings, so swapping them compiles and moves the parties
     * the wrong way. The source comes first.
     */
    int transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds, java.util.Map<String, String> __ctx);

    /**
     * @see transferParty1
     **/
    Ice.AsyncResult begin_transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds);
    /**
     * A single result code covers the whole transfer of partyIds.
     */
    Ice.AsyncResult begin_transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds, Callback_ConfControl_transferParty1 __cb);
    Ice.AsyncResult begin_transferParty1(String userId, String confIdFrom, String confIdTo, String[] partyIds, java.util.Map<String, String> __ctx, Callback_ConfControl_transferParty1 __cb);

    /**
     * @see transferParty1
     **/
    int end_transferParty1(Ice.AsyncResult __result);

    /**
     * After __cb, keep the order confIdFrom, confIdTo.
     */
    boolean transferParty1_async(AMI_ConfControl_transferParty1 __cb, String userId, String confIdFrom, String confIdTo, String[] partyIds);
    boolean transferParty1_async(AMI_ConfControl_transferParty1 __cb, String userId, String confIdFrom, String confIdTo, String[] partyIds, java.util.Map<String, String> __ctx);

    /**
     * Sets the Auto Gain Control for a party.
     * @param userId the user ID that requested operation.
     * @param confId the conference ID to set agc for a party.
     * @param partyId the party ID.
     * @param enable the gain setting
     * @return result code
     */
    int setPartyAgc(String userId, String confId, String partyId, boolean enable);
    /**
     * enable true switches automatic gain control on for partyId, and false switches it off.
     */
    int setPartyAgc(String userId, String confId, String partyId, boolean enable, java.util.Map<String, String> __ctx);

    /**
     * @see setPartyAgc
     **/
    Ice.AsyncResult begin_setPartyAgc(String userId, String confId, String partyId, boolean enable);
    Ice.AsyncResult begin_setPartyAgc(String userId, String confId, String partyId, boolean enable, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setPartyAgc(String userId, String confId, String partyId, boolean enable, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyAgc(String userId, String confId, String partyId, boolean enable, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyAgc(String userId, String confId, String partyId, boolean enable, Callback_ConfControl_setPartyAgc __cb);
    Ice.AsyncResult begin_setPartyAgc(String userId, String confId, String partyId, boolean enable, java.util.Map<String, String> __ctx, Callback_ConfControl_setPartyAgc __cb);

    /**
     * @see setPartyAgc
     **/
    int end_setPartyAgc(Ice.AsyncResult __result);

    boolean setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String userId, String confId, String partyId, boolean enable);
    boolean setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String userId, String confId, String partyId, boolean enable, java.util.Map<String, String> __ctx);

    /**
     * Sets the gain for a party.
     * @param userId the user ID that requested operation. 
     * @param confId the conference ID to set gain for a party.
     * @param partyId the party ID.
     * @param direction the up-link/down-link channel
     * @param volume the gain (volume)
     * @return result code
     */
    int setPartyGain(String userId, String confId, String partyId, int direction, int volume);
    /**
     * direction and volume are adjacent ints, so swapping them still compiles. Set the up-link and
     * down-link channels with separate calls.
     */
    int setPartyGain(String userId, String confId, String partyId, int direction, int volume, java.util.Map<String, String> __ctx);

    /**
     * @see setPartyGain
     **/
    Ice.AsyncResult begin_setPartyGain(String userId, String confId, String partyId, int direction, int volume);
    /**
     * The applied gain is not returned; only a result code.
     */
    Ice.AsyncResult begin_setPartyGain(String userId, String confId, String partyId, int direction, int volume, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setPartyGain(String userId, String confId, String partyId, int direction, int volume, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyGain(String userId, String confId, String partyId, int direction, int volume, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyGain(String userId, String confId, String partyId, int direction, int volume, Callback_ConfControl_setPartyGain __cb);
    Ice.AsyncResult begin_setPartyGain(String userId, String confId, String partyId, int direction, int volume, java.util.Map<String, String> __ctx, Callback_ConfControl_setPartyGain __cb);

    /**
     * @see setPartyGain
     **/
    int end_setPartyGain(Ice.AsyncResult __result);

    /**
     * The boolean only tells whether the request was sent synchronously; the outcome arrives
     * through __cb.
     */
    boolean setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String userId, String confId, String partyId, int direction, int volume);
    boolean setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String userId, String confId, String partyId, int direction, int volume, java.util.Map<String, String> __ctx);
}
