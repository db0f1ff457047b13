// Stand-in for the payments SDK's authentication-result dispatcher: forwards results to its callback.
package unnamed;

public class AuthResultDispatcher {
    public final Callback callback;

    public AuthResultDispatcher(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onResult(AuthResult result, Object extra);
    }
}
