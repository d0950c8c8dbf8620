/*
 * Servant type combining Ice.Object with both _ConfReserveOperations interfaces, adding no
 * members.
 */
package ralnolia;

public interface ConfReserve extends Ice.Object, _ConfReserveOperations, _ConfReserveOperationsNC
{
}
