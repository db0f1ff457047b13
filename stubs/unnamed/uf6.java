/*
 * Shorter byte strings sort first; equal lengths compare bytewise unsigned, so h'ff' sorts after
 * h'00'.
 */
package unnamed;

import java.util.Arrays;

// Stand-in for the FIDO CBOR byte-string item (major type 2).
public final class uf6 extends ag6 {
    public final byte[] a;

    public uf6(byte[] bytes) {
        this.a = bytes;
    }

    @Override
    protected int majorType() {
        return 0x40;
    }

    @Override
    protected int compareSameType(ag6 other) {
        byte[] theirs = ((uf6) other).a;
        if (a.length != theirs.length) {
            return Integer.compare(a.length, theirs.length);
        }
        return Arrays.compareUnsigned(a, theirs);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof uf6 && Arrays.equals(a, ((uf6) other).a);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(a);
    }

    @Override
    public String toString() {
        StringBuilder hex = new StringBuilder("h'");
        for (byte b : a) {
            hex.append(String.format("%02x", b & 0xFF));
        }
        return hex.append('\'').toString();
    }
}
