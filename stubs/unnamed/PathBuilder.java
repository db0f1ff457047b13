// Stand-in for the compose-like toolkit's vector PathBuilder: records the path commands as nodes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Each call appends one node (its command letter, SVG style, and its numbers) to nodes. */
public final class PathBuilder {
    /**
     * The list holds this stub's own Node records, such as M[1.0, 2.0] after moveTo(1f, 2f).
     * Compose's PathBuilder instead adds PathNode objects such as PathNode.MoveTo, so comparing
     * entries here with PathNode values finds no match.
     */
    public final List<Object> nodes = new ArrayList<>();

    /** One path command: SVG letter (upper case absolute, lower case relative) and its arguments. */
    public static final class Node {
        public final char command;
        public final float[] args;

        public Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Node && ((Node) other).command == command && Arrays.equals(((Node) other).args, args);
        }

        @Override
        public int hashCode() {
            return command * 31 + Arrays.hashCode(args);
        }

        @Override
        public String toString() {
            return command + Arrays.toString(args);
        }
    }

    /** The argument is the defaults mask of the toolkit's constructor; it has no effect. */
    public PathBuilder(int defaults) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new Node(command, args));
        return this;
    }

    public PathBuilder close() {
        return add('Z');
    }

    public PathBuilder moveTo(float x, float y) {
        return add('M', x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add('H', x);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathBuilder quadTo(float x1, float y1, float x2, float y2) {
        return add('Q', x1, y1, x2, y2);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add('l', dx, dy);
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add('v', dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) {
        return add('q', dx1, dy1, dx2, dy2);
    }

    /**
     * An arc of a circle of the given radius whose bounding square has its top-left corner at the
     * origin, from startAngle sweeping sweepAngle degrees ('A' node: radius, start, sweep).
     */
    public PathBuilder addArc(float radius, float startAngle, float sweepAngle) {
        return add('A', radius, startAngle, sweepAngle);
    }
}
