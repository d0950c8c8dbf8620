package ralnolia;

/**
 * Event delegate interface with no operations beyond those inherited from _EventDel.
 */
public interface _EventPartyTalkerDel extends _EventDel
{
}
