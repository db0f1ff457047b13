/*
 * Passes each animation frame's float value on as lift progress. It goes to the given drawable, to
 * the layout's background drawable when that is a wc3, and to every LiftOnScrollListener in
 * appBarLayout.u.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class AppBarOffsetListener implements ValueAnimator.AnimatorUpdateListener {
    public final AppBarLayout appBarLayout;
    public final wc3 progressDrawable;

    public AppBarOffsetListener(AppBarLayout appBarLayout, wc3 progressDrawable) {
        this.appBarLayout = appBarLayout;
        this.progressDrawable = progressDrawable;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        int i = AppBarLayout.C;
        // The cast assumes the animator produces Float values; any other value type throws
        // ClassCastException.
        float progress = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.progressDrawable.h(progress);
        AppBarLayout appBarLayout = this.appBarLayout;
        Drawable drawable = appBarLayout.y;
        // The instanceof test also skips a null background, so only a wc3 background gets the
        // progress.
        if (drawable instanceof wc3) {
            ((wc3) drawable).h(progress);
        }
        // Each lift listener of the layout is told the same progress.
        Iterator it = appBarLayout.u.iterator();
        while (it.hasNext()) {
            ((AppBarLayout.LiftOnScrollListener) it.next()).onUpdate(progress);
        }
    }
}
