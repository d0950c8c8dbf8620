/*
 * Joins Ice.Object with _PartyLimitOperations and _PartyLimitOperationsNC, and declares nothing of
 * its own.
 */
package ralnolia;

public interface PartyLimit extends Ice.Object, _PartyLimitOperations, _PartyLimitOperationsNC
{
}
