package ralnolia;

/**
 * PartyLimit operations without Ice.Current, for servants that ignore dispatch details.
 */
public interface _PartyLimitOperationsNC
{
    /**
     * Must keep the argument order of the Ice.Current variant.
     */
    int setCustomerPartyLimit(String customerId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs);

    /**
     * Removal takes only keys and recreateConfs, with no limit values.
     */
    int removeCustomerPartyLimit(String customerId, String partyId, boolean recreateConfs);

    /**
     * Conference-level set, parallel to the customer-level set.
     */
    int setConfPartyLimit(String confId, String partyId, int callerPartyLimit, int talkerPartyLimit, boolean recreateConfs);

    /**
     * Conference-level removal, parallel to removeCustomerPartyLimit.
     */
    int removeConfPartyLimit(String confId, String partyId, boolean recreateConfs);
}
