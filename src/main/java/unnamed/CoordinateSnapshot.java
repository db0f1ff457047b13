/*
 * Immutable value holding a window position and a size, each as a long, together with bounds, and
 * giving value equality, hashing and a readable form over all three.
 */
package unnamed;

public final class CoordinateSnapshot {
    public final long positionInWindow;
    public final long size;
    public final FocusedView boundsInWindow;

    public CoordinateSnapshot(long positionInWindow, long size, FocusedView boundsInWindow) {
        this.positionInWindow = positionInWindow;
        this.size = size;
        this.boundsInWindow = boundsInWindow;
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true at once. Otherwise the other object must be a CoordinateSnapshot
        // that matches on position, size and bounds, with position and size compared by their
        // helper equality rather than a raw == on the longs.
        if (this != o) {
            if (o instanceof CoordinateSnapshot) {
                CoordinateSnapshot other = (CoordinateSnapshot) o;
                if (PointUtils.isEqual(positionInWindow, other.positionInWindow)
                        && SizeUtils.isEqual(size, other.size)
                        && boundsInWindow.equals(other.boundsInWindow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The position hash is multiplied by 31, size is folded in through HashUtils.combine, and
        // the bounds hash is added last, so snapshots that are equal hash alike.
        int result = Long.hashCode(positionInWindow) * 31;
        int combined = HashUtils.combine(size, result, 31);
        return boundsInWindow.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Position and size are printed through their display formatters rather than as raw longs.
        return ExceptionUtils.builderOf5("CoordinateSnapshot(positionInWindow=", PointUtils.toDisplayString(positionInWindow),
                        ", size=", SizeUtils.toDisplayString(size), ", boundsInWindow=")
                .append(boundsInWindow).append(")").toString();
    }
}
