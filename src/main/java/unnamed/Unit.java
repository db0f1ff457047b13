/*
 * Singleton unit value in which instance and INSTANCE name the same object, printed as
 * kotlin.Unit.
 */
package unnamed;

public final class Unit {
    public static final Unit instance = new Unit();
    public static final Unit INSTANCE = instance;

    @Override
    public final String toString() {
        return "kotlin.Unit";
    }
}
