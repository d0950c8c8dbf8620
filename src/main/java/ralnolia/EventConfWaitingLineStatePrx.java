/*
 * Typed proxy for EventConfWaitingLineState; it adds nothing to the operations of EventPrx.
 */
package ralnolia;

public interface EventConfWaitingLineStatePrx extends EventPrx
{
}
