// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

public enum DispatchStatus
{
    /**
     * Ice also defines DispatchUserException, which is absent here.
     */
    DispatchOK,
    DispatchAsync
}
