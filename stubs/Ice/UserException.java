// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * Base of the exceptions an operation declares; checked.
 */
public abstract class UserException extends Exception
{
    public abstract String ice_name();
}
