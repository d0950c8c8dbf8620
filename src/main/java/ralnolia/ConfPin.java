/*
 * Servant-side ConfPin type, combining both operation interfaces with Ice.Object.
 */
package ralnolia;

public interface ConfPin extends _ConfPinOperations, _ConfPinOperationsNC, Ice.Object
{
}
