// Stand-in for material's indeterminate progress animator that cycles colors: its running animator, the callback told when it ends, the drawable it animates and where it is in its palette.
package unnamed;

import android.animation.Animator;
import android.graphics.drawable.Drawable;

public class AnimatedIndicator {
    public Animator runningAnimator;
    public ViewDrawableHelper helper;
    public Drawable drawable;
    /** Index of the current color in palette.colors. */
    public int colorIndex;
    public Palette palette;

    /** The indicator's colors. */
    public static final class Palette {
        public int[] colors;
    }
}
