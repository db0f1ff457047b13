// Stand-in for the compose-like toolkit's shared scratch float array (allocated once by its first user).
package unnamed;

public final class FloatBufferCache {
    /** The shared buffer, or null before first use. */
    public static float[] buffer;

    private FloatBufferCache() {
    }
}
