/*
 * A corner size that stays at one fixed radius. getCornerSize ignores the bounds, and equals and
 * hashCode go by the radius alone.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class AbsoluteCornerSize implements CornerSize {
    public final float radius;

    public AbsoluteCornerSize(float radius) {
        this.radius = radius;
    }

    @Override
    public final float getCornerSize(RectF bounds) {
        // The same radius comes back for any bounds, so the corner does not scale with the shape's
        // size.
        return this.radius;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AbsoluteCornerSize)) {
            return false;
        }
        return this.radius == ((AbsoluteCornerSize) other).radius;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.radius)});
    }
}
