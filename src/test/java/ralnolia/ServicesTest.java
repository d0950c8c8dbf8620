package ralnolia;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The jobs of ConfReserve, ConfPin, CustomerBridge, DnisAccess, PartyLimit and CommonService
 * through their PrxHelpers over loopback against the stand-in servants (codes: 0 OK, 1 not
 * found), in the blocking, begin_/end_ and AMI forms, then one collocated call through
 * _DnisAccessDelD.
 */
class ServicesTest
{
    /**
     * This port differs from ProxyTest's 12010, so each test class binds its own server.
     */
    private static final String ENDPOINT = "tcp -h 127.0.0.1 -p 12040";
    private static final String SSID = "session";
    private static Ice.Communicator server;
    private static Ice.Communicator client;

    /**
     * Pairs an operation's return code with its out value so that one future can carry a whole
     * reply. Record equality lets assertEquals compare both parts at once, for example Reply(0,
     * code) against what the callback produced.
     */
    private record Reply<T>(int ret, T out)
    {
    }

    @BeforeAll
    static void serve()
    {
        server = Ice.Util.initialize(new String[0]);
        // The tests below reach servants on this endpoint by the names ConfReserve, ConfPin,
        // CustomerBridge, DnisAccess, PartyLimit and CommonService. The server communicator stays
        // in a field so that the collocated test can make proxies from it.
        standin.ConferenceServer.serve(server, ENDPOINT);
        client = Ice.Util.initialize(new String[0]);
    }

    @AfterAll
    static void destroy()
    {
        client.destroy();
        server.destroy();
    }

    private static Ice.ObjectPrx proxy(Ice.Communicator c, String name)
    {
        return c.stringToProxy(name + ":" + ENDPOINT);
    }

    /**
     * The five-second limit turns a callback that never fires into a TimeoutException instead of a
     * hung test. An exception passed to completeExceptionally comes back wrapped in an
     * ExecutionException.
     */
    private static <T> T await(CompletableFuture<T> f)
        throws Exception
    {
        return f.get(5, TimeUnit.SECONDS);
    }

    @Test
    void confReserveKeepsConferencesUntilDeleted()
        throws Exception
    {
        ConfReservePrx prx = ConfReservePrxHelper.checkedCast(proxy(client, "ConfReserve"));
        Ice.StringHolder first = new Ice.StringHolder();
        Ice.StringHolder code = new Ice.StringHolder();
        // reserveConf returns 0 and writes the new conference code into the holder.
        assertEquals(0, prx.reserveConf(SSID, Map.of("name", "first"), first));
        assertEquals(0, prx.end_reserveConf(code, prx.begin_reserveConf(SSID, Map.of("name", "weekly"))));
        // Codes are consecutive numbers from one counter. If the first reservation got 41, the
        // begin_/end_ one gets 42 and scheduleConf below gets 43, so scheduling shares the counter
        // with reserving.
        assertEquals(Integer.parseInt(first.value) + 1, Integer.parseInt(code.value));
        Ice.StringHolder scheduled = new Ice.StringHolder();
        assertEquals(0, prx.scheduleConf(SSID, "account", "bridge", Map.of("name", "daily"), scheduled));
        assertEquals(Integer.parseInt(code.value) + 1, Integer.parseInt(scheduled.value));

        StrMapHolder info = new StrMapHolder();
        // end_ must receive the result of its own begin_ on the same proxy, or AsyncResult.__check
        // rejects it.
        assertEquals(0, prx.end_getConfInfo(info, prx.begin_getConfInfo(SSID, code.value)));
        assertEquals(Map.of("name", "weekly"), info.value);

        CompletableFuture<Reply<String>> updated = new CompletableFuture<>();
        // The map adds a schedule key, and the test expects the detail to echo the conference
        // code.
        prx.begin_updateConf(SSID, code.value, "", Map.of("schedule", "1"), new Callback_ConfReserve_updateConf()
        {
            public void response(int ret, String detail)
            {
                updated.complete(new Reply<>(ret, detail));
            }

            public void exception(Ice.LocalException ex)
            {
                updated.completeExceptionally(ex);
            }
        });
        assertEquals(new Reply<>(0, code.value), await(updated));

        CompletableFuture<Reply<Map<String, String>>> byPasscode = new CompletableFuture<>();
        // The old AMI form takes the callback first and the call's arguments after it. The
        // expected map holds both name and schedule, so updateConf merged the new key into the
        // stored map rather than replacing it.
        prx.getConfInfoByPasscode_async(new AMI_ConfReserve_getConfInfoByPasscode()
        {
            public void ice_response(int ret, Map<String, String> map)
            {
                byPasscode.complete(new Reply<>(ret, map));
            }

            public void ice_exception(Ice.LocalException ex)
            {
                byPasscode.completeExceptionally(ex);
            }
        }, SSID, code.value, 1);
        assertEquals(new Reply<>(0, Map.of("name", "weekly", "schedule", "1")), await(byPasscode));

        Ice.StringHolder detail = new Ice.StringHolder();
        // After deleteConf, reads and updates of the conference return 1, yet
        // deleteConfPermanently below still returns 0 for it once and then 1.
        assertEquals(0, prx.deleteConf(SSID, code.value, "", detail));
        assertEquals(code.value, detail.value);
        assertEquals(1, prx.getConfInfo(SSID, code.value, info));
        assertEquals(1, prx.updateConf(SSID, code.value, "", Map.of(), detail));

        CompletableFuture<Reply<String>> erased = new CompletableFuture<>();
        prx.deleteConfPermanently_async(new AMI_ConfReserve_deleteConfPermanently()
        {
            public void ice_response(int ret, String detail)
            {
                erased.complete(new Reply<>(ret, detail));
            }

            public void ice_exception(Ice.LocalException ex)
            {
                erased.completeExceptionally(ex);
            }
        }, SSID, code.value, "");
        assertEquals(new Reply<>(0, code.value), await(erased));
        assertEquals(1, prx.end_deleteConfPermanently(detail, prx.begin_deleteConfPermanently(SSID, code.value, "")));
    }

    @Test
    void confPinDeletesPinsItAdded()
        throws Exception
    {
        ConfPinPrx prx = ConfPinPrxHelper.checkedCast(proxy(client, "ConfPin"));
        // Java cannot create an array of a generic type, so the code makes a raw Map array and
        // silences the unchecked warning.
        @SuppressWarnings("unchecked")
        Map<String, String>[] pins = new Map[] { Map.of("pin", "1234"), Map.of("pin", "5678", "role", "host") };
        CompletableFuture<Reply<String>> added = new CompletableFuture<>();
        prx.begin_addPin(SSID, "conf", pins, new Callback_ConfPin_addPin()
        {
            public void response(int ret, String pin)
            {
                added.complete(new Reply<>(ret, pin));
            }

            public void exception(Ice.LocalException ex)
            {
                added.completeExceptionally(ex);
            }
        });
        Reply<String> pin = await(added);
        assertEquals(0, pin.ret());
        Ice.StringHolder other = new Ice.StringHolder();
        // Pins also come from a counter: if the first pin is 500, the second is 501, even though
        // both calls pass the same pins.
        assertEquals(0, prx.addPin(SSID, "conf", pins, other));
        assertEquals(Integer.parseInt(pin.out()) + 1, Integer.parseInt(other.value));

        CompletableFuture<Integer> deleted = new CompletableFuture<>();
        prx.deletePin_async(new AMI_ConfPin_deletePin()
        {
            public void ice_response(int ret)
            {
                deleted.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                deleted.completeExceptionally(ex);
            }
        }, SSID, "conf", pin.out());
        assertEquals(0, await(deleted));
        // A pin that is already deleted gives 1. deletePins then removes the remaining pin and
        // returns 0, and with no pins left both calls below give 1.
        assertEquals(1, prx.deletePin(SSID, "conf", pin.out()));
        assertEquals(0, prx.end_deletePins(prx.begin_deletePins(SSID, "conf")));
        assertEquals(1, prx.deletePin(SSID, "conf", other.value));
        assertEquals(1, prx.deletePins(SSID, "conf"));
    }

    @Test
    void customerBridgeIsSetThenDeletedOnce()
        throws Exception
    {
        CustomerBridgePrx prx = CustomerBridgePrxHelper.checkedCast(proxy(client, "CustomerBridge"));
        CompletableFuture<Integer> set = new CompletableFuture<>();
        prx.setCustomerBridge_async(new AMI_CustomerBridge_setCustomerBridge()
        {
            public void ice_response(int ret)
            {
                set.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                set.completeExceptionally(ex);
            }
        }, SSID, "customer", "bridge");
        assertEquals(0, await(set));
        // Deleting succeeds once, and the second delete through begin_/end_ finds nothing and
        // returns 1.
        assertEquals(0, prx.deleteCustomerBridge(SSID, "customer"));

        assertEquals(1, prx.end_deleteCustomerBridge(prx.begin_deleteCustomerBridge(SSID, "customer")));
    }

    @Test
    void dnisAccessGivesBackTheListsSet()
        throws Exception
    {
        DnisAccessPrx prx = DnisAccessPrxHelper.checkedCast(proxy(client, "DnisAccess"));
        // The lookup below reads only what setConfDnisAccess stored for conf; neither the customer
        // lists nor the trailing flag appear in it.
        assertEquals(0, prx.setCustomerDnisAccess(SSID, "customer", new String[] { "pay" }, new String[] { "1" }, new String[] { "44" }, true));
        assertEquals(0, prx.end_setConfDnisAccess(prx.begin_setConfDnisAccess(SSID, "conf", new String[] { "free", "toll" }, new String[0], new String[] { "33", "49" })));

        CompletableFuture<String[][]> lists = new CompletableFuture<>();
        prx.getConfDnisAccess_async(new AMI_DnisAccess_getConfDnisAccess()
        {
            public void ice_response(int ret, String[] payType, String[] callerPay, String[] tollFree)
            {
                // A nonzero code completes the future with null, so assertArrayEquals fails
                // instead of comparing lists that were never filled.
                lists.complete(ret == 0 ? new String[][] { payType, callerPay, tollFree } : null);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                lists.completeExceptionally(ex);
            }
        }, SSID, "conf");
        // The empty callerPay list comes back as an empty array, not null.
        assertArrayEquals(new String[][] { { "free", "toll" }, {}, { "33", "49" } }, await(lists));
        StrListHolder none = new StrListHolder();
        // One holder serves all three outputs, since the test checks only the code 1 for an
        // unknown conference.
        assertEquals(1, prx.getConfDnisAccess(SSID, "unknown", none, none, none));
    }

    @Test
    void partyLimitsAreRemovedOnce()
        throws Exception
    {
        PartyLimitPrx prx = PartyLimitPrxHelper.checkedCast(proxy(client, "PartyLimit"));
        assertEquals(0, prx.end_setCustomerPartyLimit(prx.begin_setCustomerPartyLimit(SSID, "customer", 10, 60, false)));
        // Removal succeeds once, and the asynchronous second removal below returns 1.
        assertEquals(0, prx.removeCustomerPartyLimit(SSID, "customer", true));
        CompletableFuture<Integer> removed = new CompletableFuture<>();
        prx.removeCustomerPartyLimit_async(new AMI_PartyLimit_removeCustomerPartyLimit()
        {
            public void ice_response(int ret)
            {
                removed.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                removed.completeExceptionally(ex);
            }
        }, SSID, "customer", true);
        assertEquals(1, await(removed));

        // The conference limit follows the same rule: setting gives 0, the first removal 0 and the
        // second 1.
        assertEquals(0, prx.setConfPartyLimit(SSID, "conf", 5, 30, true));
        assertEquals(0, prx.end_removeConfPartyLimit(prx.begin_removeConfPartyLimit(SSID, "conf", false)));
        assertEquals(1, prx.removeConfPartyLimit(SSID, "conf", false));
    }

    @Test
    void commonServiceAnswersFromItsTables()
        throws Exception
    {
        CommonServicePrx prx = CommonServicePrxHelper.checkedCast(proxy(client, "CommonService"));
        // The servant answers from fixed tables. A number that is not in them gives an empty array
        // rather than null, as the next call checks.
        assertArrayEquals(new String[] { "8005550100", "2125550100" }, prx.getStandardAccessNumberAni(SSID, "bridge", "8005550100", "2125550199"));
        assertArrayEquals(new String[0], prx.end_getStandardAccessNumberAni(prx.begin_getStandardAccessNumberAni(SSID, "bridge", "8005550999", "")));

        CompletableFuture<String[]> area = new CompletableFuture<>();
        prx.getCellPhoneArea_async(new AMI_CommonService_getCellPhoneArea()
        {
            public void ice_response(String[] ret)
            {
                area.complete(ret);
            }

            public void ice_exception(Ice.LocalException ex)
            {
                area.completeExceptionally(ex);
            }
        }, SSID, "13915550100");
        // A known number yields a one-entry area list, and a number missing from the table yields
        // an empty one.
        assertArrayEquals(new String[] { "South" }, await(area));
        assertArrayEquals(new String[0], prx.getCellPhoneArea(SSID, "12005550100"));
    }

    /**
     * A proxy of the server's own communicator calls the servant directly: the lists it hands over
     * come back as the same arrays; the TCP client reads them marshalled, and what it sets the
     * collocated proxy reads.
     */
    @Test
    void collocatedCallReachesTheServantDirectly()
    {
        // Made from the server communicator, this proxy finds that communicator's own adapter on
        // the endpoint and calls the servant without marshalling.
        DnisAccessPrx local = DnisAccessPrxHelper.checkedCast(proxy(server, "DnisAccess"));
        String[] payType = { "free" };
        assertEquals(0, local.setConfDnisAccess(SSID, "collocated", payType, new String[] { "1" }, new String[] { "44" }));
        StrListHolder pay = new StrListHolder();
        StrListHolder callerPay = new StrListHolder();
        StrListHolder tollFree = new StrListHolder();
        assertEquals(0, local.getConfDnisAccess(SSID, "collocated", pay, callerPay, tollFree));
        // assertSame proves the servant kept the very array it was given and handed it back
        // without copying.
        assertSame(payType, pay.value);

        DnisAccessPrx remote = DnisAccessPrxHelper.checkedCast(proxy(client, "DnisAccess"));
        // The TCP call refills the same holders, and the array now differs from payType because it
        // was read off the wire.
        assertEquals(0, remote.getConfDnisAccess(SSID, "collocated", pay, callerPay, tollFree));
        assertNotSame(payType, pay.value);
        assertArrayEquals(new String[][] { { "free" }, { "1" }, { "44" } }, new String[][] { pay.value, callerPay.value, tollFree.value });

        // A write over TCP replaces the lists stored under the name collocated, and the direct
        // proxy reads the new ones, so both paths share one servant state. The name collocated
        // keeps this data apart from the conf lists of the other DnisAccess test.
        assertEquals(0, remote.setConfDnisAccess(SSID, "collocated", new String[] { "toll" }, new String[0], new String[] { "33" }));
        assertEquals(0, local.getConfDnisAccess(SSID, "collocated", pay, callerPay, tollFree));
        assertArrayEquals(new String[][] { { "toll" }, {}, { "33" } }, new String[][] { pay.value, callerPay.value, tollFree.value });
    }
}
