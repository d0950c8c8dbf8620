/*
 * Mutable box for a ConfControlPrx, so a call can hand a proxy back through an argument.
 */
package ralnolia;

public final class ConfControlPrxHolder
{
    public ConfControlPrx value;

    public ConfControlPrxHolder()
    {
    }

    public ConfControlPrxHolder(ConfControlPrx value)
    {
        this.value = value;
    }
}
