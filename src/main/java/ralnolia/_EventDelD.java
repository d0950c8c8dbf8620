package ralnolia;

/**
 * Collocated delegate for the base event type, all behavior coming from Ice._ObjectDelD.
 */
public final class _EventDelD extends Ice._ObjectDelD implements _EventDel
{
}
