// Stand-in for the Kotlin compiler's outlined data-class hashCode steps (decompiled name).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * More outlined data-class hashCode steps, this time with the running hash first and the multiplier second:
 * (hash + hash(value)) * multiplier, plus the composer step that ends an exhaustive when with no match.
 */
public final class HashUtilsExt {

    private HashUtilsExt() {
    }

    private static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    private static int o(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int addBooleanHash(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int hashCombine(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, boolean value) {
        return b(hash, multiplier, value);
    }

    public static int combine(int hash, int multiplier, Object value) {
        return o(hash, multiplier, value);
    }

    public static int combineList(int hash, int multiplier, Object value) {
        return o(hash, multiplier, value);
    }

    public static int mixList(int hash, int multiplier, Object value) {
        return o(hash, multiplier, value);
    }

    public static int hashObject(int hash, int multiplier, Object value) {
        return o(hash, multiplier, value);
    }

    public static int combineHash(int hash, int multiplier, Object value) {
        return o(hash, multiplier, value);
    }

    public static int hashCombineList(int hash, int multiplier, Object value) {
        return o(hash, multiplier, value);
    }

    /** Opens and closes the group with this key, then gives the exception that ends a when with no match. */
    public static RuntimeException unexpectedState(int key, Composer composer, boolean unused) {
        composer.startReplaceGroup(key);
        composer.endGroup(false);
        return new NoWhenBranchMatchedException();
    }

    public static RuntimeException fail(int key, Composer composer, boolean unused) {
        return unexpectedState(key, composer, unused);
    }
}
