package ralnolia;

/**
 * DnisAccess operations without Ice.Current, for servants that ignore dispatch details.
 */
public interface _DnisAccessOperationsNC
{
    /**
     * Must keep the same argument order as the Ice.Current variant.
     */
    int setCustomerDnisAccess(String customerId, String dnis, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, boolean active);

    /**
     * Arguments map by position, so the last array still holds the wildcard list.
     */
    int setConfDnisAccess(String confId, String dnisId, String[] callerNumbers, String[] callerNumberPrefixes, String[] wildCards);

    /**
     * The holders are outputs; the caller reads their value fields after the call.
     */
    int getConfDnisAccess(String confId, String dnisId, StrListHolder callerNumbers, StrListHolder callerNumberPrefixes, StrListHolder callerNumberWildCards);
}
