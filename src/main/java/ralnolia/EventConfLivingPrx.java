/*
 * Proxy type for EventConfLiving objects, adding nothing beyond EventPrx.
 */
package ralnolia;

public interface EventConfLivingPrx extends EventPrx
{
}
