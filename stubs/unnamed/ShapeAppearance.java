// Stand-in for the compose-like toolkit's / payments SDK's ShapeAppearance, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class ShapeAppearance {
    public Object topStartCorner;
    public Object topEndCorner;
    public Object bottomEndCorner;
    public Object bottomStartCorner;
    public Object topStartSize;
    public Object topEndSize;
    public Object bottomEndSize;
    public Object bottomStartSize;
    public Object topStartEdge;
    public Object topEndEdge;
    public Object bottomEndEdge;
    public Object bottomStartEdge;

    public ShapeAppearance(Object... args) {
    }
}
