// Stand-in for the compose-like toolkit's / payments SDK's Spacers, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class Spacers {
    public static Object spacer(Object p0, Object p1, Object p2) {
        return null;
    }
}
