// Stand-in for material's shadow renderer as the edge shadows draw with it: the paint and the three colors of the edge gradient, from the shadow color fading out.
package unnamed;

import android.graphics.Paint;

public class ShadowRenderer {
    public static final int[] COLORS = new int[3];
    public static final float[] POSITIONS = {0.0f, 0.5f, 1.0f};
    public final Paint paint = new Paint();
    public final int startColor;
    public final int middleColor;
    public final int endColor;

    public ShadowRenderer(int shadowColor) {
        int rgb = shadowColor & 0xFFFFFF;
        this.startColor = 0x44000000 | rgb;
        this.middleColor = 0x14000000 | rgb;
        this.endColor = rgb;
    }
}
