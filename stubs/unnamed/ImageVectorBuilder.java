// Stand-in for the compose-like toolkit's ImageVector.Builder: collects filled paths and builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
 * tintBlendMode, autoMirror, defaults): defaults bit 32 means tintColor Unspecified, bit 64 means
 * tintBlendMode SrcIn (5). addPath adds one filled path (its nodes and fill brush).
 */
public final class ImageVectorBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<Path> paths = new ArrayList<>();

    /** One filled path of the vector. */
    public static final class Path {
        public final List<?> nodes;
        public final Object fill;

        public Path(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 32) != 0 ? ColorTokenPrimary.Default : tintColor;
        this.tintBlendMode = (defaults & 64) != 0 ? 5 : tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** addPath(builder, nodes, fill) with the default path attributes. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        builder.paths.add(new Path(new ArrayList<>(nodes), fill));
        return builder;
    }

    public static ImageVectorBuilder addPaths(ImageVectorBuilder builder, List<?> nodes, Object fill) {
        return addPath(builder, nodes, fill);
    }

    /**
     * Builds again on every call from the same path list, unlike Compose's ImageVector.Builder,
     * which is single use and throws when build is called twice.
     */
    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, paths, tintColor, tintBlendMode, autoMirror);
    }
}
