package unnamed;

// Stand-in for androidx Lifecycle.State under its minified name, in lifecycle order.
public enum rt2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** isAtLeast(state). */
    public final boolean a(rt2 state) {
        return compareTo(state) >= 0;
    }
}
