// Stand-in for the compose-like toolkit's / payments SDK's StateChecks, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateChecks {
    public static Object fail(Object p0) {
        return null;
    }
}
