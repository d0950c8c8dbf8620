/*
 * Proxy interface that adds no operations to EventPrx; only its type distinguishes it.
 */
package ralnolia;

public interface EventVotingConfigPrx extends EventPrx
{
}
