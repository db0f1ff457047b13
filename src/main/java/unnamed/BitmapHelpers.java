/*
 * Converts between a Bitmap's android.graphics.ColorSpace and ColorSpaceInfo, and creates bitmaps
 * in a given ColorSpaceInfo.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

public abstract class BitmapHelpers {
    /**
     * Falls back to yd0.c when the bitmap has no color space or when xd0.b cannot map it.
     */
    public static final ColorSpaceInfo getColorSpaceOrSrgb(Bitmap bitmap) {
        ColorSpace colorSpace = bitmap.getColorSpace();
        if (colorSpace != null) {
            ColorSpaceInfo colorSpaceInfo = xd0.b(colorSpace);
            if (colorSpaceInfo != null) {
                return colorSpaceInfo;
            }
        }
        return yd0.c;
    }

    public static final Bitmap createBitmapWithColorSpace(int width, int height, int bitmapFormat, boolean hasAlpha, ColorSpaceInfo colorSpace) {
        // Passes null DisplayMetrics to createBitmap, and ComposableLambdaFactory.a0 maps
        // bitmapFormat to the Bitmap.Config.
        return Bitmap.createBitmap(null, width, height, ComposableLambdaFactory.a0(bitmapFormat), hasAlpha, xd0.a(colorSpace));
    }
}
