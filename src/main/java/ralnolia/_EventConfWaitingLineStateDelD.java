package ralnolia;

/**
 * Collocated delegate that takes all behavior from Ice._ObjectDelD and adds nothing.
 */
public final class _EventConfWaitingLineStateDelD extends Ice._ObjectDelD implements _EventConfWaitingLineStateDel
{
}
