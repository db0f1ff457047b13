// Stand-in for the compose-like toolkit's / payments SDK's SizeModifiers, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class SizeModifiers {
    public static Object clip(Object p0, Object p1) {
        return null;
    }

    public static Modifier2 clip(Modifier2 p0, Object p1) {
        // The shape is not applied by this stand-in; the modifier chain is kept.
        return p0;
    }
}
