// Stand-in for the compose-like toolkit's default converters/springs used by animations.
package unnamed;

public final class Springs {
    /** The float-to-vector converter of animated floats. */
    public static final Callbacks defaultSpring = null;

    private Springs() {
    }
}
