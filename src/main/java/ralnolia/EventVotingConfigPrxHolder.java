/*
 * Mutable box holding one EventVotingConfigPrx in its public value field.
 */
package ralnolia;

public final class EventVotingConfigPrxHolder
{
    /**
     * Leaves value null until a caller assigns it.
     */
    public EventVotingConfigPrxHolder()
    {
    }

    public EventVotingConfigPrxHolder(EventVotingConfigPrx value)
    {
        this.value = value;
    }

    public EventVotingConfigPrx value;
}
