/*
 * Sends the deferred reply of register: the ssid out value, then the int result, written to the
 * reply stream only once the response is validated.
 */
package ralnolia;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

final class _AMD_AcmServer_register extends IceInternal.IncomingAsync
    implements AMD_AcmServer_register
{
    public
    _AMD_AcmServer_register(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret, String ssid)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __os();
                // The out value goes before the return value, the order the reading side expects.
                __os.writeString(ssid);
                __os.writeInt(__ret);
            }
            catch(LocalException __ex)
            {
                ice_exception(__ex);
            }
            __response(true);
        }
    }
}
