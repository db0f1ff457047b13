package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class is5 {
    public static Object a_2;
    public static Object c_2;
    public static Object d;

    public static <T> T Z(Object p0) {
        return null;
    }

    public static void V(int p0, Object p1) {
        
    }

    public static void e0(Object p0) {
        
    }
}
