// Stand-in for Kotlin's Unit (decompiled name).
package unnamed;

/**
 * The decompiled kotlin.Unit value (R8 renamed its fields: INSTANCE, instance and a are the
 * same object). Java lambdas return it where Kotlin code expects Unit.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();
    public static final UnitValue instance = INSTANCE;
    public static final UnitValue a = INSTANCE;

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
