// Stand-in for Kotlin's Intrinsics.areEqual (decompiled name).
package unnamed;

import java.util.Objects;

/** Null-safe equality (Kotlin's Intrinsics.areEqual). */
public final class ObjectChecks {

    private ObjectChecks() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
