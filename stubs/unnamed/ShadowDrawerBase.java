// Stand-in for material's shadow operation of a shape path as the corner shadows see it: draws its piece of the shape's shadow.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class ShadowDrawerBase {
    public abstract void draw(Matrix matrix, ShadowRenderState state, int shadowWidth, Canvas canvas);
}
