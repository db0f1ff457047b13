// Stand-in for the compose-like toolkit's / payments SDK's PaddingFactory, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PaddingFactory {
    public static PaddingValue padding(Object p0) {
        return null;
    }
}
