// Stand-in for the compose-like toolkit's measured child: its size and its alignment-line values.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class Placeable {
    public int width;
    public int height;
    public final Map<Object, Integer> alignmentLines = new HashMap<>();
    /** The data the child's modifiers give its parent layout (a row child's alignment), or null. */
    public Object parentData;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /**
     * The position and zIndex are dropped here. The toolkit's placeable records them, so the child
     * is drawn at that place.
     */
    public void placeAt(int x, int y, float zIndex) {
    }

    /** The position of an alignment line, or Integer.MIN_VALUE when the child has none. */
    public int get(Object alignmentLine) {
        Integer value = this.alignmentLines.get(alignmentLine);
        return value != null ? value : Integer.MIN_VALUE;
    }

    public Object parentData() {
        return parentData;
    }
}
