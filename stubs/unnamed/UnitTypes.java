// Stand-in for the toolkit's TextUnitType comparison (the packed type bits of a TextUnit).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static boolean isSame(long first, long second) {
        return first == second;
    }
}
