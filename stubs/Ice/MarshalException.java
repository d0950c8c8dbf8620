// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Data on a stream could not be written or read; reason says why.
 */
public class MarshalException extends LocalException
{
    /**
     * Ice derives it from ProtocolException, not from LocalException directly.
     */
    public MarshalException()
    {
    }

    public MarshalException(String reason)
    {
        this.reason = reason;
    }

    public String getMessage()
    {
        return reason;
    }

    public String reason;
}
