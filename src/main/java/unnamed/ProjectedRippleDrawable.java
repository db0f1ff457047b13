/*
 * RippleDrawable with a black ripple color and, when bounded, a white ColorDrawable mask. An
 * unbounded instance reports itself as projected only while its dirty bounds are being computed.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public final boolean bounded;
    public Integer colorOverride;
    public boolean projecting;
    public ColorTokenPrimary pressedState;

    public ProjectedRippleDrawable(final boolean bounded) {
        super(ColorStateList.valueOf(-16777216),
                null,
                bounded ? new ColorDrawable(-1) : null);
        this.bounded = bounded;
    }

    @Override
    public final Rect getDirtyBounds() {
        if (!this.bounded) {
            // The flag is raised only for the duration of the super call and cleared after it.
            // isProjected therefore returns true only inside that call, and only for unbounded
            // ripples.
            this.projecting = true;
        }

        final Rect dirtyBounds = super.getDirtyBounds();

        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public final boolean isProjected() {
        return this.projecting;
    }
}
