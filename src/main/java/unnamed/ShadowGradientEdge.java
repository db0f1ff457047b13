/*
 * Draws a gradient shadow strip along the straight line from the origin point to the end point,
 * using the colors and paint held by a ShadowRenderer.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Point;
import android.graphics.RectF;
import android.graphics.Shader;

public final class ShadowGradientEdge extends EdgeTreatment {
    public final Point endPoint;
    public final float originX;
    public final float originY;

    public ShadowGradientEdge(Point point, float originX, float originY) {
        this.endPoint = point;
        this.originX = originX;
        this.originY = originY;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderer shadowRenderer, int i, Canvas canvas) {
        Point point = this.endPoint;
        float endX = point.x;
        float originY = this.originY;
        float endY = point.y;
        float originX = this.originX;
        // The rectangle runs along x from 0 to the line's length. For example, origin (0,0) and
        // end (3,4) give length 5, and the matrix below then rotates the strip into place.
        RectF rectF = new RectF(0.0f, 0.0f, (float) Math.hypot(endX - originX, endY - originY), 0.0f);
        Matrix matrix2 = this.shadowMatrix;
        // The inherited shadowMatrix is reset from the given matrix on each draw, so no transform
        // from an earlier draw carries over.
        matrix2.set(matrix);
        matrix2.preTranslate(originX, originY);
        matrix2.preRotate(getAngle());
        shadowRenderer.getClass();
        // Growing the bottom by i and then shifting up by i leaves a strip from -i to 0. The
        // shadow therefore lies on one side of the line, i thick.
        rectF.bottom += (float) i;
        rectF.offset(0.0f, -i);
        int startColor = shadowRenderer.startColor;
        int[] iArr = ShadowRenderer.COLORS;
        // The renderer's colors are written into the static COLORS array on every draw. That array
        // is shared by every edge, so it has to be filled right before the gradient is built.
        iArr[0] = startColor;
        iArr[1] = shadowRenderer.middleColor;
        iArr[2] = shadowRenderer.endColor;
        Paint paint = shadowRenderer.paint;
        float left = rectF.left;
        float top = rectF.top;
        float bottom = rectF.bottom;
        float[] fArr = ShadowRenderer.POSITIONS;
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        paint.setShader(new LinearGradient(left, top, left, bottom, iArr, fArr, tileMode));
        // save and restore keep the concatenated matrix from affecting later drawing on the
        // canvas.
        canvas.save();
        canvas.concat(matrix2);
        canvas.drawRect(rectF, paint);
        canvas.restore();
    }

    public final float getAngle() {
        Point point = this.endPoint;
        // Gives the line's angle in degrees from the arctangent of its slope; (0,0) to (3,4) gives
        // about 53.13. A vertical line divides by zero in float, producing infinity and an angle
        // of 90 or -90.
        return (float) Math.toDegrees(Math.atan((point.y - this.originY) / (point.x - this.originX)));
    }
}
