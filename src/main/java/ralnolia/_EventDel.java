package ralnolia;

/**
 * Empty base delegate interface that every event delegate interface here extends.
 */
public interface _EventDel extends Ice._ObjectDel
{
}
