// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * An operation with a reply was called through a oneway proxy.
 */
public class TwowayOnlyException extends LocalException
{
    public TwowayOnlyException(String operation)
    {
        super(operation, null);
        this.operation = operation;
    }

    public String operation;
}
