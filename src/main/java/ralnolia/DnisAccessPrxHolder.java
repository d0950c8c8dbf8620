/*
 * Mutable box letting an operation hand back a DnisAccessPrx as an out parameter.
 */
package ralnolia;

public final class DnisAccessPrxHolder
{
    public DnisAccessPrxHolder()
    {
    }

    public DnisAccessPrxHolder(DnisAccessPrx value)
    {
        this.value = value;
    }

    public DnisAccessPrx value;
}
