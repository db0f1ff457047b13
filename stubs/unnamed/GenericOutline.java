// Stand-in for the toolkit's generic shape outline: an outline given by a path.
package unnamed;

import android.graphics.Path;

public final class GenericOutline extends ShapeOutline {
    public final Path path;

    public GenericOutline(Path path) {
        this.path = path;
    }
}
