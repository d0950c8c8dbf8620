// Stand-in for the Ice 3.4 runtime (not served by any registry here): a small working replacement
// written from the callers in package ralnolia.
package Ice;

/**
 * A collocated delegate cannot run this operation directly (it is dispatched asynchronously); the
 * call must go through the marshalled path instead.
 */
public class CollocationOptimizationException extends LocalException
{
    public CollocationOptimizationException()
    {
    }
}
