/*
 * Mutable box for one EventVotingResultPrx, kept in its public value field.
 */
package ralnolia;

public final class EventVotingResultPrxHolder
{
    /**
     * The no-argument form leaves value null.
     */
    public EventVotingResultPrxHolder()
    {
    }

    public EventVotingResultPrxHolder(EventVotingResultPrx value)
    {
        this.value = value;
    }

    public EventVotingResultPrx value;
}
