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
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to specify the conference.
     * @return result code
     */
    int isConfActive(String ssid, String billingCode, String bridgeName);
    /**
     * __ctx is sent as the Ice request context for this one invocation only; the proxy itself is
     * not changed. The blocking form waits on the calling thread. A communication or dispatch
     * failure is thrown as an Ice exception, so a returned result code always comes from an actual
     * reply.
     */
    int isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * @see isConfActive
     **/
    Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName);
    /**
     * begin_ returns once the request is sent or queued. The result code can be read only by
     * passing this same AsyncResult to end_isConfActive, which blocks until the reply arrives.
     */
    Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback the handler receives only the AsyncResult. It must call
     * end_isConfActive itself, both to get the code and to surface any failure as an exception.
     */
    Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, Ice.Callback __cb);
    Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    /**
     * The typed callback is specific to isConfActive, so a callback built for another operation
     * cannot be passed here by mistake.
     */
    Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, Callback_ConfControl_isConfActive __cb);
    Ice.AsyncResult begin_isConfActive(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfActive __cb);

    /**
     * @see isConfActive
     **/
    int end_isConfActive(Ice.AsyncResult __result);

    /**
     * Returns true if the request was sent synchronously and false if it was queued for later
     * sending. In both cases the result code or the failure is delivered only through __cb, never
     * through this boolean.
     */
    boolean isConfActive_async(AMI_ConfControl_isConfActive __cb, String ssid, String billingCode, String bridgeName);
    boolean isConfActive_async(AMI_ConfControl_isConfActive __cb, String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * Activates the conference with the parameters specified and returns the result code.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to be activated.
     * @return result code
     */
    int confActivate(String ssid, String billingCode, String bridgeName);
    /**
     * Same contract as the other overloads; only the request context differs. The meaning of the
     * returned code is not defined by this interface, so callers must not assume that 0 means
     * success.
     */
    int confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * @see confActivate
     **/
    Ice.AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName);
    /**
     * The AsyncResult from this call belongs to confActivate only. Passing it to the end_ method
     * of another operation is rejected by Ice.
     */
    Ice.AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Ice.Callback __cb);
    Ice.AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, Callback_ConfControl_confActivate __cb);
    Ice.AsyncResult begin_confActivate(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_confActivate __cb);

    /**
     * @see confActivate
     **/
    int end_confActivate(Ice.AsyncResult __result);

    /**
     * The boolean reports only how the request left the client, not whether activation succeeded.
     */
    boolean confActivate_async(AMI_ConfControl_confActivate __cb, String ssid, String billingCode, String bridgeName);
    boolean confActivate_async(AMI_ConfControl_confActivate __cb, String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * Activates the sub-conference with the parameters specified.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the parent conference ID to be activated.
     * @param subConfNumberList the sub-conference IDs to be activated
     * @return result code
     */
    int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList);
    /**
     * Sub-conferences are identified by int IDs, while the parent conference is named by the
     * String billingCode. An empty subConfNumberList is still sent as a request; what the server does with it
     * is not defined here.
     */
    int subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx);

    /**
     * @see subConfActivate
     **/
    Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList);
    /**
     * subConfNumberList is taken at call time. Only the result code comes back, so there is no
     * per-sub-conference status.
     */
    Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, Ice.Callback __cb);
    Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, Callback_ConfControl_subConfActivate __cb);
    Ice.AsyncResult begin_subConfActivate(String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx, Callback_ConfControl_subConfActivate __cb);

    /**
     * @see subConfActivate
     **/
    int end_subConfActivate(Ice.AsyncResult __result);

    /**
     * Unlike the begin_ forms, __cb comes before the request arguments here.
     */
    boolean subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String ssid, String billingCode, String bridgeName, int[] subConfNumberList);
    boolean subConfActivate_async(AMI_ConfControl_subConfActivate __cb, String ssid, String billingCode, String bridgeName, int[] subConfNumberList, java.util.Map<String, String> __ctx);

    /**
     * Joins the conference with the specific mode.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to subscribe to.
     * @param flag the subscription mode.
     * @param activeConfsList the list of user party IDs.
     * @return
     * returns result code
     */
    int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList);
    /**
     * activeConfsList is an out parameter. Pass a StrListHolder and read its value only after this call
     * returns normally. If the call throws, do not rely on whatever the holder contains.
     */
    int subscribeConference(String ssid, String billingCode, int flag, StrListHolder activeConfsList, java.util.Map<String, String> __ctx);

    /**
     * @see subscribeConference
     **/
    Ice.AsyncResult begin_subscribeConference(String ssid, String billingCode, int flag);
    /**
     * The begin_ forms have no activeConfsList at all. The list is obtained only by passing a
     * StrListHolder to end_subscribeConference together with the AsyncResult returned here.
     */
    Ice.AsyncResult begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx);
    /**
     * With a plain Ice.Callback, the completion handler must itself call end_subscribeConference
     * with a holder to get both the result code and the party list.
     */
    Ice.AsyncResult begin_subscribeConference(String ssid, String billingCode, int flag, Ice.Callback __cb);
    Ice.AsyncResult begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_subscribeConference(String ssid, String billingCode, int flag, Callback_ConfControl_subscribeConference __cb);
    Ice.AsyncResult begin_subscribeConference(String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx, Callback_ConfControl_subscribeConference __cb);

    /**
     * @see subscribeConference
     **/
    int end_subscribeConference(StrListHolder activeConfsList, Ice.AsyncResult __result);

    /**
     * No holder is accepted here, so the party list can reach the caller only through __cb.
     */
    boolean subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String ssid, String billingCode, int flag);
    /**
     * The AMI forms take __cb as the first argument, while the begin_ forms take their callback
     * last, after __ctx.
     */
    boolean subscribeConference_async(AMI_ConfControl_subscribeConference __cb, String ssid, String billingCode, int flag, java.util.Map<String, String> __ctx);

    /**
     * Returns whether the conference has been subscribed.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to check.
     * @return result code
     */
    int isConfSubscribed(String ssid, String billingCode);
    /**
     * isConfSubscribed is the one status query here that takes no bridgeName; it is keyed by ssid
     * and billingCode alone.
     */
    int isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx);

    /**
     * @see isConfSubscribed
     **/
    Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode);
    /**
     * Use end_isConfSubscribed with this AsyncResult to read the code. Until it returns, the
     * AsyncResult only reports whether the request has been sent or completed.
     */
    Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, Ice.Callback __cb);
    Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, Callback_ConfControl_isConfSubscribed __cb);
    Ice.AsyncResult begin_isConfSubscribed(String ssid, String billingCode, java.util.Map<String, String> __ctx, Callback_ConfControl_isConfSubscribed __cb);

    /**
     * @see isConfSubscribed
     **/
    int end_isConfSubscribed(Ice.AsyncResult __result);

    /**
     * The boolean shows only whether the request was sent at once; the subscription state comes
     * through __cb.
     */
    boolean isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String ssid, String billingCode);
    boolean isConfSubscribed_async(AMI_ConfControl_isConfSubscribed __cb, String ssid, String billingCode, java.util.Map<String, String> __ctx);

    /**
     * Closes the conference. 
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to be closed.
     * @param subConfNumber the close type.
     * @param bridgeName the note to be sent to all parties when the conference is closed.
     * @return result code
     */
    int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName);
    /**
     * subConfNumber is an int whose values are not defined by this interface. bridgeName is passed through
     * as text, together with the close request.
     */
    int confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * @see confClose
     **/
    Ice.AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName);
    /**
     * A closed conference may still be named by billingCode in later calls; the outcome of such calls
     * is reported only through their result codes.
     */
    Ice.AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Ice.Callback __cb);
    Ice.AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, Callback_ConfControl_confClose __cb);
    Ice.AsyncResult begin_confClose(String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_confClose __cb);

    /**
     * @see confClose
     **/
    int end_confClose(Ice.AsyncResult __result);

    /**
     * As with every _async form, a false return means only that the request was queued, not that
     * the close failed.
     */
    boolean confClose_async(AMI_ConfControl_confClose __cb, String ssid, String billingCode, int subConfNumber, String bridgeName);
    boolean confClose_async(AMI_ConfControl_confClose __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * Kicks out a list of parties from the conference.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to terminate the session of parties.
     * @param partyIDs is the list of user Ids.
     */
    int kickOutParty(String ssid, String billingCode, String[] partyIDs);
    /**
     * kickOutParty and hangupParty share exactly this signature, so the compiler cannot catch
     * calling one in place of the other.
     */
    int kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * @see kickOutParty
     **/
    Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs);
    /**
     * The whole list is sent in one request, and a single result code covers it. No per-party
     * outcome is returned.
     */
    Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, Ice.Callback __cb);
    Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_kickOutParty __cb);
    Ice.AsyncResult begin_kickOutParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_kickOutParty __cb);

    /**
     * @see kickOutParty
     **/
    int end_kickOutParty(Ice.AsyncResult __result);

    /**
     * The result for the entire partyIDs arrives once, through __cb.
     */
    boolean kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String ssid, String billingCode, String[] partyIDs);
    boolean kickOutParty_async(AMI_ConfControl_kickOutParty __cb, String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * Hangs up a list of parties.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to terminate the session of parties.
     * @param partyIDs is the list of user Ids.
     */
    int hangupParty(String ssid, String billingCode, String[] partyIDs);
    /**
     * Same signature as kickOutParty, but a separate operation; choose by name, not by argument
     * shape.
     */
    int hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * @see hangupParty
     **/
    Ice.AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs);
    /**
     * One request and one result code for the whole partyIDs.
     */
    Ice.AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, Ice.Callback __cb);
    Ice.AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_hangupParty __cb);
    Ice.AsyncResult begin_hangupParty(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_hangupParty __cb);

    /**
     * @see hangupParty
     **/
    int end_hangupParty(Ice.AsyncResult __result);

    /**
     * The boolean only tells whether the request was sent synchronously.
     */
    boolean hangupParty_async(AMI_ConfControl_hangupParty __cb, String ssid, String billingCode, String[] partyIDs);
    boolean hangupParty_async(AMI_ConfControl_hangupParty __cb, String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * Sets the Blast conference option.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to set the blast mode.
     * @param msgToPlay How often the system will attempt to reach a party when his line is busy.
     * @param joinConfirmationRequired the number of seconds that the system will wait if it receives DTMF tones from the party.
     * @return result code
     */
    int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired);
    /**
     * msgToPlay and joinConfirmationRequired are adjacent ints, so swapping them still compiles.
     * Keep the order msgToPlay, joinConfirmationRequired.
     */
    int setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * @see setBlastOption
     **/
    Ice.AsyncResult begin_setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired);
    /**
     * The option takes effect on the server only after a reply; check the code from
     * end_setBlastOption before relying on it.
     */
    Ice.AsyncResult begin_setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb);
    Ice.AsyncResult begin_setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_setBlastOption __cb);
    Ice.AsyncResult begin_setBlastOption(String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_setBlastOption __cb);

    /**
     * @see setBlastOption
     **/
    int end_setBlastOption(Ice.AsyncResult __result);

    /**
     * The outcome of setting the blast option reaches the caller through __cb.
     */
    boolean setBlastOption_async(AMI_ConfControl_setBlastOption __cb, String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired);
    boolean setBlastOption_async(AMI_ConfControl_setBlastOption __cb, String ssid, String billingCode, String bridgeName, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * Dials out to a phone number and adds the party into the conference.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to dial out to add into.
     * @param party the dial-out's party information.
     * @param partyID the party ID to receive party created.
     */
    int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID);
    /**
     * partyID is an out parameter that receives the ID of the party created for this dial-out.
     * Per-party operations such as mutePartySelf or changePartyName take that value as their
     * partyID. Read it only after a normal return.
     */
    int dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, StringHolder partyID, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParty
     **/
    Ice.AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party);
    /**
     * As with subscribeConference, the begin_ forms omit the out parameter. The new party ID comes
     * back through end_dialoutParty, which takes the StringHolder before the AsyncResult.
     */
    Ice.AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx);
    /**
     * A plain Ice.Callback handler has to call end_dialoutParty with its own StringHolder, or the
     * created party ID is never seen.
     */
    Ice.AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, Callback_ConfControl_dialoutParty __cb);
    Ice.AsyncResult begin_dialoutParty(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParty __cb);

    /**
     * @see dialoutParty
     **/
    int end_dialoutParty(StringHolder partyID, Ice.AsyncResult __result);

    /**
     * No StringHolder is passed here either, so the created party ID reaches the caller only
     * through __cb.
     */
    boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party);
    boolean dialoutParty_async(AMI_ConfControl_dialoutParty __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, java.util.Map<String, String> __ctx);

    /**
     * Dials out to a phone number and adds the party into the conference as blast/silent/mute user.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to dial out to add into.
     * @param party the dial-out's party information.
     * @param msgToPlay party type
     * @param joinConfirmationRequired mute status
     * @return result code and party ID created.
     */
    int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID);
    /**
     * The out-parameter rule of dialoutParty applies. msgToPlay and joinConfirmationRequired are plain
     * ints here, whereas muteParty and mutePartySelf take a boolean playMessage. Their accepted values are not
     * defined by this interface.
     */
    int dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, StringHolder partyID, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParty1
     **/
    Ice.AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired);
    /**
     * The begin_ forms drop partyID again; the new party ID is returned only through the
     * StringHolder given to end_dialoutParty1.
     */
    Ice.AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_dialoutParty1 __cb);
    Ice.AsyncResult begin_dialoutParty1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParty1 __cb);

    /**
     * @see dialoutParty1
     **/
    int end_dialoutParty1(StringHolder partyID, Ice.AsyncResult __result);

    /**
     * Without a holder, the party ID created by this form arrives only through __cb.
     */
    boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired);
    boolean dialoutParty1_async(AMI_ConfControl_dialoutParty1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity party, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * Dials out to the phone numbers and adds the parties into the conference.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to dial out to add into.
     * @param partyList the dial-out parties information.
     */
    int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList);
    /**
     * Unlike dialoutParty, this returns no party IDs: the whole list yields a single result code
     * and no holder.
     */
    int dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParties
     **/
    Ice.AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList);
    /**
     * There is no out parameter, so end_dialoutParties takes only the AsyncResult.
     */
    Ice.AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, Callback_ConfControl_dialoutParties __cb);
    Ice.AsyncResult begin_dialoutParties(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParties __cb);

    /**
     * @see dialoutParties
     **/
    int end_dialoutParties(Ice.AsyncResult __result);

    /**
     * Only one result code arrives through __cb, for all entries of partyList.
     */
    boolean dialoutParties_async(AMI_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList);
    boolean dialoutParties_async(AMI_ConfControl_dialoutParties __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, java.util.Map<String, String> __ctx);

    /**
     * Dials out to the phone numbers and adds the parties into the conference as blast/silent/mute user.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to dial out to add into.
     * @param partyList the dial-out parties information.
     * @param msgToPlay party type
     * @param joinConfirmationRequired mute status
     */
    int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired);
    /**
     * Same as dialoutParties, plus msgToPlay and joinConfirmationRequired, which apply to every entry of partyList.
     * No party IDs are returned.
     */
    int dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * @see dialoutParties1
     **/
    Ice.AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired);
    /**
     * end_dialoutParties1 yields only the result code for the whole list.
     */
    Ice.AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_dialoutParties1 __cb);
    Ice.AsyncResult begin_dialoutParties1(String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_dialoutParties1 __cb);

    /**
     * @see dialoutParties1
     **/
    int end_dialoutParties1(Ice.AsyncResult __result);

    /**
     * __cb receives one result for the whole list.
     */
    boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired);
    boolean dialoutParties1_async(AMI_ConfControl_dialoutParties1 __cb, String ssid, String billingCode, int subConfNumber, String bridgeName, DialoutPartyEntity[] partyList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * Sets one or more parties working in blast conference mode.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID of the parties.
     * @param partyIDList parties
     * @return result code
     */
    int blastParties(String ssid, String billingCode, String[] partyIDList);
    /**
     * blastParties takes no msgToPlay or joinConfirmationRequired; blastParties1 is the form that carries them.
     */
    int blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx);

    /**
     * @see blastParties
     **/
    Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList);
    /**
     * One request and one result code cover all of partyIDList.
     */
    Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, Callback_ConfControl_blastParties __cb);
    Ice.AsyncResult begin_blastParties(String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties __cb);

    /**
     * @see blastParties
     **/
    int end_blastParties(Ice.AsyncResult __result);

    boolean blastParties_async(AMI_ConfControl_blastParties __cb, String ssid, String billingCode, String[] partyIDList);
    boolean blastParties_async(AMI_ConfControl_blastParties __cb, String ssid, String billingCode, String[] partyIDList, java.util.Map<String, String> __ctx);

    /**
     * Sets one or more parties working in blast conference mode.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID of the parties.
     * @param partyIDList parties
     * @param msgToPlay Recipient type
     * @param joinConfirmationRequired add to or remove from blast
     */
    int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired);
    /**
     * msgToPlay and joinConfirmationRequired are adjacent ints, so swapping them still compiles.
     * Keep the order msgToPlay, joinConfirmationRequired.
     */
    int blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * @see blastParties1
     **/
    Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired);
    /**
     * The single returned code covers every ID in partyIDList.
     */
    Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, Callback_ConfControl_blastParties1 __cb);
    Ice.AsyncResult begin_blastParties1(String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx, Callback_ConfControl_blastParties1 __cb);

    /**
     * @see blastParties1
     **/
    int end_blastParties1(Ice.AsyncResult __result);

    /**
     * The boolean is only about sending; the result comes through __cb.
     */
    boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired);
    boolean blastParties1_async(AMI_ConfControl_blastParties1 __cb, String ssid, String billingCode, String[] partyIDList, int msgToPlay, int joinConfirmationRequired, java.util.Map<String, String> __ctx);

    /**
     * Mutes or un-mutes as a party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID of the party.
     * @param partyID the party ID.
     * @param modeState the media type.
     * @param playMessage true=mute, false=unmute
     * @return result code
     */
    int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage);
    /**
     * partyID names one party. Use muteParty to change several parties in one request.
     */
    int mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx);

    /**
     * @see mutePartySelf
     **/
    Ice.AsyncResult begin_mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage);
    /**
     * modeState is an int whose values are not defined by this interface.
     */
    Ice.AsyncResult begin_mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, Ice.Callback __cb);
    Ice.AsyncResult begin_mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, Callback_ConfControl_mutePartySelf __cb);
    Ice.AsyncResult begin_mutePartySelf(String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Callback_ConfControl_mutePartySelf __cb);

    /**
     * @see mutePartySelf
     **/
    int end_mutePartySelf(Ice.AsyncResult __result);

    /**
     * The mute state is changed only when the server replies; a true return only means the request
     * was sent at once.
     */
    boolean mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, String ssid, String billingCode, String partyID, int modeState, boolean playMessage);
    boolean mutePartySelf_async(AMI_ConfControl_mutePartySelf __cb, String ssid, String billingCode, String partyID, int modeState, boolean playMessage, java.util.Map<String, String> __ctx);

    /**
     * Mutes or un-mutes a list of parties.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID of the parties.
     * @param partyIDs the array of party IDs.
     * @param modeState the media type.
     * @param playMessage true=mute, false=unmute
     * @return result code
     */
    int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage);
    /**
     * playMessage applies to every party in partyIDs, so a single call cannot mute some parties and
     * unmute others.
     */
    int muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx);

    /**
     * @see muteParty
     **/
    Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage);
    /**
     * A single result code covers the whole list.
     */
    Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Ice.Callback __cb);
    Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, Callback_ConfControl_muteParty __cb);
    Ice.AsyncResult begin_muteParty(String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx, Callback_ConfControl_muteParty __cb);

    /**
     * @see muteParty
     **/
    int end_muteParty(Ice.AsyncResult __result);

    boolean muteParty_async(AMI_ConfControl_muteParty __cb, String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage);
    boolean muteParty_async(AMI_ConfControl_muteParty __cb, String ssid, String billingCode, String[] partyIDs, int modeState, boolean playMessage, java.util.Map<String, String> __ctx);

    /**
     * Mutes the conference.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to mute.
     * @param muteState the mute status
     * @return result code
     */
    int confMute(String ssid, String billingCode, String bridgeName, int muteState);
    /**
     * muteState is an int here, not the boolean used by muteParty. Its values are not defined by this
     * interface.
     */
    int confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx);

    /**
     * @see confMute
     **/
    Ice.AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState);
    /**
     * Check the code returned by end_confMute; the call does not report the new conference mute
     * state.
     */
    Ice.AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Ice.Callback __cb);
    Ice.AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, Callback_ConfControl_confMute __cb);
    Ice.AsyncResult begin_confMute(String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx, Callback_ConfControl_confMute __cb);

    /**
     * @see confMute
     **/
    int end_confMute(Ice.AsyncResult __result);

    boolean confMute_async(AMI_ConfControl_confMute __cb, String ssid, String billingCode, String bridgeName, int muteState);
    boolean confMute_async(AMI_ConfControl_confMute __cb, String ssid, String billingCode, String bridgeName, int muteState, java.util.Map<String, String> __ctx);

    /**
     * Locks or unlocks a conference.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to lock.
     * @param lockState the conference lock level
     * @return result code
     */
    int confLock(String ssid, String billingCode, String bridgeName, int lockState);
    /**
     * lockState is an int whose levels are not defined here; this one call both locks and unlocks.
     */
    int confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx);

    /**
     * @see confLock
     **/
    Ice.AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState);
    /**
     * Only a result code comes back; the resulting lock level is not returned.
     */
    Ice.AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Ice.Callback __cb);
    Ice.AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, Callback_ConfControl_confLock __cb);
    Ice.AsyncResult begin_confLock(String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx, Callback_ConfControl_confLock __cb);

    /**
     * @see confLock
     **/
    int end_confLock(Ice.AsyncResult __result);

    boolean confLock_async(AMI_ConfControl_confLock __cb, String ssid, String billingCode, String bridgeName, int lockState);
    boolean confLock_async(AMI_ConfControl_confLock __cb, String ssid, String billingCode, String bridgeName, int lockState, java.util.Map<String, String> __ctx);

    /**
     * Starts or stops recording a conference.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to record.
     * @param recordState the conference recording option
     * @return result code
     */
    int confRecord(String ssid, String billingCode, String bridgeName, int recordState);
    /**
     * recordState selects both start and stop, so only one operation is needed for either.
     */
    int confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx);

    /**
     * @see confRecord
     **/
    Ice.AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState);
    /**
     * Recording state is not returned, only a result code.
     */
    Ice.AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, Ice.Callback __cb);
    Ice.AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, Callback_ConfControl_confRecord __cb);
    Ice.AsyncResult begin_confRecord(String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx, Callback_ConfControl_confRecord __cb);

    /**
     * @see confRecord
     **/
    int end_confRecord(Ice.AsyncResult __result);

    boolean confRecord_async(AMI_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState);
    boolean confRecord_async(AMI_ConfControl_confRecord __cb, String ssid, String billingCode, String bridgeName, int recordState, java.util.Map<String, String> __ctx);

    /**
     * Sets how parties and the conference are handled on entry and exit.
     */
    int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit);
    /**
     * Four ints follow in fixed order: hostEntry, hostExit, guestEntry, guestExit. Swapping any two
     * still compiles, and units are not stated by this interface.
     */
    int setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx);

    /**
     * @see setConfEntryExitConfig
     **/
    Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit);
    /**
     * The settings are not echoed back; only a result code returns.
     */
    Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, Callback_ConfControl_setConfEntryExitConfig __cb);
    Ice.AsyncResult begin_setConfEntryExitConfig(String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx, Callback_ConfControl_setConfEntryExitConfig __cb);

    /**
     * @see setConfEntryExitConfig
     **/
    int end_setConfEntryExitConfig(Ice.AsyncResult __result);

    /**
     * All four ints keep the same order after __cb.
     */
    boolean setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit);
    boolean setConfEntryExitConfig_async(AMI_ConfControl_setConfEntryExitConfig __cb, String ssid, String billingCode, String bridgeName, int hostEntry, int hostExit, int guestEntry, int guestExit, java.util.Map<String, String> __ctx);

    /**
     * Defines the maximum duration at which the system should let the conference run.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to set the duration for.
     * @param duration the duration change
     * @return result code
     */
    int setConfDuration(String ssid, String billingCode, String bridgeName, int duration);
    /**
     * duration is an int whose unit is not given by this interface.
     */
    int setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx);

    /**
     * @see setConfDuration
     **/
    Ice.AsyncResult begin_setConfDuration(String ssid, String billingCode, String bridgeName, int duration);
    /**
     * Only the result code comes back, not the resulting maximum duration.
     */
    Ice.AsyncResult begin_setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setConfDuration(String ssid, String billingCode, String bridgeName, int duration, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setConfDuration(String ssid, String billingCode, String bridgeName, int duration, Callback_ConfControl_setConfDuration __cb);
    Ice.AsyncResult begin_setConfDuration(String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx, Callback_ConfControl_setConfDuration __cb);

    /**
     * @see setConfDuration
     **/
    int end_setConfDuration(Ice.AsyncResult __result);

    boolean setConfDuration_async(AMI_ConfControl_setConfDuration __cb, String ssid, String billingCode, String bridgeName, int duration);
    boolean setConfDuration_async(AMI_ConfControl_setConfDuration __cb, String ssid, String billingCode, String bridgeName, int duration, java.util.Map<String, String> __ctx);

    /**
     * Sets as QA host or disable QA mode.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to start qa.
     * @param state the line type
     * @return result code
     */
    int confQa(String ssid, String billingCode, String bridgeName, int state);
    /**
     * state both enables QA hosting and turns QA mode off, depending on its value.
     */
    int confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx);

    /**
     * @see confQa
     **/
    Ice.AsyncResult begin_confQa(String ssid, String billingCode, String bridgeName, int state);
    /**
     * The QA state is not returned; only a result code.
     */
    Ice.AsyncResult begin_confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQa(String ssid, String billingCode, String bridgeName, int state, Ice.Callback __cb);
    Ice.AsyncResult begin_confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQa(String ssid, String billingCode, String bridgeName, int state, Callback_ConfControl_confQa __cb);
    Ice.AsyncResult begin_confQa(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Callback_ConfControl_confQa __cb);

    /**
     * @see confQa
     **/
    int end_confQa(Ice.AsyncResult __result);

    boolean confQa_async(AMI_ConfControl_confQa __cb, String ssid, String billingCode, String bridgeName, int state);
    boolean confQa_async(AMI_ConfControl_confQa __cb, String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx);

    /**
     * Promotes me in the QA queue.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to promote QA queue.
     * @param partyID the QA mode ID
     * @return result code
     */
    int confQaPromote(String ssid, String billingCode, String partyID);
    /**
     * partyID is a String, not an int, and it identifies the QA queue entry that is moved.
     */
    int confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx);

    /**
     * @see confQaPromote
     **/
    Ice.AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID);
    /**
     * Queue position is not returned; callers learn the new order by other means.
     */
    Ice.AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, Callback_ConfControl_confQaPromote __cb);
    Ice.AsyncResult begin_confQaPromote(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaPromote __cb);

    /**
     * @see confQaPromote
     **/
    int end_confQaPromote(Ice.AsyncResult __result);

    boolean confQaPromote_async(AMI_ConfControl_confQaPromote __cb, String ssid, String billingCode, String partyID);
    boolean confQaPromote_async(AMI_ConfControl_confQaPromote __cb, String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx);

    /**
     * Removes me out of QA queue.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to remove QA queue.
     * @param partyID the QA mode ID
     * @return result code
     */
    int confQaRemove(String ssid, String billingCode, String partyID);
    /**
     * Takes the same partyID as confQaPromote. Removing an entry that is not in the queue is
     * reported only through the result code.
     */
    int confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx);

    /**
     * @see confQaRemove
     **/
    Ice.AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID);
    Ice.AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, Callback_ConfControl_confQaRemove __cb);
    Ice.AsyncResult begin_confQaRemove(String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaRemove __cb);

    /**
     * @see confQaRemove
     **/
    int end_confQaRemove(Ice.AsyncResult __result);

    boolean confQaRemove_async(AMI_ConfControl_confQaRemove __cb, String ssid, String billingCode, String partyID);
    boolean confQaRemove_async(AMI_ConfControl_confQaRemove __cb, String ssid, String billingCode, String partyID, java.util.Map<String, String> __ctx);

    /**
     * Adds the request parties as QA moderators.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to add as QA moderators.
     * @param partyIDs the array of party IDs
     * @return result code
     */
    int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs);
    /**
     * All IDs in partyIDs are added in one request with one result code, so partial success is
     * not visible.
     */
    int confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * @see confQaModeratorAdd
     **/
    Ice.AsyncResult begin_confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs);
    Ice.AsyncResult begin_confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_confQaModeratorAdd __cb);
    Ice.AsyncResult begin_confQaModeratorAdd(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaModeratorAdd __cb);

    /**
     * @see confQaModeratorAdd
     **/
    int end_confQaModeratorAdd(Ice.AsyncResult __result);

    boolean confQaModeratorAdd_async(AMI_ConfControl_confQaModeratorAdd __cb, String ssid, String billingCode, String[] partyIDs);
    boolean confQaModeratorAdd_async(AMI_ConfControl_confQaModeratorAdd __cb, String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * Removes the request parties out of QA moderators.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to remove from QA moderators.
     * @param partyIDs the array of party IDs
     * @return result code
     */
    int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs);
    /**
     * Mirrors confQaModeratorAdd, with one result code for the whole list.
     */
    int confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * @see confQaModeratorRemove
     **/
    Ice.AsyncResult begin_confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs);
    Ice.AsyncResult begin_confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, Callback_ConfControl_confQaModeratorRemove __cb);
    Ice.AsyncResult begin_confQaModeratorRemove(String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaModeratorRemove __cb);

    /**
     * @see confQaModeratorRemove
     **/
    int end_confQaModeratorRemove(Ice.AsyncResult __result);

    boolean confQaModeratorRemove_async(AMI_ConfControl_confQaModeratorRemove __cb, String ssid, String billingCode, String[] partyIDs);
    boolean confQaModeratorRemove_async(AMI_ConfControl_confQaModeratorRemove __cb, String ssid, String billingCode, String[] partyIDs, java.util.Map<String, String> __ctx);

    /**
     * Reorders QA queue items.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to reorder the QA queue.
     * @param partyID the party to be moved in QA queue
     * @param position the reorder option
     * @return result code
     */
    int confQaReorder(String ssid, String billingCode, String partyID, int position);
    /**
     * position is an int whose values are not defined by this interface. partyID names the queue
     * entry to move.
     */
    int confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx);

    /**
     * @see confQaReorder
     **/
    Ice.AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position);
    Ice.AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, Callback_ConfControl_confQaReorder __cb);
    Ice.AsyncResult begin_confQaReorder(String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx, Callback_ConfControl_confQaReorder __cb);

    /**
     * @see confQaReorder
     **/
    int end_confQaReorder(Ice.AsyncResult __result);

    boolean confQaReorder_async(AMI_ConfControl_confQaReorder __cb, String ssid, String billingCode, String partyID, int position);
    boolean confQaReorder_async(AMI_ConfControl_confQaReorder __cb, String ssid, String billingCode, String partyID, int position, java.util.Map<String, String> __ctx);

    /**
     * Starts a voting session.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to start a voting.
     * @param question the question of the voting
     * @param choiceText the acceptable replies
     * @return result code
     */
    int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText);
    /**
     * choiceText lists the acceptable answers in order. question and choiceText are sent together, and the
     * votes themselves are not returned by this call.
     */
    int confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx);

    /**
     * @see confVotingStart
     **/
    Ice.AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText);
    /**
     * end_confVotingStart yields only the result code of starting the vote.
     */
    Ice.AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, Callback_ConfControl_confVotingStart __cb);
    Ice.AsyncResult begin_confVotingStart(String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStart __cb);

    /**
     * @see confVotingStart
     **/
    int end_confVotingStart(Ice.AsyncResult __result);

    boolean confVotingStart_async(AMI_ConfControl_confVotingStart __cb, String ssid, String billingCode, String bridgeName, String question, String[] choiceText);
    boolean confVotingStart_async(AMI_ConfControl_confVotingStart __cb, String ssid, String billingCode, String bridgeName, String question, String[] choiceText, java.util.Map<String, String> __ctx);

    /**
     * Stops a voting session.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to stop a voting.
     * @return result code
     */
    int confVotingStop(String ssid, String billingCode, String bridgeName);
    /**
     * No voting results are returned; only the result code of stopping.
     */
    int confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * @see confVotingStop
     **/
    Ice.AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName);
    Ice.AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, Callback_ConfControl_confVotingStop __cb);
    Ice.AsyncResult begin_confVotingStop(String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx, Callback_ConfControl_confVotingStop __cb);

    /**
     * @see confVotingStop
     **/
    int end_confVotingStop(Ice.AsyncResult __result);

    boolean confVotingStop_async(AMI_ConfControl_confVotingStop __cb, String ssid, String billingCode, String bridgeName);
    boolean confVotingStop_async(AMI_ConfControl_confVotingStop __cb, String ssid, String billingCode, String bridgeName, java.util.Map<String, String> __ctx);

    /**
     * Sets the conference waiting line option.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to set the waiting line.
     * @param playType Enable or Disable
     * @param state Disable the related line on the conference bridge or not.
     * @param index Prompt to talk or not.
     * @return result code
     */
    int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index);
    /**
     * playType, state and index are ints, not booleans, and swapping them still
     * compiles. Keep the order playType, state, index.
     */
    int confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx);

    /**
     * @see confWaitingLine
     **/
    Ice.AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index);
    /**
     * The waiting-line state is not echoed back.
     */
    Ice.AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, Ice.Callback __cb);
    Ice.AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, Callback_ConfControl_confWaitingLine __cb);
    Ice.AsyncResult begin_confWaitingLine(String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx, Callback_ConfControl_confWaitingLine __cb);

    /**
     * @see confWaitingLine
     **/
    int end_confWaitingLine(Ice.AsyncResult __result);

    boolean confWaitingLine_async(AMI_ConfControl_confWaitingLine __cb, String ssid, String billingCode, String bridgeName, int playType, int state, int index);
    boolean confWaitingLine_async(AMI_ConfControl_confWaitingLine __cb, String ssid, String billingCode, String bridgeName, int playType, int state, int index, java.util.Map<String, String> __ctx);

    /**
     * Signals that an operator assistance is needed.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID the operator assistance is requested for.
     * @param partyID the party ID.
     * @param signal true=call operator, false=hang up operator
     * @return result code
     */
    int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal);
    /**
     * signal true calls the operator and false hangs up the operator, for the single party given
     * by partyID.
     */
    int partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx);

    /**
     * @see partyOperatorSignal
     **/
    Ice.AsyncResult begin_partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal);
    /**
     * The result code says only whether the signal was accepted, not whether an operator answered.
     */
    Ice.AsyncResult begin_partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, Ice.Callback __cb);
    Ice.AsyncResult begin_partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, Callback_ConfControl_partyOperatorSignal __cb);
    Ice.AsyncResult begin_partyOperatorSignal(String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx, Callback_ConfControl_partyOperatorSignal __cb);

    /**
     * @see partyOperatorSignal
     **/
    int end_partyOperatorSignal(Ice.AsyncResult __result);

    boolean partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, String ssid, String billingCode, String partyID, boolean signal);
    boolean partyOperatorSignal_async(AMI_ConfControl_partyOperatorSignal __cb, String ssid, String billingCode, String partyID, boolean signal, java.util.Map<String, String> __ctx);

    /**
     * Set the display name for conference party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to change party's name.
     * @param partyID the party ID to be renamed
     * @param newName New name
     * @return result code
     */
    int changePartyName(String ssid, String billingCode, String partyID, String newName);
    /**
     * Only the display name given by newName changes; the party ID stays the same.
     */
    int changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyName
     **/
    Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName);
    Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, Callback_ConfControl_changePartyName __cb);
    Ice.AsyncResult begin_changePartyName(String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyName __cb);

    /**
     * @see changePartyName
     **/
    int end_changePartyName(Ice.AsyncResult __result);

    boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String ssid, String billingCode, String partyID, String newName);
    boolean changePartyName_async(AMI_ConfControl_changePartyName __cb, String ssid, String billingCode, String partyID, String newName, java.util.Map<String, String> __ctx);

    /**
     * Modify the role of a party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to change party's role.
     * @param partyID the party ID to be changed 
     * @param role the role to be modified.
     * @return result code
     */
    int changePartyRole(String ssid, String billingCode, String partyID, int role);
    /**
     * role is an int whose values are not defined by this interface.
     */
    int changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyRole
     **/
    Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role);
    Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, Callback_ConfControl_changePartyRole __cb);
    Ice.AsyncResult begin_changePartyRole(String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyRole __cb);

    /**
     * @see changePartyRole
     **/
    int end_changePartyRole(Ice.AsyncResult __result);

    boolean changePartyRole_async(AMI_ConfControl_changePartyRole __cb, String ssid, String billingCode, String partyID, int role);
    boolean changePartyRole_async(AMI_ConfControl_changePartyRole __cb, String ssid, String billingCode, String partyID, int role, java.util.Map<String, String> __ctx);

    /**
     * Modify the phone number of a dialled-out party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to change party's phone number.
     * @param partyID the party ID to be changed 
     * @param newPhone the phone number to be modified.
     * @return result code
     */
    int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone);
    /**
     * Takes a DialoutPhoneNum rather than a String, in the same form used for dial-out.
     */
    int changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyPhone
     **/
    Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone);
    Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, Callback_ConfControl_changePartyPhone __cb);
    Ice.AsyncResult begin_changePartyPhone(String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyPhone __cb);

    /**
     * @see changePartyPhone
     **/
    int end_changePartyPhone(Ice.AsyncResult __result);

    boolean changePartyPhone_async(AMI_ConfControl_changePartyPhone __cb, String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone);
    boolean changePartyPhone_async(AMI_ConfControl_changePartyPhone __cb, String ssid, String billingCode, String partyID, DialoutPhoneNum newPhone, java.util.Map<String, String> __ctx);

    /**
     * Modify the user data of a party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to change party's user data.
     * @param partyID the party ID to be changed 
     * @param value the party data to be modified.
     * @return result code
     */
    int changePartyUserDefined(String ssid, String billingCode, String partyID, String value);
    /**
     * changePartyUserDefined, changePartyUserDefined2 and changePartyUserDefined3 have identical
     * signatures and are separate operations. The compiler cannot catch calling the wrong one, so
     * choose by name.
     */
    int changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyUserDefined
     **/
    Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value);
    Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, Callback_ConfControl_changePartyUserDefined __cb);
    Ice.AsyncResult begin_changePartyUserDefined(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined __cb);

    /**
     * @see changePartyUserDefined
     **/
    int end_changePartyUserDefined(Ice.AsyncResult __result);

    boolean changePartyUserDefined_async(AMI_ConfControl_changePartyUserDefined __cb, String ssid, String billingCode, String partyID, String value);
    boolean changePartyUserDefined_async(AMI_ConfControl_changePartyUserDefined __cb, String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);

    /**
     * Modify the user data of a party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to change party's user data.
     * @param partyID the party ID to be changed 
     * @param value the party data to be modified.
     * @return result code
     */
    int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value);
    /**
     * Same signature as changePartyUserDefined but a different operation.
     */
    int changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyUserDefined2
     **/
    Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value);
    Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, Callback_ConfControl_changePartyUserDefined2 __cb);
    Ice.AsyncResult begin_changePartyUserDefined2(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined2 __cb);

    /**
     * @see changePartyUserDefined2
     **/
    int end_changePartyUserDefined2(Ice.AsyncResult __result);

    boolean changePartyUserDefined2_async(AMI_ConfControl_changePartyUserDefined2 __cb, String ssid, String billingCode, String partyID, String value);
    boolean changePartyUserDefined2_async(AMI_ConfControl_changePartyUserDefined2 __cb, String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);

    /**
     * Modify the user data of a party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to change party's user data.
     * @param partyID the party ID to be changed 
     * @param value the party data to be modified.
     * @return result code
     */
    int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value);
    /**
     * Same signature as changePartyUserDefined but a different operation.
     */
    int changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);

    /**
     * @see changePartyUserDefined3
     **/
    Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value);
    Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, Callback_ConfControl_changePartyUserDefined3 __cb);
    Ice.AsyncResult begin_changePartyUserDefined3(String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx, Callback_ConfControl_changePartyUserDefined3 __cb);

    /**
     * @see changePartyUserDefined3
     **/
    int end_changePartyUserDefined3(Ice.AsyncResult __result);

    boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String ssid, String billingCode, String partyID, String value);
    boolean changePartyUserDefined3_async(AMI_ConfControl_changePartyUserDefined3 __cb, String ssid, String billingCode, String partyID, String value, java.util.Map<String, String> __ctx);

    /**
     * Dispatches a speaker option.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to set the talker mode for.
     * @param state the talker mode
     * @return result code
     */
    int confTalker(String ssid, String billingCode, String bridgeName, int state);
    /**
     * state is an int whose values are not defined by this interface.
     */
    int confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx);

    /**
     * @see confTalker
     **/
    Ice.AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state);
    Ice.AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, Ice.Callback __cb);
    Ice.AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, Callback_ConfControl_confTalker __cb);
    Ice.AsyncResult begin_confTalker(String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx, Callback_ConfControl_confTalker __cb);

    /**
     * @see confTalker
     **/
    int end_confTalker(Ice.AsyncResult __result);

    boolean confTalker_async(AMI_ConfControl_confTalker __cb, String ssid, String billingCode, String bridgeName, int state);
    boolean confTalker_async(AMI_ConfControl_confTalker __cb, String ssid, String billingCode, String bridgeName, int state, java.util.Map<String, String> __ctx);

    /**
     * Transfers calls to destination.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to transfer.
     * @param partyIDList the parties to be transferred
     * @param toSubConfNumber the transfer type
     * @param playMessage the transfer data
     * @return result code
     */
    int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage);
    /**
     * playMessage is a boolean flag, not a payload. toSubConfNumber is an int whose values are not
     * defined by this interface.
     */
    int transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx);

    /**
     * @see transferParty
     **/
    Ice.AsyncResult begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage);
    /**
     * One result code covers all parties in partyIDList.
     */
    Ice.AsyncResult begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, Callback_ConfControl_transferParty __cb);
    Ice.AsyncResult begin_transferParty(String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx, Callback_ConfControl_transferParty __cb);

    /**
     * @see transferParty
     **/
    int end_transferParty(Ice.AsyncResult __result);

    boolean transferParty_async(AMI_ConfControl_transferParty __cb, String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage);
    boolean transferParty_async(AMI_ConfControl_transferParty __cb, String ssid, String billingCode, String[] partyIDList, int toSubConfNumber, boolean playMessage, java.util.Map<String, String> __ctx);

    /**
     * Transfers parties to another conference.
     * @param ssid the user ID that requested operation. 
     * @param srcBillingCode the conference ID transfer call from.
     * @param targetBillingCode the conference ID transfer call to.
     * @param partyIDList Party IDs to be transferred
     * @return result code
     */
    int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList);
    /**
     * srcBillingCode and targetBillingCode are both Strings, so swapping them compiles and moves the parties
     * the wrong way. The source comes first.
     */
    int transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx);

    /**
     * @see transferParty1
     **/
    Ice.AsyncResult begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList);
    /**
     * A single result code covers the whole transfer of partyIDList.
     */
    Ice.AsyncResult begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, Callback_ConfControl_transferParty1 __cb);
    Ice.AsyncResult begin_transferParty1(String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx, Callback_ConfControl_transferParty1 __cb);

    /**
     * @see transferParty1
     **/
    int end_transferParty1(Ice.AsyncResult __result);

    /**
     * After __cb, keep the order srcBillingCode, targetBillingCode.
     */
    boolean transferParty1_async(AMI_ConfControl_transferParty1 __cb, String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList);
    boolean transferParty1_async(AMI_ConfControl_transferParty1 __cb, String ssid, String srcBillingCode, String targetBillingCode, String[] partyIDList, java.util.Map<String, String> __ctx);

    /**
     * Sets the Auto Gain Control for a party.
     * @param ssid the user ID that requested operation.
     * @param billingCode the conference ID to set agc for a party.
     * @param partyID the party ID.
     * @param agc the gain setting
     * @return result code
     */
    int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc);
    /**
     * agc true switches automatic gain control on for partyID, and false switches it off.
     */
    int setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx);

    /**
     * @see setPartyAgc
     **/
    Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc);
    Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, Callback_ConfControl_setPartyAgc __cb);
    Ice.AsyncResult begin_setPartyAgc(String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx, Callback_ConfControl_setPartyAgc __cb);

    /**
     * @see setPartyAgc
     **/
    int end_setPartyAgc(Ice.AsyncResult __result);

    boolean setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String ssid, String billingCode, String partyID, boolean agc);
    boolean setPartyAgc_async(AMI_ConfControl_setPartyAgc __cb, String ssid, String billingCode, String partyID, boolean agc, java.util.Map<String, String> __ctx);

    /**
     * Sets the gain for a party.
     * @param ssid the user ID that requested operation. 
     * @param billingCode the conference ID to set gain for a party.
     * @param partyID the party ID.
     * @param inputGain the up-link/down-link channel
     * @param outputGain the gain (volume)
     * @return result code
     */
    int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain);
    /**
     * inputGain and outputGain are adjacent ints, so swapping them still compiles.
     */
    int setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx);

    /**
     * @see setPartyGain
     **/
    Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain);
    /**
     * The applied gain is not returned; only a result code.
     */
    Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx);
    Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, Callback_ConfControl_setPartyGain __cb);
    Ice.AsyncResult begin_setPartyGain(String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx, Callback_ConfControl_setPartyGain __cb);

    /**
     * @see setPartyGain
     **/
    int end_setPartyGain(Ice.AsyncResult __result);

    /**
     * The boolean only tells whether the request was sent synchronously; the outcome arrives
     * through __cb.
     */
    boolean setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String ssid, String billingCode, String partyID, int inputGain, int outputGain);
    boolean setPartyGain_async(AMI_ConfControl_setPartyGain __cb, String ssid, String billingCode, String partyID, int inputGain, int outputGain, java.util.Map<String, String> __ctx);
}
