// Stand-in for the compose-like toolkit's / payments SDK's CrossAlignment, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class CrossAlignment {

    /** As a row child's cross-axis alignment: the vertical alignment it stands for, if given. */
    public final VerticalBias vertical;

    public CrossAlignment(Object... args) {
        this.vertical = args.length > 0 && args[0] instanceof VerticalBias ? (VerticalBias) args[0] : null;
    }

    public static Object launch(Object p0, Object p1, Object p2, Object p3) {
        return null;
    }

    /** The offset of a child in size of free cross-axis space (top when no vertical alignment is given). */
    public int align(int size, LayoutDir layoutDirection) {
        return vertical != null ? vertical.align(0, size) : 0;
    }
}
