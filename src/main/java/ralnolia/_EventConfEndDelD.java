package ralnolia;

/**
 * Collocated delegate that takes all behavior from Ice._ObjectDelD and adds nothing.
 */
public final class _EventConfEndDelD extends Ice._ObjectDelD implements _EventConfEndDel
{
}
