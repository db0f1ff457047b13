// Stand-in for Play services' sign-in client connection: its sign-in options and the bound sign-in service.
package unnamed;

import android.os.IBinder;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public class SignInConnection implements ConnectedClient {
    public final GoogleSignInOptions signInOptions;
    private final IBinder service;

    public SignInConnection(GoogleSignInOptions signInOptions, IBinder service) {
        this.signInOptions = signInOptions;
        this.service = service;
    }

    /** The bound sign-in service, as a proxy that sends it transactions. */
    public ServiceProxy getService() {
        return new SignInServiceProxy(this.service);
    }
}
