/*
 * Forwards an animated drawable's lifecycle to a helper. Start triggers applyTintState and end
 * triggers update, both with the drawable passed in.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class DrawableCallback  extends Animatable2.AnimationCallback {
    public final ViewDrawableHelper listener;

    public DrawableCallback(ViewDrawableHelper listener) {
        this.listener = listener;
    }

    @Override
    public final void onAnimationEnd(Drawable drawable) {
        this.listener.update(drawable);
    }

    @Override
    public final void onAnimationStart(Drawable drawable) {
        this.listener.applyTintState(drawable);
    }


}
