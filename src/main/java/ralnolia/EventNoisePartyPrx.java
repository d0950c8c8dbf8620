/*
 * Proxy type for EventNoiseParty that inherits all its operations from EventPrx.
 */
package ralnolia;

public interface EventNoisePartyPrx extends EventPrx
{
}
