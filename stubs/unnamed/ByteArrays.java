// Stand-in for Kotlin's ArraysKt byte array helpers (decompiled name).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** Byte array concatenation and slicing. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    public static byte[] copyOfRange(byte[] source, int from, int to) {
        return Arrays.copyOfRange(source, from, to);
    }
}
