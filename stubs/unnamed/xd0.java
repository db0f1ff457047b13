// Stand-in for the compose-like toolkit's bridge between its color spaces and the platform's (minified name kept): color spaces are matched by name.
package unnamed;

import android.graphics.ColorSpace;

public final class xd0 {
    private xd0() {
    }

    /** The platform color space of the given name, or sRGB when no named one has it. */
    public static ColorSpace a(ColorSpaceInfo colorSpace) {
        for (ColorSpace.Named named : ColorSpace.Named.values()) {
            ColorSpace platform = ColorSpace.get(named);
            if (platform.getName().equals(colorSpace.name)) {
                return platform;
            }
        }
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    /** The toolkit color space of the platform one. */
    public static ColorSpaceInfo b(ColorSpace colorSpace) {
        return new ColorSpaceInfo(colorSpace.getName());
    }
}
