/*
 * Mutable holder for an AcmServerPrx, passed as an out slot through its public value field, which
 * is null unless set.
 */
package ralnolia;

public final class AcmServerPrxHolder
{
    public AcmServerPrxHolder()
    {
    }

    public AcmServerPrxHolder(AcmServerPrx value)
    {
        this.value = value;
    }

    public AcmServerPrx value;
}
