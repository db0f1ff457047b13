// Stand-in for the compose-like toolkit's / payments SDK's NodeVector, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class NodeVector {

    public NodeVector(Object... args) {
    }

    public Object add(Object p0) {
        return null;
    }
}
