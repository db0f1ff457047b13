// Stand-in for the compose-like toolkit's / payments SDK's PointerChange, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class PointerChange {
    public Object uptimeMillis;
    public Object id;

    public PointerChange(Object... args) {
    }
}
