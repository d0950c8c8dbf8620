// Example client of the bindings. Start the conference server first (the stand-in in stubs/, see
// README.md); the endpoints come from the first argument, else the property ralnolia.endpoints.
package example;

import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import ralnolia.AMI_ConfControl_confLock;
import ralnolia.AcmServerPrx;
import ralnolia.AcmServerPrxHelper;
import ralnolia.ConfControlPrx;
import ralnolia.ConfControlPrxHelper;
import ralnolia.DialoutPartyEntity;
import ralnolia.DialoutPhoneNum;
import ralnolia.Event;
import ralnolia.EventConfState;
import ralnolia.EventListHolder;
import ralnolia.EventPartyState;

/**
 * Registers with the AcmServer, makes ConfControl calls in each form (blocking, begin_/end_, AMI,
 * and one that the server answers by AMD), then prints the events those calls produced.
 */
public final class Example
{
    public static void main(String[] args)
        throws Exception
    {
        // args[0] wins when given; otherwise the system property is read, falling back to TCP on
        // the loopback address. The same string is appended to both object identities.
        String endpoints = args.length > 0 ? args[0] : System.getProperty("ralnolia.endpoints", "tcp -h 127.0.0.1 -p 10000");
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try
        {
            // These factories are added before any call returns events, so getAllEvent can build
            // the subclasses and the instanceof checks below can match them.
            communicator.addObjectFactory(Event.ice_factory(), Event.ice_staticId());
            communicator.addObjectFactory(EventConfState.ice_factory(), EventConfState.ice_staticId());
            communicator.addObjectFactory(EventPartyState.ice_factory(), EventPartyState.ice_staticId());
            // checkedCast contacts the server, so a wrong endpoint or identity fails here rather
            // than at the first operation.
            AcmServerPrx acm = AcmServerPrxHelper.checkedCast(communicator.stringToProxy("AcmServer:" + endpoints));
            ConfControlPrx conf = ConfControlPrxHelper.checkedCast(communicator.stringToProxy("ConfControl:" + endpoints));

            // register fills this holder with the session id, and every later call passes
            // ssid.value, so register must run first.
            Ice.StringHolder ssid = new Ice.StringHolder();
            System.out.println("register: " + acm.register(Map.of("client", "example"), ssid) + ", ssid " + ssid.value);

            System.out.println("confActivate: " + conf.confActivate(ssid.value, "conf-1", "bridge-1"));

            // begin_ returns at once; end_ blocks until the reply arrives and rethrows any failure
            // from the call.
            Ice.AsyncResult r = conf.begin_isConfActive(ssid.value, "conf-1", "bridge-1");
            System.out.println("isConfActive: " + conf.end_isConfActive(r));

            // The future carries the AMI callback's outcome, delivered on an Ice thread, back to
            // main.
            CompletableFuture<Integer> locked = new CompletableFuture<Integer>();
            conf.confLock_async(new AMI_ConfControl_confLock()
            {
                public void ice_response(int ret)
                {
                    locked.complete(ret);
                }

                public void ice_exception(Ice.LocalException ex)
                {
                    locked.completeExceptionally(ex);
                }
            }, ssid.value, "conf-1", "bridge-1", 1);
            // get waits at most 10 seconds and then throws TimeoutException; if ice_exception ran,
            // it throws ExecutionException wrapping the local exception.
            System.out.println("confLock: " + locked.get(10, TimeUnit.SECONDS));

            DialoutPartyEntity party = new DialoutPartyEntity("Ann", new DialoutPhoneNum("1", "555", "0100", "", "15550100", ""), 1, "", "", "", "", false);
            // The array holds one party, so the server receives a one-element sequence.
            System.out.println("dialoutParties: " + conf.dialoutParties(ssid.value, "conf-1", 0, "bridge-1", new DialoutPartyEntity[] { party }));

            // getAllEvent fills events.value with the session's events, including those caused by
            // the calls above.
            EventListHolder events = new EventListHolder();
            System.out.println("getAllEvent: " + acm.getAllEvent(ssid.value, events));
            for(Event e : events.value)
            {
                // The subclass checks choose which extra field to print; a plain Event gets an
                // empty detail.
                String detail = e instanceof EventConfState ? "lockState " + ((EventConfState)e).lockState :
                                e instanceof EventPartyState ? "party " + ((EventPartyState)e).partyID + " " + ((EventPartyState)e).name : "";
                // ice_id reports the most-derived type id of the instance, not the declared type
                // Event.
                System.out.println("  event " + e.id + " " + e.ice_id() + " conference " + e.billingCode + " " + detail);
            }
            System.out.println("unregister: " + acm.unregister(ssid.value));
        }
        finally
        {
            // This runs even after an exception, releasing the communicator's threads and
            // connections.
            communicator.destroy();
        }
    }
}
