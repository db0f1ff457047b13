// Stand-in for the compose-like toolkit's / payments SDK's StateStore, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateStore {
    public ErrorType getErrorType() {
        return null;
    }

    public Object updateText(Object p0) {
        return null;
    }

    public Object setActive(Object p0) {
        return null;
    }
}
