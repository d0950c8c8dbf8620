// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Base of the runtime's own failures; unchecked.
 */
public abstract class LocalException extends RuntimeException
{
    /**
     * Ice derives it through Ice.Exception, not from RuntimeException directly.
     */
    protected LocalException()
    {
    }

    protected LocalException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
