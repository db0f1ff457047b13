// Stand-in for the compose-like toolkit's / payments SDK's VisibilityState, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class VisibilityState {

    public VisibilityState(Object... args) {
    }
}
