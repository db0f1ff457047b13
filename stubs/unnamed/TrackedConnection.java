// Stand-in for Play services' tracked service connection (the ServiceConnection a ConnectionTracker binds and unbinds).
package unnamed;

import android.content.ServiceConnection;

/** A service connection that the connection tracker binds with and later unbinds. */
public interface TrackedConnection extends ServiceConnection {
}
