/*
 * Wraps one EventPartyVotingResultPrx in a public field that callers read or replace; it is null
 * by default.
 */
package ralnolia;

public final class EventPartyVotingResultPrxHolder
{
    public EventPartyVotingResultPrxHolder()
    {
    }

    public EventPartyVotingResultPrxHolder(EventPartyVotingResultPrx value)
    {
        this.value = value;
    }

    public EventPartyVotingResultPrx value;
}
