// Stand-in for the compose-like toolkit's / payments SDK's AlphaModifiers, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class AlphaModifiers {

    public AlphaModifiers(Object... args) {
    }

    public static Object alpha(Object p0, Object p1) {
        return null;
    }
}
