// Stand-in for the compose-like toolkit's layout node as pointer hit testing sees it: a node that hit-tests itself
// and its children at a position.
package unnamed;

public interface AutoDispose {
    /** Adds the nodes hit at position (packed x/y) to results; isInLayer tells whether the position is inside. */
    void installAndSchedulePurge(long position, HitTestResults results, boolean isTouchEvent, boolean isInLayer);
}
