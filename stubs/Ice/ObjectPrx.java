// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * A proxy: the address of one object (identity and facet) at one endpoint.
 */
public interface ObjectPrx
{
    /**
     * Asks the object whether it implements the type; a round trip.
     */
    boolean ice_isA(String typeId);

    boolean ice_isA(String typeId, java.util.Map<String, String> __ctx);

    void ice_ping();

    /**
     * A new base-type proxy for the same identity and endpoint, with that facet.
     */
    ObjectPrx ice_facet(String facet);

    /**
     * A new base-type proxy that sends requests without waiting for a reply.
     */
    ObjectPrx ice_oneway();
}
