// Stand-in for the compose-like toolkit's anchored-draggable / scrollable state: anchors, the current anchor, the offset and the scroll entry point.
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The state of a draggable sheet: anchorsState holds the anchors (an AnchorMap), anchorState the
 * anchor the sheet rests at, targetState the anchor it moves to, offset its animated offset.
 * scroll runs a scroll block with this state as its scope. There is no drag in progress in the
 * stand-in, so a snap to a new anchor always succeeds.
 */
public class ScrollHost {
    public AnimatableValue offset = new AnimatableValue();
    /** The spec a settling drag animates with. */
    public Object animationSpec;
    public final StateHelper.SnapshotState anchorState;
    public final StateHelper.SnapshotState targetState;
    public final StateHelper.SnapshotState anchorsState;
    /** The scroll controller that maps offsets for this state. */
    public Object controller;
    /** The scroll state this host drives. */
    public ScrollState scrollState;
    /** The transition the sheet's settling drives, if any. */
    public ModalState modalState;
    /** The lock a settle takes, so that one move runs at a time. */
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public ScrollHost(Object initialValue) {
        this.anchorState = new StateHelper.SnapshotState(initialValue);
        this.targetState = new StateHelper.SnapshotState(initialValue);
        this.anchorsState = new StateHelper.SnapshotState(null);
    }

    public final AnchorMap getAnchors() {
        return (AnchorMap) anchorsState.getValue();
    }

    /** Runs block(this, continuation) and answers what it answers (COROUTINE_SUSPENDED passes through). */
    @SuppressWarnings("unchecked")
    public Object scroll(Object priority, Object block, Object continuation) {
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) block).invoke(this, continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Tries to snap to target at once: with no drag running it succeeds and target becomes current. */
    public final boolean canMove(Object target) {
        anchorState.setValue(target);
        targetState.setValue(target);
        return true;
    }

    /** Drags to offset: the offset takes the value. */
    public final void dragTo(float offset) {
        this.offset.value = offset;
    }

    /**
     * Animates the offset at the velocity to target's anchor and rests there (the stand-in has no frames, so the
     * offset gets there at once).
     */
    public Object animate(float velocity, Object target, Object continuation) {
        AnchorMap anchors = getAnchors();
        if (anchors != null) {
            offset.value = anchors.positionOf(target);
        }
        anchorState.setValue(target);
        return kotlin.Unit.INSTANCE;
    }

    public final void updateTarget(Object target) {
        targetState.setValue(target);
    }
}
