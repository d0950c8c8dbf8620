/*
 * Marker proxy interface that adds no operations to Ice.ObjectPrx.
 */
package ralnolia;

import Ice.ObjectPrx;

public interface EventPrx extends ObjectPrx
{
}
