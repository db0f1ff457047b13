// Stand-in for the material side sheet's settle runnable posted on an animation frame.
package unnamed;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class DeferredRunnable implements Runnable {
    public final SheetAnimator animator;
    public final int kind;

    public DeferredRunnable(SheetAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    /** Marks the frame as handled and settles the side sheet to the newest target state. */
    @Override
    public void run() {
        animator.posted = false;
        ((SideSheetBehavior) animator.target).setState(animator.state);
    }
}
