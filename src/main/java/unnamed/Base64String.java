/*
 * Holds a non-null string and decodes it as base64, accepting both the standard and the URL-safe
 * alphabets and skipping any byte outside them, so padding and whitespace are ignored.
 * toBigInteger reads the decoded bytes as an unsigned big-endian number, while equality, hashing
 * and toString all use the raw string.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;

public class Base64String implements Serializable {
    public final String value;
    
    public Base64String(String str) {
        Objects.requireNonNull(str);
        value = str;
    }

    public final byte[] decodeBase64() {
        String value = this.value;
        // The constructor rejects null, so only the empty string takes this path, giving an empty
        // array.
        if (value == null || value.isEmpty()) return new byte[0];

        byte[] base64Bytes = value.getBytes(IoUtils.charset);

        final int base64BytesLength = base64Bytes.length;
        // Upper bound of six bits per input byte, so 8 characters give 48 bits, or 6 bytes.
        // Skipped bytes also count, so the buffer can be larger than needed and is trimmed on
        // return.
        long length = base64BytesLength * 6L >> 3;
        int outputLength = (int) length;
        // Refuses inputs whose bound does not fit an int rather than allocating a truncated array.
        if (outputLength != length) {
            throw new IllegalArgumentException(length + " cannot be cast to int without changing its value.");
        }
        byte[] output = new byte[outputLength];
        int byteCount = 0;
        int index = 0;

        // Each outer pass gathers one group of up to four sextets and emits up to three bytes.
        while (index < base64Bytes.length) {
            int bitCount = 0;
            int bits = 0;

            // Collect up to four alphabet characters, skipping any other byte
            while (bitCount < 4 && index < base64BytesLength) {
                byte current = base64Bytes[index++];
                // Constant-time mapping of a base64 or base64url character to its 6-bit value, -1 otherwise
                final int isUpperAlpha = CoroutineUtils2.I(current, 64) & CoroutineUtils2.J(current, 91);
                final int isLowerAlpha = CoroutineUtils2.I(current, 96) & CoroutineUtils2.J(current, 123);
                final int isNumeric = CoroutineUtils2.I(current, 47) & CoroutineUtils2.J(current, 58);
                final int isPlusOrMinus = CoroutineUtils2.H(current, 45) | CoroutineUtils2.H(current, 43);
                final int isUnderscore = CoroutineUtils2.H(current, 95);
                final int isSlashOrUnderscore = CoroutineUtils2.H(current, 47) | isUnderscore;
                // Worked values: 'a' (97) gives 97 - 71 = 26, 'A' gives 0, '0' (48) gives 48 + 4 =
                // 52, '+' or '-' give 62, '/' or '_' give 63, and any other byte gives -1 and is
                // skipped.
                final int sextet = CoroutineUtils2.K(isLowerAlpha, current - 71, 0) | CoroutineUtils2.K(isUpperAlpha, current - 65, 0) | CoroutineUtils2.K(isNumeric, current + 4, 0) | CoroutineUtils2.K(isPlusOrMinus, 62, 0) | CoroutineUtils2.K(isSlashOrUnderscore, 63, 0) | CoroutineUtils2.K(isUpperAlpha | isLowerAlpha | isNumeric | isPlusOrMinus | isSlashOrUnderscore, 0, -1);
                if (sextet >= 0) {
                    // The first sextet lands in bits 18 to 23 and each later one six bits lower,
                    // so "TWFu" (19, 22, 5, 46) packs to 0x4D616E and yields the bytes M, a, n.
                    bits |= sextet << 18 - bitCount * 6;
                    ++bitCount;
                }
            }

            // A group with a single sextet holds too few bits for a byte and is dropped; two
            // sextets give one byte, three give two.
            if (bitCount >= 2) {
                output[byteCount++] = (byte)(bits >> 16);
                if (bitCount >= 3) {
                    output[byteCount++] = (byte)(bits >> 8);
                    if (bitCount >= 4) {
                        output[byteCount++] = (byte)bits;
                    }
                }
            }
        }

        return Arrays.copyOf(output, byteCount);
    }

    public final BigInteger toBigInteger() {
        // Signum 1 makes the magnitude unsigned, so a leading 0xFF byte stays positive; an empty
        // decode gives zero.
        return new BigInteger(1, this.decodeBase64());
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof Base64String) {
            String incomingValue = ((Base64String) object).value;
            // Compares the raw strings, so "TWFu" and "TWFu=" are unequal even though both decode
            // to the same bytes.
            if (this.value.equals(incomingValue)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.value;
    }
}
