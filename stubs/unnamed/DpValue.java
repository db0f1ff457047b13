// Stand-in for the compose-like toolkit's Dp: a length in density-independent pixels.
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }
}
