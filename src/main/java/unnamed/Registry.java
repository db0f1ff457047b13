/*
 * Single shared instance exposing a mutable reference count and an object store.
 */
package unnamed;

public final class Registry {
    public static final Registry instance = new Registry();
    public int refCount;
    public final ObjectStore store = new ObjectStore();
}
