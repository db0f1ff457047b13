// Stand-in for the compose-like toolkit's / payments SDK's TransitionEffect, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class TransitionEffect {
    public Object onProgress(Object p0, Object p1) {
        return null;
    }
}
