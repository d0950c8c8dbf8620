package ralnolia;

/**
* 
* Servant interface combining the DnisAccess operations.
* 
**/
public interface DnisAccess extends Ice.Object, _DnisAccessOperations, _DnisAccessOperationsNC
{
}
