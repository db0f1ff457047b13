// Stand-in for the compose-like toolkit's / payments SDK's FlingDecay, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FlingDecay {

    public FlingDecay(Object... args) {
    }

    public Object withValue(Object p0) {
        return null;
    }
}
