/*
 * Typed proxy for EventConfTalkerState objects; it declares no operations beyond those of
 * EventPrx.
 */
package ralnolia;

public interface EventConfTalkerStatePrx extends EventPrx
{
}
