// Stand-in for the compose-like toolkit's / payments SDK's AnimationHost, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class AnimationHost {
    public Object callback;
    public final AnimationTimer timer = new AnimationTimer();

    public AnimationHost(Object... args) {
    }

    public android.os.Handler getHandler() {
        return null;
    }
}
