// Stand-in for the compose-like toolkit's / payments SDK's TimeProvider, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TimeProvider {

    public TimeProvider(Object... args) {
    }

    public Object now() {
        return null;
    }
}
