// Stand-in for material's shadow renderer as the corner shadows draw with it: the paints, the working path and the colors of the corner gradient, from the shadow color fading out.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

public class ShadowRenderState {
    public static final int[] COLORS = new int[4];
    public static final float[] POSITIONS = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Paint paint = new Paint();
    /** Paints the shape's inside clear of shadow. */
    public final Paint shadowPaint = new Paint();
    public final Path path = new Path();
    public final int colorStart;
    public final int colorMiddle;
    public final int colorEnd;

    public ShadowRenderState(int shadowColor) {
        int rgb = shadowColor & 0xFFFFFF;
        this.colorStart = 0x44000000 | rgb;
        this.colorMiddle = 0x14000000 | rgb;
        this.colorEnd = rgb;
        this.shadowPaint.setColor(0);
    }
}
