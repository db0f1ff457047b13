// Stand-in for material's arc of a shape path: the oval it lies on and its start and sweep angles.
package unnamed;

public class ShadowParams {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public final float startAngle;
    public final float sweepAngle;

    public ShadowParams(float left, float top, float right, float bottom, float startAngle, float sweepAngle) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
        this.startAngle = startAngle;
        this.sweepAngle = sweepAngle;
    }
}
