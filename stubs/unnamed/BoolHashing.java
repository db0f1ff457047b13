// Stand-in for the Kotlin compiler's outlined data-class hashCode step for a boolean (decompiled name).
package unnamed;

/** One hashCode step for a boolean field: (hash + hash(flag)) * multiplier. */
public final class BoolHashing {
    private BoolHashing() {
    }

    public static int mixBoolean(int hash, int multiplier, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * multiplier;
    }
}
