// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * What a servant learns about the request it serves.
 */
public final class Current
{
    /**
     * Ice's Current also carries adapter, con and requestId, which this stub omits.
     */
    public Identity id;

    public String facet = "";

    public String operation;

    public OperationMode mode = OperationMode.Normal;

    public java.util.Map<String, String> ctx = new java.util.HashMap<String, String>();
}
