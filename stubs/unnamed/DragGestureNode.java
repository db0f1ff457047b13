// Stand-in for the compose-like toolkit's DragGestureNode: a modifier node that turns pointer drags into drag calls on its subclass.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public abstract class DragGestureNode extends Node {
    /** The drag axis (ConfigHolder.Vertical or Horizontal). */
    public ConfigHolder orientation;

    public DragGestureNode(Function1 canDrag, boolean enabled, SharedEventFlow interactionSource, ConfigHolder orientation) {
        this.orientation = orientation;
    }

    /** The node's coroutine scope. */
    public final CoroutineScope getScope() {
        return ComposableLambdaFactory.EFFECT_SCOPE;
    }

    /** Runs the drag: forEachDelta hands each drag delta on while the drag lasts. */
    public abstract Object collectInput(SuspendBlock forEachDelta, SuspendBlock continuation);

    public abstract void onDragStart(long startedPosition);

    public abstract void onDragEnd(long velocity);

    /** Whether a drag starts at once, without touch slop. */
    public abstract boolean isSwipeEnabled();
}
