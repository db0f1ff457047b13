// Stand-in for the compose-like toolkit's InfiniteTransition: its start time, its child animations and whether it runs.
package unnamed;

public final class AnimationGroup {
    public long startTime = Long.MIN_VALUE;
    public final BackingArray animations = new BackingArray(new Object[16]);
    public final StateHelper.SnapshotState runningState = new StateHelper.SnapshotState(Boolean.FALSE);
    /** Whether a child asked for a restart of the frame loop. */
    public final StateHelper.SnapshotState runningFlag = new StateHelper.SnapshotState(Boolean.FALSE);
}
