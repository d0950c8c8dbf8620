package ralnolia;

/**
 * Servant interface for DnisAccess. Each method also receives the Ice.Current of the request.
 */
public interface _DnisAccessOperations
{
    /**
     * The active flag appears only on the customer-level call, not on the conference-level one.
     */
    int setCustomerDnisAccess(String customerId, String dnis, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, boolean active, Ice.Current __current);

    /**
     * The arrays arrive already unmarshaled. The order of arguments must match the delegate
     * signature.
     */
    int setConfDnisAccess(String confId, String dnisId, String[] callerNumbers, String[] callerNumberPrefixes, String[] callerNumberWildCards, Ice.Current __current);

    /**
     * The implementation reports results by setting the value of each StrListHolder before it
     * returns.
     */
    int getConfDnisAccess(String confId, String dnisId, StrListHolder callerNumbers, StrListHolder callerNumberPrefixes, StrListHolder callerNumberWildCards, Ice.Current __current);
}
