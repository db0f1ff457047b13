// Stand-in for the compose-like toolkit's IntOffset as a boxed value: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class PositionValue {
    public final long packed;

    public PositionValue(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PositionValue && ((PositionValue) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
