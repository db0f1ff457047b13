// Stand-in for the compose-like toolkit's / payments SDK's MeasureRequest, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class MeasureRequest {
    public Object outline;
    public Layout shape;
    public long size;
    public LayoutDirection layoutDirection;
    public Density density;

    public MeasureRequest(Object... args) {
    }
}
