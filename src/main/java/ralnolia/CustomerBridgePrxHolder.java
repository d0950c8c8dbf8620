/*
 * Mutable box that lets a method hand a CustomerBridgePrx back through a parameter; value stays
 * null until it is set.
 */
package ralnolia;

/**
*
* Holder for a CustomerBridgePrx value.
*
**/
public final class CustomerBridgePrxHolder
{
    public CustomerBridgePrxHolder()
    {
    }

    public CustomerBridgePrxHolder(CustomerBridgePrx value)
    {
        this.value = value;
    }

    public CustomerBridgePrx value;
}
