/*
 * Completes an asynchronously dispatched dialoutParties call: after validating the response,
 * writes its int result, the only reply value, to the stream.
 */
package ralnolia;

import Ice.LocalException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

final class _AMD_ConfControl_dialoutParties extends IceInternal.IncomingAsync
    implements AMD_ConfControl_dialoutParties
{
    public
    _AMD_ConfControl_dialoutParties(Incoming in)
    {
        super(in);
    }

    public void
    ice_response(int __ret)
    {
        if(__validateResponse(true))
        {
            try
            {
                BasicStream __os = __os();
                __os.writeInt(__ret);
            }
            catch(LocalException __ex)
            {
                // A local failure while marshaling the int is passed to ice_exception rather than
                // thrown to the servant.
                ice_exception(__ex);
            }
            __response(true);
        }
    }
}
