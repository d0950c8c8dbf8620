/*
 * Mutable box for one PhoneNum in its public value field.
 */
package ralnolia;

public final class PhoneNumHolder
{
    /**
     * value stays null until it is assigned.
     */
    public PhoneNumHolder()
    {
    }

    public PhoneNumHolder(PhoneNum value)
    {
        this.value = value;
    }

    public PhoneNum value;
}
