// Stand-in for the compose-like toolkit's named color spaces (minified name kept): c is sRGB.
package unnamed;

import android.graphics.ColorSpace;

public final class yd0 {
    public static final ColorSpaceInfo c = new ColorSpaceInfo(ColorSpace.get(ColorSpace.Named.SRGB).getName());

    private yd0() {
    }
}
