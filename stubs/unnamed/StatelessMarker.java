// Stand-in for the compose-like toolkit's / payments SDK's StatelessMarker, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StatelessMarker {
    public static Object INSTANCE;
}
