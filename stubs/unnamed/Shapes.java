// Stand-in for the compose-like toolkit's / payments SDK's Shapes, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class Shapes {
    /** RoundedCornerShape(size): the same corner size (in dp) on all four corners. */
    public static RoundedCorners rounded(Object p0) {
        return new RoundedCorners(p0 instanceof Number ? ((Number) p0).floatValue() : 0.0f);
    }
}
