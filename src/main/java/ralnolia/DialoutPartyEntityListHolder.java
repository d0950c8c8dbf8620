package ralnolia;

//
// Holder for a sequence of DialoutPartyEntity.
//
public final class DialoutPartyEntityListHolder
{
    public DialoutPartyEntityListHolder()
    {
    }

    public DialoutPartyEntityListHolder(DialoutPartyEntity[] value)
    {
        this.value = value;
    }

    /**
     * Mutable box that lets an operation hand back a DialoutPartyEntity array as an out parameter.
     */
    public DialoutPartyEntity[] value;
}
