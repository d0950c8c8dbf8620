package ralnolia;

/**
 * Marshaling delegate that takes all behavior from Ice._ObjectDelM and adds nothing.
 */
public final class _EventPartyTalkerDelM extends Ice._ObjectDelM implements _EventPartyTalkerDel
{
}
