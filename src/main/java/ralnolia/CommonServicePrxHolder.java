package ralnolia;

/**
 * Be able to return service proxy
 **/

public final class CommonServicePrxHolder
{
    /**
     * Out-parameter slot; stays null until a call or the constructor sets it.
     */
    public CommonServicePrx value;

    public CommonServicePrxHolder()
    {
    }

    public CommonServicePrxHolder(CommonServicePrx value)
    {
        this.value = value;
    }
}
