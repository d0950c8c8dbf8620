/*
 * Mutable box for one PartyLimitPrx, kept in its public value field.
 */
package ralnolia;

public final class PartyLimitPrxHolder
{
    /**
     * The no-argument constructor leaves value null.
     */
    public PartyLimitPrxHolder()
    {
    }

    public PartyLimitPrxHolder(PartyLimitPrx value)
    {
        this.value = value;
    }

    public PartyLimitPrx value;
}
