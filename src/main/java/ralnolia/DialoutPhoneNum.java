/*
 * Value type for a phone number made of six strings: country code, area code, number, extension,
 * phone and lnternalLine. equals and hashCode compare the six strings with null-safe checks, and
 * clone makes a shallow copy. __write and __read send the strings through an Ice stream in
 * declaration order, and DialoutPartyEntity uses that pair for its phoneNum field.
 */
package ralnolia;

/**
* 
* Dialout Phone Num
* 
**/
public class DialoutPhoneNum implements Cloneable, java.io.Serializable
{
    public String countryCode;

    public String areaCode;

    public String number;

    public String extNumber;

    public String phone;

    public String lnternalLine;

    public DialoutPhoneNum()
    {
    }

    public DialoutPhoneNum(String countryCode, String areaCode, String number, String extNumber, String phone, String lnternalLine)
    {
        this.countryCode = countryCode;
        this.areaCode = areaCode;
        this.number = number;
        this.extNumber = extNumber;
        this.phone = phone;
        this.lnternalLine = lnternalLine;
    }

    /**
     * A null argument or an object of another class gives false; each string matches when both
     * sides are null or when String.equals holds.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DialoutPhoneNum _r = null;
        try
        {
            _r = (DialoutPhoneNum)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(countryCode != _r.countryCode && (countryCode == null || _r.countryCode == null || !countryCode.equals(_r.countryCode)))
            {
                return false;
            }
            if(areaCode != _r.areaCode && (areaCode == null || _r.areaCode == null || !areaCode.equals(_r.areaCode)))
            {
                return false;
            }
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            if(extNumber != _r.extNumber && (extNumber == null || _r.extNumber == null || !extNumber.equals(_r.extNumber)))
            {
                return false;
            }
            if(phone != _r.phone && (phone == null || _r.phone == null || !phone.equals(_r.phone)))
            {
                return false;
            }
            if(lnternalLine != _r.lnternalLine && (lnternalLine == null || _r.lnternalLine == null || !lnternalLine.equals(_r.lnternalLine)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Multiplier 5 over the non-null fields in declaration order, with null fields skipped. With
     * countryCode "1" (hash 49), number "2" (hash 50) and the rest null, the steps are 5*0+49 =
     * 49, then 5*49+50 = 295.
     */
    public int hashCode()
    {
        int __h = 0;
        if(countryCode != null)
        {
            __h = 5 * __h + countryCode.hashCode();
        }
        if(areaCode != null)
        {
            __h = 5 * __h + areaCode.hashCode();
        }
        if(number != null)
        {
            __h = 5 * __h + number.hashCode();
        }
        if(extNumber != null)
        {
            __h = 5 * __h + extNumber.hashCode();
        }
        if(phone != null)
        {
            __h = 5 * __h + phone.hashCode();
        }
        if(lnternalLine != null)
        {
            __h = 5 * __h + lnternalLine.hashCode();
        }
        return __h;
    }

    /**
     * A shallow copy: the six String references are copied, and sharing them is harmless because
     * strings cannot be changed.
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
     * All six strings are written in this fixed order, which __read must follow exactly for any
     * stream this type shares with DialoutPartyEntity.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(countryCode);
        __os.writeString(areaCode);
        __os.writeString(number);
        __os.writeString(extNumber);
        __os.writeString(phone);
        __os.writeString(lnternalLine);
    }

    /**
     * Overwrites every field in place, in the order __write used.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        countryCode = __is.readString();
        areaCode = __is.readString();
        number = __is.readString();
        extNumber = __is.readString();
        phone = __is.readString();
        lnternalLine = __is.readString();
    }
}
