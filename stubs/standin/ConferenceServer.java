// Stand-in for the conference server, which is a host and is not rebuilt: it serves in-memory
// servants for the services of package ralnolia over the Ice 3.4 runtime stand-in, so that the
// bindings can be run and tested. No telephony, no persistence.
package standin;

/**
 * Serves one servant per service, each under the identity that is its interface's name:
 * AcmServer, ConfControl, ConfReserve, ConfPin, CustomerBridge, DnisAccess, PartyLimit and
 * CommonService.
 */
public final class ConferenceServer
{
    public static final String ENDPOINTS = "tcp -h 127.0.0.1 -p 10000";

    /**
     * Creates the adapter on the endpoints, adds the servants and activates it.
     */
    public static Ice.ObjectAdapter serve(Ice.Communicator communicator, String endpoints)
    {
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("ConferenceServer", endpoints);
        AcmServerI acm = new AcmServerI();
        adapter.add(acm, Ice.Util.stringToIdentity("AcmServer"));
        adapter.add(new ConfControlI(acm), Ice.Util.stringToIdentity("ConfControl"));
        adapter.add(new ConfReserveI(), Ice.Util.stringToIdentity("ConfReserve"));
        adapter.add(new ConfPinI(), Ice.Util.stringToIdentity("ConfPin"));
        adapter.add(new CustomerBridgeI(), Ice.Util.stringToIdentity("CustomerBridge"));
        adapter.add(new DnisAccessI(), Ice.Util.stringToIdentity("DnisAccess"));
        adapter.add(new PartyLimitI(), Ice.Util.stringToIdentity("PartyLimit"));
        adapter.add(new CommonServiceI(), Ice.Util.stringToIdentity("CommonService"));
        adapter.activate();
        return adapter;
    }

    /**
     * The endpoints come from the first argument, else the property ralnolia.endpoints, else
     * ENDPOINTS.
     */
    public static void main(String[] args)
        throws InterruptedException
    {
        String endpoints = args.length > 0 ? args[0] : System.getProperty("ralnolia.endpoints", ENDPOINTS);
        serve(Ice.Util.initialize(args), endpoints);
        System.out.println("conference server stand-in listening on " + endpoints);
        Thread.currentThread().join();
    }
}
