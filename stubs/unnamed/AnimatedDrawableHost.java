// Stand-in for an animated drawable (AnimatedVectorDrawableCompat): wraps the animated drawable and keeps the callbacks (i) told when its animation starts and ends.
package unnamed;

import android.graphics.drawable.Drawable;

import java.util.ArrayList;

public class AnimatedDrawableHost extends ni {
    /** The animation callbacks (ViewDrawableHelper). */
    public final ArrayList i = new ArrayList();

    public AnimatedDrawableHost(Drawable drawable) {
        super(drawable);
    }
}
