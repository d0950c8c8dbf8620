package ralnolia;

/**
 * Servant interface for PartyLimit. Each method also receives the Ice.Current of the request.
 */
public interface _PartyLimitOperations
{
    /**
     * The limits arrive as given by the caller, since this interface checks no range.
     */
    int setCustomerPartyLimit(String customerId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, Ice.Current __current);

    /**
     * The int result is returned unchanged to the remote caller.
     */
    int removeCustomerPartyLimit(String customerId, String partyId, boolean recreateConfs, Ice.Current __current);

    /**
     * The argument order must match the delegate so that the marshaled values line up.
     */
    int setConfPartyLimit(String confId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs, Ice.Current __current);

    /**
     * __current gives access to the request context and the target identity.
     */
    int removeConfPartyLimit(String confId, String partyId, boolean recreateConfs, Ice.Current __current);
}
