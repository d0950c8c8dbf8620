/*
 * Proxy type for EventPartyDel with no operations of its own beyond EventPrx.
 */
package ralnolia;

public interface EventPartyDelPrx extends EventPrx
{
}
