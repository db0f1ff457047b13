// Stand-in for the compose-like toolkit's / payments SDK's DefaultStateRegistry, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class DefaultStateRegistry {

    public DefaultStateRegistry(Object... args) {
    }

    public Object provideEntry(Object p0, Object p1) {
        return null;
    }

    public Object containsKey(Object p0) {
        return null;
    }

    public Object getValue(Object p0) {
        return null;
    }
}
