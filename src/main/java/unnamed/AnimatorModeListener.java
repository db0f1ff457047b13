/*
 * Reacts to animator events on a shared AnimatedIndicator in a way fixed by the mode given at
 * construction. In mode 1, when the animation ends, it cancels the indicator's running animator
 * and passes the indicator's drawable to its helper. In mode 0, each repeat advances the
 * indicator's color index. Any other mode or event only runs the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

/** Animator listener whose handling depends on its mode. */
public final class AnimatorModeListener extends AnimatorListenerAdapter {

    public final int mode;

    public final AnimatedIndicator owner;

    public AnimatorModeListener(AnimatedIndicator indicator, int mode) {
        super();
        this.mode = mode;
        this.owner = indicator;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 1:
                super.onAnimationEnd(animator);

                AnimatedIndicator indicator = this.owner;
                Animator animator2 = indicator.runningAnimator;

                if (animator2 != null) {
                    animator2.cancel();
                }

                ViewDrawableHelper helper = indicator.helper;

                if (helper != null) {
                    helper.update(indicator.drawable);
                }
                break;
            default:
                super.onAnimationEnd(animator);
                break;
        }
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        switch (this.mode) {
            case 0:
                super.onAnimationRepeat(animator);

                AnimatedIndicator indicator = this.owner;
                // The index moves four colors per repeat and wraps at the palette length. For
                // example, with 6 colors an index of 4 becomes (4 + 4) % 6 = 2.
                indicator.colorIndex = (indicator.colorIndex + 4) % indicator.palette.colors.length;
                break;
            default:
                super.onAnimationRepeat(animator);
                break;
        }
    }
}
