// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * The connection closed or failed while a request was on it.
 */
public class ConnectionLostException extends LocalException
{
    public ConnectionLostException(Throwable cause)
    {
        super(cause == null ? null : cause.toString(), cause);
    }
}
