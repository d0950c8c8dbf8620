/*
 * Servant type joining Ice.Object with both AcmServer operation interfaces.
 */
package ralnolia;

public interface AcmServer extends Ice.Object, _AcmServerOperations, _AcmServerOperationsNC
{
}
