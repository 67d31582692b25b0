// Plain stand-in for Play services measurement (not rebuilt): the remote measurement service interface.
package app.events;

import android.os.Bundle;
import android.os.RemoteException;

public interface IRemoteService {
    void setConsent(Bundle consent) throws RemoteException;
}
