/*
 * Typed proxy interface that adds no operations to EventPrx.
 */
package ralnolia;

public interface EventVotingResultPrx extends EventPrx
{
}
