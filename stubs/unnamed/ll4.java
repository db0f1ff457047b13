package unnamed;

// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
public class ll4 {
    public static Object a;

    public static <T> T a(Object p0) {
        return null;
    }

    /** Reflection.getOrCreateKotlinClass: the KClass of a Java class. */
    public static db0 a(Class<?> jClass) {
        return new db0(jClass);
    }
}
