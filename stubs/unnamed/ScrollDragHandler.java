// Stand-in for the compose-like toolkit's scroll/drag roles of a merged class (split from the name ViewModelDependencies, which is a class).
package unnamed;

/** Scroll and drag hooks: offset mapping before a scroll, a drag emission, item positions and an enabled flag. */
public interface ScrollDragHandler {
    /** Maps the offset about to be scrolled (source is the scroll source) through the host's controller. */
    long mapOffset(long offset, int source, ScrollHost host);

    /** Emits a drag by offset; answers COROUTINE_SUSPENDED when it suspends. */
    Object emit(long offset, DragLambda block, CoroutineFrame continuation);

    /** The packed position of the item at index. */
    long positionFor(CoroutineBlock n, int index);

    boolean isEnabled();
}
