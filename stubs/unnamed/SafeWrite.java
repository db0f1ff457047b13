// Stand-in for Kotlin's Intrinsics.areEqual (decompiled name).
package unnamed;

/**
 * Null-safe equality used by generated data-class equals (Intrinsics.areEqual).
 */
public final class SafeWrite {
    private SafeWrite() {
    }

    public static boolean equalsNullable(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
