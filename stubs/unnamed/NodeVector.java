// Stand-in for the compose-like toolkit's / payments SDK's NodeVector, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class NodeVector<T> {
    /** The elements, in insertion order (the toolkit's MutableVector). */
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    /** The toolkit's MutableVector(content, 0): the array is only the initial capacity; the vector starts empty. */
    public NodeVector(T[] content) {
    }

    /** Appends the element. */
    public Object add(T p0) {
        items.add(p0);
        return Boolean.TRUE;
    }

    /** Removes and returns the last element. */
    @SuppressWarnings("unchecked")
    public T pop() {
        return (T) items.remove(items.size() - 1);
    }

    public int getSize() {
        return items.size();
    }

    public boolean isNotEmpty() {
        return !items.isEmpty();
    }
}
