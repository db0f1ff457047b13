// Stand-in for material's shadow operation of a shape path: draws its piece of the shape's shadow; shadowMatrix is its working matrix.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;

public abstract class EdgeTreatment {
    public final Matrix shadowMatrix = new Matrix();

    public abstract void draw(Matrix matrix, ShadowRenderer shadowRenderer, int shadowWidth, Canvas canvas);
}
