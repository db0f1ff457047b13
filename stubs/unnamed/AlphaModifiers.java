// Stand-in for the compose-like toolkit's / payments SDK's AlphaModifiers, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class AlphaModifiers {
    public static Object alpha(Object p0, Object p1) {
        return null;
    }

    public static Modifier2 alpha(Modifier2 p0, float p1) {
        // The alpha is not applied by this stand-in; the modifier chain is kept.
        return p0;
    }
}
