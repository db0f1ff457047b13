// Stand-in for the compose-like toolkit's DrawScope.drawImage: draws an image's source area scaled into a destination area of the scope's canvas.
package unnamed;

import android.graphics.Paint;
import android.graphics.Rect;

public final class CanvasDrawScope {
    private CanvasDrawScope() {
    }

    /**
     * drawImage(scope, image, srcSize, dstSize, alpha, colorFilter, filterQuality, defaults): both areas start at
     * the origin; sizes are packed IntSizes (width high, height low). filterQuality 0 draws without bitmap filtering.
     */
    public static void drawImage(DrawingScope scope, BitmapImage image, long srcSize, long dstSize, float alpha, TintFilter colorFilter, int filterQuality, int defaults) {
        android.graphics.Canvas canvas = scope.getDrawContext().canvas;
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint();
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        if (colorFilter != null && colorFilter.nativeFilter instanceof android.graphics.ColorFilter) {
            paint.setColorFilter((android.graphics.ColorFilter) colorFilter.nativeFilter);
        }
        paint.setFilterBitmap(filterQuality != 0);
        // The toolkit's drawImage also takes source and destination offsets; this stub has none
        // and ignores defaults, so the paint keeps its fill style and source-over blending.
        Rect src = new Rect(0, 0, (int) (srcSize >> 32), (int) srcSize);
        Rect dst = new Rect(0, 0, (int) (dstSize >> 32), (int) dstSize);
        canvas.drawBitmap(image.bitmap, src, dst, paint);
    }
}
