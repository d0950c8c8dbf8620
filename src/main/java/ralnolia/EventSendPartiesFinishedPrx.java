/*
 * Proxy interface adding nothing to EventPrx except its distinct type identity.
 */
package ralnolia;

public interface EventSendPartiesFinishedPrx extends EventPrx
{
}
