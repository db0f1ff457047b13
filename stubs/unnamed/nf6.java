package unnamed;

import java.util.Arrays;

// Stand-in for the shaded byte-string factory: i(bytes, length) copies the first length bytes.
public final class nf6 {
    private nf6() {
    }

    public static byte[] i(byte[] bytes, int length) {
        return Arrays.copyOf(bytes, length);
    }
}
