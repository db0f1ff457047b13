// Stand-in for a load request handed to a suspending loader.
package unnamed;

/** A load request; the loader reads what it needs from the key. */
public class LoadRequest {
    public final Object key;

    public LoadRequest(Object key) {
        this.key = key;
    }
}
