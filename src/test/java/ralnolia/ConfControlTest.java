/*
 * Starts one server communicator for the whole class and a separate client communicator whose
 * proxy reaches it over loopback. All tests share this server and one session ID, so each test
 * uses its own conference name and none depends on another's leftovers. Results are checked
 * through return codes and through the party lists subscribeConference returns. The asynchronous
 * forms are turned into CompletableFutures, so a reply, a code or a LocalException can be awaited
 * with a time bound. The later tests vary the proxy instead: oneway, aimed at an unused port, or
 * made from the server's own communicator, plus an end_ call handed the wrong result.
 */
package ralnolia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The ConfControl jobs through ConfControlPrxHelper over loopback against the stand-in servant
 * (codes: 0 OK, 1 no such conference, 2 no such party, 3 not subscribed), in the blocking,
 * begin_/end_, typed callback and AMI forms, then the failures the proxy hands back.
 */
class ConfControlTest
{
    /**
     * Differs from the port AcmServerTest uses, so each class's server can bind its own.
     */
    private static final String ENDPOINT = "tcp -h 127.0.0.1 -p 12020";
    /**
     * Every call uses this one session ID; separation between tests comes from the conference
     * names instead.
     */
    private static final String SSID = "session";
    private static final String BRIDGE = "bridge";
    private static Ice.Communicator server;
    private static Ice.Communicator client;
    private static ConfControlPrx prx;

    /**
     * Carries a typed callback's return code together with its out parameter, because a future
     * completes with a single value.
     */
    private record Reply(int ret, String out)
    {
    }

    @BeforeAll
    static void serve()
    {
        server = Ice.Util.initialize(new String[0]);
        standin.ConferenceServer.serve(server, ENDPOINT);
        client = Ice.Util.initialize(new String[0]);
        // checkedCast contacts the server, so this only succeeds once serve is listening.
        prx = ConfControlPrxHelper.checkedCast(client.stringToProxy("ConfControl:" + ENDPOINT));
    }

    @AfterAll
    static void destroy()
    {
        client.destroy();
        server.destroy();
    }

    private static DialoutPartyEntity entity(String name)
    {
        // Every entity shares this phone number and role 0; only the name varies between calls.
        return new DialoutPartyEntity(name, new DialoutPhoneNum("1", "212", "5550100", "", "", ""), 0, "u1", "1234", "u2", "u3", false);
    }

    /**
     * Activates the conference, dials out one party and returns its ID.
     */
    private static String activateWithParty(String conf)
    {
        assertEquals(0, prx.confActivate(SSID, conf, BRIDGE));
        Ice.StringHolder id = new Ice.StringHolder();
        assertEquals(0, prx.dialoutParty(SSID, conf, 0, BRIDGE, entity("Ann"), id));
        // The returned ID is the handle that later party operations in the tests pass back.
        assertNotNull(id.value);
        return id.value;
    }

    /**
     * The party IDs of the conference, as subscribeConference hands them out.
     */
    private static String[] parties(String conf)
    {
        StrListHolder list = new StrListHolder();
        // Asserting 0 means a conference that was never activated fails here, because
        // subscribeConference reports 1 for it.
        assertEquals(0, prx.subscribeConference(SSID, conf, 0, list));
        return list.value;
    }

    private static <T> T await(CompletableFuture<T> f)
        throws Exception
    {
        // A callback that never fires fails the test with TimeoutException after five seconds
        // instead of hanging it; this class has no class-wide timeout.
        return f.get(5, TimeUnit.SECONDS);
    }

    private static Throwable failure(CompletableFuture<?> f)
    {
        // get wraps a failed future's exception in ExecutionException; the cause returned is the
        // LocalException the callback passed to completeExceptionally.
        return assertThrows(ExecutionException.class, () -> f.get(5, TimeUnit.SECONDS)).getCause();
    }

    @Test
    void conferenceStateIsSetBlockingAndRecordedThroughAmd()
        throws Exception
    {
        String conf = "state";
        // Before activation the conference is unknown and reports 1; after confActivate it reports
        // 0.
        assertEquals(1, prx.isConfActive(SSID, conf, BRIDGE));
        assertEquals(0, prx.confActivate(SSID, conf, BRIDGE));
        assertEquals(0, prx.isConfActive(SSID, conf, BRIDGE));
        assertEquals(0, prx.subConfActivate(SSID, conf, BRIDGE, new int[] { 1, 2 }));
        // end_ blocks until the reply arrives and returns the same code the blocking form would.
        assertEquals(0, prx.end_subConfActivate(prx.begin_subConfActivate(SSID, conf, BRIDGE, new int[] { 3 })));
        assertEquals(0, prx.setConfDuration(SSID, conf, BRIDGE, 60));
        assertEquals(0, prx.confLock(SSID, conf, BRIDGE, 1));
        assertEquals(0, prx.confMute(SSID, conf, BRIDGE, 1));
        assertEquals(0, prx.confTalker(SSID, conf, BRIDGE, 1));
        assertEquals(0, prx.confWaitingLine(SSID, conf, BRIDGE, 1, 1, 0));
        assertEquals(0, prx.setConfEntryExitConfig(SSID, conf, BRIDGE, 1, 2, 3, 4));
        assertEquals(0, prx.confRecord(SSID, conf, BRIDGE, 1));

        CompletableFuture<Integer> recorded = new CompletableFuture<>();
        prx.confRecord_async(new AMI_ConfControl_confRecord()
        {
            public void ice_response(int ret)
            {
                recorded.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                recorded.completeExceptionally(ex);
            }
        }, SSID, "unknown", BRIDGE, 1);
        // The AMI form answers 1 because "unknown" was never activated; the code arrives through
        // ice_response, not as an exception.
        assertEquals(1, await(recorded));

        // Worked sequence: the first close with 2 succeeds, a repeat with 2 reports 1, a close
        // with 0 still returns 0, and only then does isConfActive report the conference as
        // unknown.
        assertEquals(0, prx.confClose(SSID, conf, 2, BRIDGE));
        assertEquals(1, prx.confClose(SSID, conf, 2, BRIDGE));
        assertEquals(0, prx.confClose(SSID, conf, 0, BRIDGE));
        assertEquals(1, prx.isConfActive(SSID, conf, BRIDGE));
    }

    @Test
    void subscriptionHandsOutPartiesThroughBeginEnd()
        throws Exception
    {
        String conf = "subscription";
        StrListHolder list = new StrListHolder();
        // Subscribing to a conference that has not been activated yet reports 1.
        assertEquals(1, prx.end_subscribeConference(list, prx.begin_subscribeConference(SSID, conf, 0)));
        String id = activateWithParty(conf);
        // An active conference this session has not subscribed to reports 3. The subscribe that
        // follows changes that to 0, which the AMI check below confirms.
        assertEquals(3, prx.end_isConfSubscribed(prx.begin_isConfSubscribed(SSID, conf)));
        assertEquals(0, prx.end_subscribeConference(list, prx.begin_subscribeConference(SSID, conf, 0)));
        // Only the one party dialled by activateWithParty is listed.
        assertArrayEquals(new String[] { id }, list.value);

        CompletableFuture<Integer> subscribed = new CompletableFuture<>();
        prx.isConfSubscribed_async(new AMI_ConfControl_isConfSubscribed()
        {
            public void ice_response(int ret)
            {
                subscribed.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                subscribed.completeExceptionally(ex);
            }
        }, SSID, conf);
        assertEquals(0, await(subscribed));
    }

    @Test
    void dialoutAndTransferAnswerThroughTypedCallbacks()
        throws Exception
    {
        String conf = "dialout";
        String target = "dialout-target";
        assertEquals(0, prx.confActivate(SSID, conf, BRIDGE));
        assertEquals(0, prx.confActivate(SSID, target, BRIDGE));

        CompletableFuture<Reply> dialed = new CompletableFuture<>();
        // The typed callback receives the return code and the party ID as separate arguments; both
        // go into one Reply.
        prx.begin_dialoutParty(SSID, conf, 0, BRIDGE, entity("Ann"), new Callback_ConfControl_dialoutParty()
        {
            public void response(int ret, String partyID)
            {
                dialed.complete(new Reply(ret, partyID));
            }

            public void exception(Ice.LocalException ex)
            {
                dialed.completeExceptionally(ex);
            }
        });
        Reply ann = await(dialed);
        assertEquals(0, ann.ret());
        Ice.StringHolder bob = new Ice.StringHolder();
        assertEquals(0, prx.dialoutParty1(SSID, conf, 0, BRIDGE, entity("Bob"), 1, 0, bob));
        assertEquals(0, prx.dialoutParties(SSID, conf, 0, BRIDGE, new DialoutPartyEntity[] { entity("Cy"), entity("Di") }));
        // A dial-out to an unknown conference reports 1 and adds nobody, which keeps the count
        // below at five.
        assertEquals(1, prx.dialoutParties(SSID, "unknown", 0, BRIDGE, new DialoutPartyEntity[] { entity("Ed") }));

        CompletableFuture<Integer> many = new CompletableFuture<>();
        prx.begin_dialoutParties1(SSID, conf, 0, BRIDGE, new DialoutPartyEntity[] { entity("Flo") }, 1, 0, new Callback_ConfControl_dialoutParties1()
        {
            public void response(int ret)
            {
                many.complete(ret);
            }

            public void exception(Ice.LocalException ex)
            {
                many.completeExceptionally(ex);
            }
        });
        assertEquals(0, await(many));
        String[] ids = parties(conf);
        // Five parties: Ann, Bob, Cy, Di, then Flo; the first two IDs are listed in dialling
        // order.
        assertEquals(5, ids.length);
        assertArrayEquals(new String[] { ann.out(), bob.value }, Arrays.copyOf(ids, 2));

        assertEquals(0, prx.setBlastOption(SSID, conf, BRIDGE, 3, 10));
        assertEquals(0, prx.blastParties(SSID, conf, ids));
        assertEquals(0, prx.blastParties1(SSID, conf, ids, 1, 1));
        // An unknown party ID gives 2 even though the conference exists.
        assertEquals(2, prx.blastParties(SSID, conf, new String[] { "no-such-party" }));
        // transferParty leaves Bob listed in conf, while transferParty1 moves Ann to target.
        // Target then lists only Ann, and conf drops from 5 parties to 4.
        assertEquals(0, prx.transferParty(SSID, conf, new String[] { bob.value }, 1, true));
        assertEquals(0, prx.transferParty1(SSID, conf, target, new String[] { ann.out() }));
        assertArrayEquals(new String[] { ann.out() }, parties(target));
        assertEquals(4, parties(conf).length);
        // An unknown target conference reports 1.
        assertEquals(1, prx.transferParty1(SSID, conf, "unknown", new String[] { bob.value }));
    }

    @Test
    void partyControlThroughBeginEnd()
        throws Exception
    {
        String conf = "party";
        String id = activateWithParty(conf);
        String[] ids = { id };
        assertEquals(0, prx.end_muteParty(prx.begin_muteParty(SSID, conf, ids, 1, true)));
        assertEquals(0, prx.end_mutePartySelf(prx.begin_mutePartySelf(SSID, conf, id, 0, false)));
        assertEquals(0, prx.mutePartySelf(SSID, conf, id, 1, true));
        assertEquals(0, prx.end_changePartyName(prx.begin_changePartyName(SSID, conf, id, "Anna")));
        assertEquals(0, prx.end_changePartyPhone(prx.begin_changePartyPhone(SSID, conf, id, new DialoutPhoneNum("44", "20", "7946", "", "", ""))));
        assertEquals(0, prx.end_changePartyRole(prx.begin_changePartyRole(SSID, conf, id, 1)));
        assertEquals(0, prx.end_changePartyUserDefined(prx.begin_changePartyUserDefined(SSID, conf, id, "a")));
        assertEquals(0, prx.end_changePartyUserDefined2(prx.begin_changePartyUserDefined2(SSID, conf, id, "b")));
        assertEquals(0, prx.end_changePartyUserDefined3(prx.begin_changePartyUserDefined3(SSID, conf, id, "c")));
        assertEquals(0, prx.end_setPartyAgc(prx.begin_setPartyAgc(SSID, conf, id, true)));
        assertEquals(0, prx.end_partyOperatorSignal(prx.begin_partyOperatorSignal(SSID, conf, id, true)));

        CompletableFuture<Integer> gain = new CompletableFuture<>();
        // The generic Ice.Callback gets no result of its own, so it calls end_setPartyGain inside
        // completed. Catching LocalException there moves a failure into the future instead of
        // letting it escape on the callback thread.
        prx.begin_setPartyGain(SSID, conf, id, 3, -2, new Ice.Callback()
        {
            public void completed(Ice.AsyncResult r)
            {
                try
                {
                    gain.complete(prx.end_setPartyGain(r));
                }
                catch(Ice.LocalException ex)
                {
                    gain.completeExceptionally(ex);
                }
            }
        });
        assertEquals(0, await(gain));

        assertEquals(0, prx.end_hangupParty(prx.begin_hangupParty(SSID, conf, ids)));
        // Hanging up keeps the party listed; only kickOutParty removes it, after which a name
        // change on the same ID reports 2.
        assertArrayEquals(ids, parties(conf));
        assertEquals(0, prx.end_kickOutParty(prx.begin_kickOutParty(SSID, conf, ids)));
        assertEquals(0, parties(conf).length);
        assertEquals(2, prx.end_changePartyName(prx.begin_changePartyName(SSID, conf, id, "gone")));
    }

    @Test
    void questionsAndAnswers()
    {
        String conf = "qa";
        String id = activateWithParty(conf);
        assertEquals(0, prx.confQa(SSID, conf, BRIDGE, 1));
        assertEquals(0, prx.confQaModeratorAdd(SSID, conf, new String[] { id }));
        assertEquals(0, prx.confQaModeratorRemove(SSID, conf, new String[] { id }));
        assertEquals(0, prx.confQaPromote(SSID, conf, id));
        assertEquals(0, prx.confQaReorder(SSID, conf, id, 3));
        assertEquals(0, prx.confQaRemove(SSID, conf, id));
        // An unknown party ID gives 2 for the begin_/end_ remove and for promote alike.
        assertEquals(2, prx.end_confQaRemove(prx.begin_confQaRemove(SSID, conf, "no-such-party")));
        assertEquals(2, prx.confQaPromote(SSID, conf, "no-such-party"));
    }

    @Test
    void votingThroughAmiCallbacks()
        throws Exception
    {
        String conf = "voting";
        assertEquals(0, prx.confActivate(SSID, conf, BRIDGE));
        CompletableFuture<Integer> started = new CompletableFuture<>();
        prx.confVotingStart_async(new AMI_ConfControl_confVotingStart()
        {
            public void ice_response(int ret)
            {
                started.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                started.completeExceptionally(ex);
            }
        }, SSID, conf, BRIDGE, "Lunch?", new String[] { "yes", "no" });
        assertEquals(0, await(started));

        // The same stop runs for the voting conference and for one never activated. Each pass
        // needs a new future because a CompletableFuture completes only once.
        for(String c : new String[] { conf, "unknown" })
        {
            CompletableFuture<Integer> stopped = new CompletableFuture<>();
            prx.confVotingStop_async(new AMI_ConfControl_confVotingStop()
            {
                public void ice_response(int ret)
                {
                    stopped.complete(ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    stopped.completeExceptionally(ex);
                }
            }, SSID, c, BRIDGE);
            assertEquals(c.equals(conf) ? 0 : 1, await(stopped));
        }
    }

    /**
     * A oneway proxy is refused by the blocking and begin_ forms, and handed to ice_exception by
     * _async, for a plain and an AMD operation alike.
     */
    @Test
    void onewayProxyIsRefused()
    {
        // ice_oneway returns a plain ObjectPrx; uncheckedCast gives it the ConfControl interface
        // without contacting the server.
        ConfControlPrx oneway = ConfControlPrxHelper.uncheckedCast(prx.ice_oneway());
        assertThrows(Ice.TwowayOnlyException.class, () -> oneway.isConfActive(SSID, "oneway", BRIDGE));
        assertThrows(Ice.TwowayOnlyException.class, () -> oneway.confRecord(SSID, "oneway", BRIDGE, 1));
        // Like the blocking forms, begin_ throws at once instead of handing back an AsyncResult.
        assertThrows(Ice.TwowayOnlyException.class, () -> oneway.begin_isConfActive(SSID, "oneway", BRIDGE));

        CompletableFuture<Integer> f = new CompletableFuture<>();
        oneway.isConfActive_async(new AMI_ConfControl_isConfActive()
        {
            public void ice_response(int ret)
            {
                f.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }, SSID, "oneway", BRIDGE);
        assertInstanceOf(Ice.TwowayOnlyException.class, failure(f));
    }

    /**
     * Nothing listens: blocking and end_ throw, the AMI callback receives the failure.
     */
    @Test
    void goneServerFailsEveryForm()
    {
        // uncheckedCast, because checkedCast would itself try to connect and throw before any of
        // the forms below ran.
        ConfControlPrx gone = ConfControlPrxHelper.uncheckedCast(client.stringToProxy("ConfControl:tcp -h 127.0.0.1 -p 12021"));
        assertThrows(Ice.ConnectFailedException.class, () -> gone.confActivate(SSID, "gone", BRIDGE));
        // begin_ does not throw for the connection failure; the exception is held in the result
        // and rethrown by end_.
        Ice.AsyncResult r = gone.begin_confActivate(SSID, "gone", BRIDGE);
        assertThrows(Ice.ConnectFailedException.class, () -> gone.end_confActivate(r));

        CompletableFuture<Integer> f = new CompletableFuture<>();
        gone.confActivate_async(new AMI_ConfControl_confActivate()
        {
            public void ice_response(int ret)
            {
                f.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                f.completeExceptionally(ex);
            }
        }, SSID, "gone", BRIDGE);
        assertInstanceOf(Ice.ConnectFailedException.class, failure(f));
    }

    /**
     * A proxy of the server's own communicator calls the servant directly; the AMD operations fall
     * back to the marshalled path. Both are visible from the TCP client.
     */
    @Test
    void collocatedCallsReachTheServant()
    {
        // uncheckedCast keeps this proxy on the server's communicator. Its results are checked
        // through prx over TCP, which shows both paths change the same servant state.
        ConfControlPrx local = ConfControlPrxHelper.uncheckedCast(server.stringToProxy("ConfControl:" + ENDPOINT));
        String conf = "collocated";
        assertEquals(0, local.confActivate(SSID, conf, BRIDGE));
        assertEquals(0, prx.isConfActive(SSID, conf, BRIDGE));
        Ice.StringHolder id = new Ice.StringHolder();
        assertEquals(0, local.dialoutParty(SSID, conf, 0, BRIDGE, entity("Ann"), id));
        assertArrayEquals(new String[] { id.value }, parties(conf));

        assertEquals(0, local.dialoutParties(SSID, conf, 0, BRIDGE, new DialoutPartyEntity[] { entity("Bob") }));
        assertEquals(0, local.confRecord(SSID, conf, BRIDGE, 1));
        assertEquals(1, local.confRecord(SSID, "unknown", BRIDGE, 1));
        // Ann and Bob, one from each dial-out operation; the confRecord calls do not change the
        // list.
        assertEquals(2, parties(conf).length);
        assertEquals(0, local.confClose(SSID, conf, 0, BRIDGE));
        assertEquals(1, prx.isConfActive(SSID, conf, BRIDGE));
    }

    @Test
    void endRejectsAnotherOperationsResult()
    {
        Ice.AsyncResult r = prx.begin_isConfActive(SSID, "mixed", BRIDGE);
        // Handing a result to another operation's end_ throws IllegalArgumentException without
        // consuming the result. The right end_ afterwards still returns 1, because "mixed" was
        // never activated.
        assertThrows(IllegalArgumentException.class, () -> prx.end_confActivate(r));
        assertEquals(1, prx.end_isConfActive(r));
    }
}
