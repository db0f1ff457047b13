// Stand-in for the compose-like toolkit's one-dimensional animation vector.
package unnamed;

public final class Vector1D {
    public float value;

    public Vector1D(float value) {
        this.value = value;
    }

    public void set(int index, float value) {
        this.value = value;
    }
}
