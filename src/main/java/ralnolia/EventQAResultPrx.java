/*
 * Proxy interface that adds no operations to EventPrx; only its type identity distinguishes it.
 */
package ralnolia;

public interface EventQAResultPrx extends EventPrx
{
}
