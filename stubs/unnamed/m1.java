package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class m1 {
    public static void e(Object p0, boolean p1) {
        
    }

    public static void d(Object p0, boolean p1) {
        
    }
}
