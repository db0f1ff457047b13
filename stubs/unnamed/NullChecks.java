// Stand-in for Kotlin's checkNotNull (decompiled name).
package unnamed;

/** Kotlin's checkNotNull: returns the value, or throws when it is null. */
public final class NullChecks {

    private NullChecks() {
    }

    public static <T> T checkNotNull(T value) {
        if (value == null) {
            // This throws NullPointerException, while Kotlin's checkNotNull throws
            // IllegalStateException.
            throw new NullPointerException();
        }
        return value;
    }
}
