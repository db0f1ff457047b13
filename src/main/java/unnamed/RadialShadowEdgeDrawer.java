/*
 * Paints an arc-shaped radial gradient for a shadow edge. The oval and the start and sweep angles
 * come from shadowParams, and the paints, colors and path come from the render state passed in.
 * Colors run from 0 at the first stop through start, middle and end for a positive sweep, reversed
 * for a negative one.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

public final class RadialShadowEdgeDrawer extends ShadowDrawerBase {
    public final ShadowParams shadowParams;

    public RadialShadowEdgeDrawer(ShadowParams shadowParams) {
        this.shadowParams = shadowParams;
    }

    @Override
    public final void draw(Matrix matrix, ShadowRenderState state, int radius, Canvas canvas) {
        ShadowParams shadowParams = this.shadowParams;
        float startAngle = shadowParams.startAngle;
        float sweepAngle = shadowParams.sweepAngle;
        RectF rectF = new RectF(shadowParams.left, shadowParams.top, shadowParams.right, shadowParams.bottom);
        Paint paint = state.paint;
        boolean negativeSweep = sweepAngle < 0.0f;
        Path path = state.path;
        // COLORS and POSITIONS are static arrays shared by every call; they are overwritten here
        // and read by the RadialGradient built below.
        int[] colors = ShadowRenderState.COLORS;
        if (negativeSweep) {
            colors[0] = 0;
            colors[1] = state.colorEnd;
            colors[2] = state.colorMiddle;
            colors[3] = state.colorStart;
        } else {
            path.rewind();
            path.moveTo(rectF.centerX(), rectF.centerY());
            path.arcTo(rectF, startAngle, sweepAngle);
            path.close();
            // A positive sweep grows the oval by radius on each side; for example, a 40 wide oval
            // becomes 48 wide.
            float inset = -radius;
            rectF.inset(inset, inset);
            colors[0] = 0;
            colors[1] = state.colorStart;
            colors[2] = state.colorMiddle;
            colors[3] = state.colorEnd;
        }
        float width = rectF.width() / 2.0f;
        // Skipped because RadialGradient requires a positive radius.
        if (width <= 0.0f) {
            return;
        }
        // For example, a half width of 24 and a radius of 4 give innerStop 1 - 4/24 ≈ 0.83 and a
        // middle stop of ≈ 0.92, halfway to the rim.
        float innerStop = 1.0f - (radius / width);
        float[] positions = ShadowRenderState.POSITIONS;
        positions[1] = innerStop;
        positions[2] = ((1.0f - innerStop) / 2.0f) + innerStop;
        RadialGradient radialGradient = new RadialGradient(rectF.centerX(), rectF.centerY(), width, colors, positions, Shader.TileMode.CLAMP);
        paint.setShader(radialGradient);
        canvas.save();
        canvas.concat(matrix);
        // Squash the circular gradient into the oval's aspect ratio.
        canvas.scale(1.0f, rectF.height() / rectF.width());
        if (!negativeSweep) {
            // For a positive sweep the wedge is excluded from drawing before the arc is painted.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
            canvas.drawPath(path, state.shadowPaint);
        }
        canvas.drawArc(rectF, startAngle, sweepAngle, true, paint);
        canvas.restore();
    }
}
