package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class co1 {
    public static void Y(Object p0) {
        
    }

    public static <T> T render(Object p0, Object p1) {
        return null;
    }
}
