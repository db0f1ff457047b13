// Stand-in for the compose-like toolkit's ImageVector: a named vector image of filled paths (built by ImageVectorBuilder).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * equals is identity in this stub, unlike Compose's ImageVector, which compares two vectors field
 * by field.
 */
public final class ImageVector implements VectorIcon, fd2, BentoIcon {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final List<ImageVectorBuilder.Path> paths;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            List<ImageVectorBuilder.Path> paths, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(paths));
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
