// Stand-in for the compose-like toolkit's / payments SDK's ViewTransitionManager, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ViewTransitionManager {
    public Object onTransitionEnd(Object p0) {
        return null;
    }
}
