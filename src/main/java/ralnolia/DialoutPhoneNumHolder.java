/*
 * Mutable box that lets a method return a DialoutPhoneNum through a parameter; value starts out
 * null.
 */
package ralnolia;

/**
* 
* Holder for a DialoutPhoneNum value.
* 
**/
public final class DialoutPhoneNumHolder
{
    public DialoutPhoneNumHolder()
    {
    }

    public DialoutPhoneNumHolder(DialoutPhoneNum value)
    {
        this.value = value;
    }

    public DialoutPhoneNum value;
}
