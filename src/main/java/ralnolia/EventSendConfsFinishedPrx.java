/*
 * Proxy interface that adds no operations to EventPrx and is distinguished only by type.
 */
package ralnolia;

public interface EventSendConfsFinishedPrx extends EventPrx
{
}
