/*
 * Servant type that combines Ice.Object with the CommonService operation interfaces.
 */
package ralnolia;

public interface CommonService extends Ice.Object, _CommonServiceOperations, _CommonServiceOperationsNC
{
}
