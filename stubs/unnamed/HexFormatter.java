// Stand-in for kotlin's uuid hex helper: writes bytes of a long as lowercase hex digits into a byte array.
package unnamed;

public final class HexFormatter {
    private HexFormatter() {
    }

    /** Writes bytes startByte..endByte-1 of value (byte 0 the most significant) as two hex digits each, from offset. */
    public static void writeHex(long value, byte[] dest, int offset, int startByte, int endByte) {
        int at = offset;
        for (int i = startByte; i < endByte; i++) {
            int b = (int) (value >>> (56 - 8 * i)) & 0xff;
            dest[at++] = (byte) Character.forDigit(b >>> 4, 16);
            dest[at++] = (byte) Character.forDigit(b & 0xf, 16);
        }
    }
}
