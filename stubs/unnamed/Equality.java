// Stand-in for Kotlin's Intrinsics.areEqual (decompiled name).
package unnamed;

/** Null-safe equality helpers. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean matches(Object a, Object b) {
        return areEqual(a, b);
    }
}
