package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class e32 {
    public static Object h;
    public static Object x;

    public static void p() {
        
    }

    public static void x(Object p0) {
        
    }

    public static void h(Object p0) {
        
    }

    public static void v() {
        
    }
}
