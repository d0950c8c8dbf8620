/*
 * Value type for a dial-out party: a name, a DialoutPhoneNum, an int role, a PIN, three
 * user-defined strings and a SIP flag. equals and hashCode compare field by field, and clone makes
 * a shallow copy. __write and __read move the fields through an Ice stream in one fixed order,
 * nesting the phone number's own encoding.
 */
package ralnolia;

/**
* 
* Dialout Party Entity
* 
**/
public class DialoutPartyEntity implements Cloneable, java.io.Serializable
{
    public String name;

    public DialoutPhoneNum phoneNum;

    public int role;

    public String userDefined;

    public String pin;

    public String userDefined2;

    public String userDefined3;

    public boolean isSipPhone;

    public DialoutPartyEntity()
    {
    }

    public DialoutPartyEntity(String name, DialoutPhoneNum phoneNum, int role, String userDefined, String pin, String userDefined2, String userDefined3, boolean isSipPhone)
    {
        this.name = name;
        this.phoneNum = phoneNum;
        this.role = role;
        this.userDefined = userDefined;
        this.pin = pin;
        this.userDefined2 = userDefined2;
        this.userDefined3 = userDefined3;
        this.isSipPhone = isSipPhone;
    }

    /**
     * A null argument or an object of another class leaves _r null, so the result is false; a
     * reference field counts as equal when both sides are null or when equals holds, and phoneNum
     * is compared with DialoutPhoneNum.equals.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DialoutPartyEntity _r = null;
        try
        {
            _r = (DialoutPartyEntity)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(phoneNum != _r.phoneNum && (phoneNum == null || _r.phoneNum == null || !phoneNum.equals(_r.phoneNum)))
            {
                return false;
            }
            if(role != _r.role)
            {
                return false;
            }
            if(userDefined != _r.userDefined && (userDefined == null || _r.userDefined == null || !userDefined.equals(_r.userDefined)))
            {
                return false;
            }
            if(pin != _r.pin && (pin == null || _r.pin == null || !pin.equals(_r.pin)))
            {
                return false;
            }
            if(userDefined2 != _r.userDefined2 && (userDefined2 == null || _r.userDefined2 == null || !userDefined2.equals(_r.userDefined2)))
            {
                return false;
            }
            if(userDefined3 != _r.userDefined3 && (userDefined3 == null || _r.userDefined3 == null || !userDefined3.equals(_r.userDefined3)))
            {
                return false;
            }
            if(isSipPhone != _r.isSipPhone)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds the fields into the hash with multiplier 5, in declaration order, and int overflow
     * simply wraps. A null field is skipped entirely, so it neither adds nor multiplies. With
     * every reference field null, role 2 and isSipPhone true, the steps are 5*0+2 = 2, then 5*2+1
     * = 11.
     */
    public int hashCode()
    {
        int __h = 0;
        if(name != null)
        {
            __h = 5 * __h + name.hashCode();
        }
        if(phoneNum != null)
        {
            __h = 5 * __h + phoneNum.hashCode();
        }
        __h = 5 * __h + role;
        if(userDefined != null)
        {
            __h = 5 * __h + userDefined.hashCode();
        }
        if(pin != null)
        {
            __h = 5 * __h + pin.hashCode();
        }
        if(userDefined2 != null)
        {
            __h = 5 * __h + userDefined2.hashCode();
        }
        if(userDefined3 != null)
        {
            __h = 5 * __h + userDefined3.hashCode();
        }
        __h = 5 * __h + (isSipPhone ? 1 : 0);
        return __h;
    }

    /**
     * super.clone copies field values only, so the clone shares the same DialoutPhoneNum object
     * with the original, and a change to that phone number shows through both.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * phoneNum must not be null, because its own __write is called on it; the write order here
     * must match the read order in __read field for field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(name);
        phoneNum.__write(__os);
        __os.writeInt(role);
        __os.writeString(userDefined);
        __os.writeString(pin);
        __os.writeString(userDefined2);
        __os.writeString(userDefined3);
        __os.writeBool(isSipPhone);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        // A fresh DialoutPhoneNum is always created rather than reusing the current one, so a
        // clone sharing the old phone number is not changed by this read.
        phoneNum = new DialoutPhoneNum();
        phoneNum.__read(__is);
        role = __is.readInt();
        userDefined = __is.readString();
        pin = __is.readString();
        userDefined2 = __is.readString();
        userDefined3 = __is.readString();
        isSipPhone = __is.readBool();
    }
}
