// Stand-in for the compose-like toolkit's ScaleFactor: horizontal and vertical scale.
package unnamed;

public final class FixedScale implements ScaleValue {
    public final float scaleX;
    public final float scaleY;

    public FixedScale(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FixedScale && Float.compare(scaleX, ((FixedScale) other).scaleX) == 0
                && Float.compare(scaleY, ((FixedScale) other).scaleY) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scaleX) * 31 + Float.hashCode(scaleY);
    }
}
