/*
 * Proxy interface with no operations beyond EventPrx, known only by its type id.
 */
package ralnolia;

public interface EventRecordStateAcmPrx extends EventPrx
{
}
