// Stand-in for Play services' remote call of a task API call: runs against the connected client and completes the task source.
package unnamed;

import android.os.RemoteException;

public interface RemoteConsumer {
    void accept(ConnectedClient client, CompletionSource source) throws RemoteException;
}
