// Stand-in for Play services' binder proxy base: a data parcel headed by the service's interface token, sent one-way.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class ServiceProxy {
    public final IBinder remote;

    public ServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(this.remote.getInterfaceDescriptor());
        } catch (RemoteException e) {
            data.recycle();
            throw new IllegalStateException(e);
        }
        return data;
    }

    /** Sends the data as the given transaction without waiting for a reply (the answer comes to its callback). */
    public void transact(Parcel data, int code) {
        try {
            this.remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            // Play services' proxy base lets the RemoteException propagate, but this stub rethrows
            // it unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
