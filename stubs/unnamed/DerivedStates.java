// Stand-in for the compose-like toolkit's / payments SDK's DerivedStates, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class DerivedStates {
    public static uy1 derive(Object p0, Object p1) {
        return null;
    }
}
