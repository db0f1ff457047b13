// Stand-in for the compose-like toolkit's / payments SDK's FontFamilies, in the plainest form its callers compile against (its behaviour is not known from them).
package unnamed;

public class FontFamilies {
    public static Object Default;
    public static Object DEFAULT;
}
