// Stand-in for material's indeterminate progress animator that runs in cycles: p() resets its properties for the next cycle, r is its animator.
package unnamed;

import android.animation.Animator;

public abstract class AnimatorHolder {
    public Animator r;

    public abstract void p();
}
