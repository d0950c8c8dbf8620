/*
 * Plain value type of nine public string fields for a phone number and an access number, each with
 * a country code, area code and area name. equals and hashCode compare field by field. clone makes
 * a shallow copy. __write and __read move the nine strings to and from a BasicStream in one fixed
 * order. It also implements java.io.Serializable, so the fields travel through Java serialization
 * as well.
 */
package ralnolia;

public class PhoneNum implements Cloneable, java.io.Serializable
{
    public String phoneNumber;

    public String phoneNationalNumber;

    public String phoneCountryCode;

    public String phoneAreaCode;

    public String phoneAreaName;

    public String accessNumber;

    public String accessNumberCountryCode;

    public String accessNumberAreaCode;

    public String accessNumberAreaName;

    public PhoneNum()
    {
    }

    /**
     * Assigns all nine fields in declaration order with no checks, so any of them may be null.
     */
    public PhoneNum(String phoneNumber, String phoneNationalNumber, String phoneCountryCode, String phoneAreaCode, String phoneAreaName, String accessNumber, String accessNumberCountryCode, String accessNumberAreaCode, String accessNumberAreaName)
    {
        this.phoneNumber = phoneNumber;
        this.phoneNationalNumber = phoneNationalNumber;
        this.phoneCountryCode = phoneCountryCode;
        this.phoneAreaCode = phoneAreaCode;
        this.phoneAreaName = phoneAreaName;
        this.accessNumber = accessNumber;
        this.accessNumberCountryCode = accessNumberCountryCode;
        this.accessNumberAreaCode = accessNumberAreaCode;
        this.accessNumberAreaName = accessNumberAreaName;
    }

    /**
     * Returns true for the same reference. Otherwise rhs must be a PhoneNum or a subclass of it,
     * and all nine fields must match. Null rhs casts to null and an unrelated type throws
     * ClassCastException, which is caught, so both end in false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PhoneNum _r = null;
        try
        {
            _r = (PhoneNum)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Per field, two nulls or two identical references count as equal, exactly one null
            // counts as unequal, and otherwise String.equals decides.
            if(phoneNumber != _r.phoneNumber && (phoneNumber == null || _r.phoneNumber == null || !phoneNumber.equals(_r.phoneNumber)))
            {
                return false;
            }
            if(phoneNationalNumber != _r.phoneNationalNumber && (phoneNationalNumber == null || _r.phoneNationalNumber == null || !phoneNationalNumber.equals(_r.phoneNationalNumber)))
            {
                return false;
            }
            if(phoneCountryCode != _r.phoneCountryCode && (phoneCountryCode == null || _r.phoneCountryCode == null || !phoneCountryCode.equals(_r.phoneCountryCode)))
            {
                return false;
            }
            if(phoneAreaCode != _r.phoneAreaCode && (phoneAreaCode == null || _r.phoneAreaCode == null || !phoneAreaCode.equals(_r.phoneAreaCode)))
            {
                return false;
            }
            if(phoneAreaName != _r.phoneAreaName && (phoneAreaName == null || _r.phoneAreaName == null || !phoneAreaName.equals(_r.phoneAreaName)))
            {
                return false;
            }
            if(accessNumber != _r.accessNumber && (accessNumber == null || _r.accessNumber == null || !accessNumber.equals(_r.accessNumber)))
            {
                return false;
            }
            if(accessNumberCountryCode != _r.accessNumberCountryCode && (accessNumberCountryCode == null || _r.accessNumberCountryCode == null || !accessNumberCountryCode.equals(_r.accessNumberCountryCode)))
            {
                return false;
            }
            if(accessNumberAreaCode != _r.accessNumberAreaCode && (accessNumberAreaCode == null || _r.accessNumberAreaCode == null || !accessNumberAreaCode.equals(_r.accessNumberAreaCode)))
            {
                return false;
            }
            if(accessNumberAreaName != _r.accessNumberAreaName && (accessNumberAreaName == null || _r.accessNumberAreaName == null || !accessNumberAreaName.equals(_r.accessNumberAreaName)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Folds each non-null field in as h = 5*h + field.hashCode() and lets int overflow wrap.
     * Example: with phoneNumber "A" (hash 65), phoneCountryCode "B" (hash 66) and the rest null, h
     * = 65, then 5*65+66 = 391. Null fields are skipped, not multiplied in, so a PhoneNum with
     * only phoneNumber "A" and one with only phoneNationalNumber "A" both hash to 65. That
     * collision is allowed because equals still separates them.
     */
    public int hashCode()
    {
        int __h = 0;
        if(phoneNumber != null)
        {
            __h = 5 * __h + phoneNumber.hashCode();
        }
        if(phoneNationalNumber != null)
        {
            __h = 5 * __h + phoneNationalNumber.hashCode();
        }
        if(phoneCountryCode != null)
        {
            __h = 5 * __h + phoneCountryCode.hashCode();
        }
        if(phoneAreaCode != null)
        {
            __h = 5 * __h + phoneAreaCode.hashCode();
        }
        if(phoneAreaName != null)
        {
            __h = 5 * __h + phoneAreaName.hashCode();
        }
        if(accessNumber != null)
        {
            __h = 5 * __h + accessNumber.hashCode();
        }
        if(accessNumberCountryCode != null)
        {
            __h = 5 * __h + accessNumberCountryCode.hashCode();
        }
        if(accessNumberAreaCode != null)
        {
            __h = 5 * __h + accessNumberAreaCode.hashCode();
        }
        if(accessNumberAreaName != null)
        {
            __h = 5 * __h + accessNumberAreaName.hashCode();
        }
        return __h;
    }

    /**
     * Object.clone copies the field references, so the clone shares the same String objects, which
     * cannot be changed.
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
            // Cannot be reached, because the class implements Cloneable.
            assert false; // impossible
        }
        return o;
    }

    /**
     * The write order of the nine strings is the wire format. It must stay identical to __read and
     * to every peer that decodes this struct.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(phoneNumber);
        __os.writeString(phoneNationalNumber);
        __os.writeString(phoneCountryCode);
        __os.writeString(phoneAreaCode);
        __os.writeString(phoneAreaName);
        __os.writeString(accessNumber);
        __os.writeString(accessNumberCountryCode);
        __os.writeString(accessNumberAreaCode);
        __os.writeString(accessNumberAreaName);
    }

    /**
     * Reads in exactly the order __write uses; reordering either method would assign values to the
     * wrong fields.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        phoneNumber = __is.readString();
        phoneNationalNumber = __is.readString();
        phoneCountryCode = __is.readString();
        phoneAreaCode = __is.readString();
        phoneAreaName = __is.readString();
        accessNumber = __is.readString();
        accessNumberCountryCode = __is.readString();
        accessNumberAreaCode = __is.readString();
        accessNumberAreaName = __is.readString();
    }
}
