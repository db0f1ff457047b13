/*
 * A 128-bit identifier held as two longs, with unsigned ordering, value equality and the
 * 36-character hyphenated text form.
 */
package unnamed;

import java.io.Serializable;

public final class Uuid implements Comparable, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);
    public final long mostSignificantBits;
    public final long leastSignificantBits;

    public Uuid(long mostSignificantBits, long leastSignificantBits) {
        this.mostSignificantBits = mostSignificantBits;
        this.leastSignificantBits = leastSignificantBits;
    }

    public final int compareTo(Object obj) {
        Uuid uuid = (Uuid) obj;
        uuid.getClass();
        long mostSignificantBits = this.mostSignificantBits;
        long otherMostSignificantBits = uuid.mostSignificantBits;
        // The halves compare as unsigned values, high half first. A high half of -1 therefore
        // sorts after one of 1, where a signed comparison would put it first.
        return mostSignificantBits != otherMostSignificantBits ? Long.compareUnsigned(mostSignificantBits, otherMostSignificantBits) :
                Long.compareUnsigned(this.leastSignificantBits, uuid.leastSignificantBits);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Uuid)) {
            return false;
        }
        Uuid uuid = (Uuid) obj;
        return this.mostSignificantBits == uuid.mostSignificantBits &&
                this.leastSignificantBits == uuid.leastSignificantBits;
    }

    public final int hashCode() {
        // The two halves are combined by XOR, so any value whose halves are equal hashes to 0.
        return Long.hashCode(this.mostSignificantBits ^ this.leastSignificantBits);
    }

    public final String toString() {
        // Hex groups start at offsets 0, 9, 14, 19 and 24, with hyphens (45) at 8, 13, 18 and 23,
        // giving groups of 8, 4, 4, 4 and 12 characters.
        byte[] bytes = new byte[36];
        HexFormatter.writeHex(this.mostSignificantBits, bytes, 0, 0, 4);
        bytes[8] = 45;
        HexFormatter.writeHex(this.mostSignificantBits, bytes, 9, 4, 6);
        bytes[13] = 45;
        HexFormatter.writeHex(this.mostSignificantBits, bytes, 14, 6, 8);
        bytes[18] = 45;
        HexFormatter.writeHex(this.leastSignificantBits, bytes, 19, 0, 2);
        bytes[23] = 45;
        HexFormatter.writeHex(this.leastSignificantBits, bytes, 24, 2, 8);
        return new String(bytes, CharsetHolder.CHARSET);
    }
}
