package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class z {
    /** Joins the four message parts and throws them as an IllegalArgumentException. */
    public static void l(String first, Object second, String third, String fourth) {
        throw new IllegalArgumentException(first + second + third + fourth);
    }
}
