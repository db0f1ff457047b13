// Stand-in for the material bottom sheet's settle runnable posted on an animation frame.
package unnamed;

public final class PostedRunnable implements Runnable {
    public final SheetAnimator animator;
    public final int kind;

    public PostedRunnable(SheetAnimator animator, int kind) {
        this.animator = animator;
        this.kind = kind;
    }

    /** Marks the frame as handled so the next state change can post again. */
    @Override
    public void run() {
        animator.posted = false;
    }
}
