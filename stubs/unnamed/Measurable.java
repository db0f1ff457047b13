// Stand-in for the compose-like toolkit's Measurable: a layout child that can be measured.
package unnamed;

/** A layout child; measuring it under constraints gives its placeable. */
public interface Measurable {
    /** The data its modifiers give the parent layout (a layoutId's id); none by default. */
    default Object getParentData() {
        return null;
    }

    default Placeable measure(long constraints) {
        throw new UnsupportedOperationException(getClass().getName() + " cannot be measured");
    }

    /** The width it takes at the given height. */
    default int minIntrinsicWidth(int height) {
        // Compose computes intrinsics without measuring; here they come from one real measure, and
        // min and max are equal.
        return measure(ComposableLambdaFactory.createConstraints(0, Integer.MAX_VALUE, 0, height)).width;
    }

    default int maxIntrinsicWidth(int height) {
        return minIntrinsicWidth(height);
    }

    default int minIntrinsicHeight(int width) {
        return intrinsicSize(width);
    }

    default int maxIntrinsicHeight(int width) {
        return intrinsicSize(width);
    }

    /** The height it takes at the given width (its max intrinsic height). */
    default int intrinsicSize(int width) {
        return measure(ComposableLambdaFactory.createConstraints(0, width, 0, Integer.MAX_VALUE)).height;
    }
}
