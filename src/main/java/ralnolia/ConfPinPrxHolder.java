/*
 * Mutable box whose public value field holds one ConfPinPrx, null until set.
 */
package ralnolia;

public final class ConfPinPrxHolder
{
    public ConfPinPrxHolder()
    {
    }

    public ConfPinPrxHolder(ConfPinPrx value)
    {
        this.value = value;
    }

    public ConfPinPrx value;
}
