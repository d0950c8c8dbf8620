package ralnolia;

/**
 * Marshaling delegate for the base event type, all behavior coming from Ice._ObjectDelM.
 */
public final class _EventDelM extends Ice._ObjectDelM implements _EventDel
{
}
