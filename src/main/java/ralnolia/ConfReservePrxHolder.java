/*
 * Holds a ConfReservePrx in a public field, so it can serve as an out parameter.
 */
package ralnolia;

public final class ConfReservePrxHolder
{
    public ConfReservePrxHolder()
    {
    }

    public ConfReservePrxHolder(final ConfReservePrx value)
    {
        this.value = value;
    }

    public ConfReservePrx value;
}
