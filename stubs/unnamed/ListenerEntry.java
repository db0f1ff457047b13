// Stand-in for androidx.loader's LoaderObserver state: whether the observer still receives data.
package unnamed;

/** An observer entry of a listener; enabled while it should receive data. */
public final class ListenerEntry {
    public boolean enabled = true;
}
