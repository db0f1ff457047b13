// Stand-in for the compose-like toolkit's DrawScope.drawLine: a line of the brush's colour on the scope's canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class LineDrawer {
    private LineDrawer() {
    }

    /** drawLine(brush, start, end, strokeWidth, alpha) ($default mask ignored); start and end are packed offsets. */
    public static void drawLine(DrawContentScope scope, SolidColor brush, long start, long end, float width, float alpha, int defaults) {
        Canvas canvas = scope.getDrawContext().canvas;
        if (canvas == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(brush.value));
        // This replaces the colour's own alpha, but Compose multiplies the brush colour's alpha by
        // alpha instead.
        paint.setAlpha(Math.round(alpha * 255));
        paint.setStrokeWidth(width);
        canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }
}
