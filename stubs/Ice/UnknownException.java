// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * The servant failed with an exception that cannot cross the wire; unknown names what it was.
 */
public class UnknownException extends LocalException
{
    public UnknownException(String unknown, Throwable cause)
    {
        super(unknown, cause);
        this.unknown = unknown;
    }

    public String unknown;
}
