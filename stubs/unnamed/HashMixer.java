// Stand-in for the Kotlin compiler's outlined data-class hashCode steps (decompiled name).
package unnamed;

/** Outlined data-class hashCode steps: (hash + hash(value)) * multiplier. */
public final class HashMixer {

    private HashMixer() {
    }

    public static int mixString(int hash, Object value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
