// Stand-in for the compose-like toolkit's AnimationState: the animated value as a state.
package unnamed;

public final class AnimationStateHolder {
    public final StateHelper.SnapshotState valueState;

    public AnimationStateHolder(Object value) {
        this.valueState = new StateHelper.SnapshotState(value);
    }
}
