// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * No connection could be made, so the request never left this process and may be retried.
 */
public class ConnectFailedException extends LocalException
{
    public ConnectFailedException(String endpoint, Throwable cause)
    {
        super(endpoint, cause);
    }
}
