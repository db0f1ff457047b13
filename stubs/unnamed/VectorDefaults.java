// Stand-in for the compose-like toolkit's / payments SDK's VectorDefaults, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class VectorDefaults {
    public static int DEFAULT_FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
}
