// Stand-in for the compose-like toolkit's / payments SDK's ScrollOffset, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ScrollOffset {
    public static Object defaults;

    public ScrollOffset(Object... args) {
    }
}
