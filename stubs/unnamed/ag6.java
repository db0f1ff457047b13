package unnamed;

// Stand-in for the FIDO CBOR data item base: items order canonically (major type, then value).
public abstract class ag6 implements Comparable<ag6> {
    /** The item's CBOR major type bits (0x00..0xE0). */
    protected abstract int majorType();

    /** Compares with another item of the same major type. */
    protected abstract int compareSameType(ag6 other);

    @Override
    public int compareTo(ag6 other) {
        int byType = Integer.compare(majorType(), other.majorType());
        return byType != 0 ? byType : compareSameType(other);
    }
}
