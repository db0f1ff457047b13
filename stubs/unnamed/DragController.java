// Stand-in for the compose-like toolkit's DraggableState: takes drag deltas, runs drag blocks and tells whether a drag is in progress.
package unnamed;

public interface DragController {
    float dispatchRawDelta(float delta);

    Object drag(InteractionMode interactionMode, SuspendFunction2 block, ContinuationImpl continuation);

    boolean isDragging();
}
