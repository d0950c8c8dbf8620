// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package IceInternal;

/**
 * Receives a class instance once the stream has read it (readPendingObjects).
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
