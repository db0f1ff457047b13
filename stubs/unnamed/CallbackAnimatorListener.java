// Stand-in for the animator listener that runs a callback once its animation ends.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public final class CallbackAnimatorListener extends AnimatorListenerAdapter {
    public final ClickHandler callback;

    public CallbackAnimatorListener(ClickHandler callback) {
        this.callback = callback;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        callback.invoke();
    }
}
