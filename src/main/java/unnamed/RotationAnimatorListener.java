/*
 * When the animation it listens to ends, starts a follow-up rotation animator on the target view
 * with a CallbackAnimatorListener wrapping the callback. The other lifecycle events do nothing.
 */
package unnamed;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

public final class RotationAnimatorListener implements Animator.AnimatorListener {
    public final RotationController owner;
    public final View target;
    public final ArgsFactory callback;

    public RotationAnimatorListener(RotationController owner, View target, ArgsFactory callback) {
        this.owner = owner;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        RotationController rotationController = this.owner;
        // Throws NullPointerException here when no owner was given, before any animator is built.
        rotationController.getClass();
        // Both keyframes are 0, so the view stays at zero rotation for the 1500 ms before the
        // wrapped callback's listener sees the end.
        final ObjectAnimator rotationAnimator = ObjectAnimator.ofFloat(this.target, "rotation", new float[]{0.0F, 0.0F});
        rotationAnimator.setDuration(1500L);
        rotationAnimator.addListener(new CallbackAnimatorListener(this.callback));
        rotationAnimator.start();
    }



    @Override
    public void onAnimationRepeat(Animator animation) {
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

}
