/*
 * Typed proxy interface for EventPartyTalker, adding no operations to EventPrx.
 */
package ralnolia;

public interface EventPartyTalkerPrx extends EventPrx
{
}
