package ralnolia;

/**
 * Marshaling delegate that takes all behavior from Ice._ObjectDelM and adds nothing.
 */
public final class _EventVotingResultDelM extends Ice._ObjectDelM implements _EventVotingResultDel
{
}
