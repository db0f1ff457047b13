// Stand-in for the compose-like toolkit's Transition (updateTransition): current and target state, the segment between them; the stand-in has no frames, so a transition completes when refreshed.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A transition between states. targetState is where it goes, currentState where it is; refresh()
 * finishes it (current becomes target). state and transition are this object itself (callers
 * reach the current state through either). flow holds a value shared with the owner's selection,
 * selected the owner's local selection.
 */
public class ModalState {
    public final StateHolder currentState;
    public final StateHelper.SnapshotState targetState;
    public final StateHelper.SnapshotState valueState;
    public final ModalState state = this;
    public final ModalState transition = this;
    public final AtomicReference<Object> flow = new AtomicReference<>();
    public ValueHolder selected;

    /** The pair of states a transition runs between. */
    public static final class Segment {
        public final Object initialState;
        public final Object targetState;

        public Segment(Object initialState, Object targetState) {
            this.initialState = initialState;
            this.targetState = targetState;
        }
    }

    public ModalState(Object initialState) {
        this.currentState = new StateHolder(initialState);
        this.targetState = new StateHelper.SnapshotState(initialState);
        this.valueState = new StateHelper.SnapshotState(initialState);
    }

    public final Object getCurrentState() {
        return currentState.getValue();
    }

    public final Object currentState() {
        return currentState.getValue();
    }

    public final Object currentValue() {
        return currentState.getValue();
    }

    public final Segment getSegment() {
        return new Segment(currentState.getValue(), targetState.getValue());
    }

    /** Finishes the transition: the target becomes the current state. */
    public final void refresh() {
        Object target = targetState.getValue();
        currentState.setValue(target);
        valueState.setValue(target);
    }
}
