// Stand-in for the compose-like toolkit's InfiniteTransition child (TransitionAnimationState): its animation, value, start offset and state flags.
package unnamed;

public final class ChildAnimation {
    public final AnimationGroup owner;
    public final Timeline animation;
    public final StateHelper.SnapshotState valueState;
    public boolean restart;
    public boolean finished;
    public long startOffset;

    public ChildAnimation(AnimationGroup owner, Timeline animation) {
        this.owner = owner;
        this.animation = animation;
        this.valueState = new StateHelper.SnapshotState(animation.valueAt(0));
    }

    /** A target-based animation: its value and whether it finished at a play time. */
    public abstract static class Timeline {
        public final Object targetValue;

        protected Timeline(Object targetValue) {
            this.targetValue = targetValue;
        }

        public abstract Object valueAt(long playTime);

        public abstract boolean isFinishedAt(long playTime);
    }
}
