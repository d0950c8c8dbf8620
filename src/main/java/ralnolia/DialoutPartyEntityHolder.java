/*
 * Mutable box that lets a method pass a DialoutPartyEntity back through a parameter; value is null
 * until set.
 */
package ralnolia;

/**
* 
* Holder for a DialoutPartyEntity value.
* 
**/
public final class DialoutPartyEntityHolder
{
    public DialoutPartyEntityHolder()
    {
    }

    public DialoutPartyEntityHolder(DialoutPartyEntity value)
    {
        this.value = value;
    }

    public DialoutPartyEntity value;
}
