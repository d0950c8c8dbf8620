/*
 * Servant-side type for ConfControl, joining both operation interfaces with Ice.Object.
 */
package ralnolia;

public interface ConfControl extends _ConfControlOperations, _ConfControlOperationsNC, Ice.Object
{
}
