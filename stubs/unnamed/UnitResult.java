// Stand-in for Kotlin's Unit (decompiled name).
package unnamed;

/**
 * Another decompiled name of the kotlin.Unit value; holds the same object as UnitValue.
 */
public final class UnitResult {
    public static final UnitValue INSTANCE = UnitValue.INSTANCE;

    private UnitResult() {
    }
}
