// Stand-in for the compose-like toolkit's / payments SDK's FontWeights, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FontWeights {
    public static Object semiBold;
    public static Object bold;
    public static Object titleWeight;
    public static Object labelWeight;
    public static Object medium;
    public static Object selected;
    public static Object regular;
    public static Object badge;
}
