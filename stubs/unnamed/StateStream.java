// Stand-in for the compose-like toolkit's / payments SDK's StateStream, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class StateStream {

    public StateStream(Object... args) {
    }

    public Object collect(Object p0, Object p1) {
        return null;
    }
}
