// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * The target of a request was not found: the identity, facet or operation it names.
 */
public abstract class RequestFailedException extends LocalException
{
    protected RequestFailedException(Identity id, String facet, String operation)
    {
        super(Util.identityToString(id) + " facet '" + facet + "' operation " + operation, null);
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;

    public String facet;

    public String operation;
}
