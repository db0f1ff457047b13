// Stand-in for the compose-like toolkit's one-dimensional animation vector (nothing reads its value back).
package unnamed;

public final class Vector1D {
    /**
     * The value is dropped and set does nothing, unlike Compose's AnimationVector1D, which keeps
     * the value and updates it on set.
     */
    public Vector1D(float value) {
    }

    public void set(int index, float value) {
    }
}
