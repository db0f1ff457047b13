// Stand-in for the compose-like toolkit's / payments SDK's SortedNodeSet, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class SortedNodeSet {

    public SortedNodeSet(Object... args) {
    }

    public Object add(Object p0) {
        return null;
    }

    public Object remove(Object p0) {
        return null;
    }
}
