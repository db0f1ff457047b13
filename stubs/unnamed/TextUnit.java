// Stand-in for the compose-like toolkit's TextUnit: a packed long (unit type in the high bits, see UnitValues, and the value).
package unnamed;

public final class TextUnit {
    public final long packed;

    public TextUnit(long packed) {
        this.packed = packed;
    }

    /** The value without its unit. */
    public static float rawValue(long packed) {
        return UnitValues.valueOf(packed);
    }
}
