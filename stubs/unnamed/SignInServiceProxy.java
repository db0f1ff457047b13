// Stand-in for Play services' proxy of the Google sign-in service.
package unnamed;

import android.os.IBinder;

public final class SignInServiceProxy extends ServiceProxy {
    public SignInServiceProxy(IBinder remote) {
        super(remote);
    }
}
