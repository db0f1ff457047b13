// Stand-in for the compose-like toolkit's pointer input scope: awaits the next pointer event of a pass.
package unnamed;

public interface PointerScope {
    /** The next pointer event (a PointerEventState) of the pass; null is the main pass. */
    Object awaitEvent(Object pass, Object continuation);
}
