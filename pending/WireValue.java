/*
 * Base for decoded wire-format values. Subclasses report their serialized type, and cast narrows a
 * value to an expected subclass or fails with WireTypeException. parseFrom decodes one value from
 * raw bytes by wrapping a copy in a stream-backed WireReader and handing it to
 * WireParser.readValue.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.Objects;

public abstract class WireValue implements Comparable {
    public abstract int getSerializedType();

    public int getTypeCode() {
        return 0;
    }

    /**
     * Returns this same object when it is an instance of c; otherwise the message names both the
     * expected and the actual class.
     */
    public final WireValue cast(Class c) throws WireTypeException {
        if (c.isInstance(this)) {
            return (WireValue) c.cast(this);
        }
        StringBuilder sb = new StringBuilder();
        sb.append("Expected a ");
        sb.append(c.getName());
        sb.append(" value, but got ");
        sb.append(getClass().getName());
        throw new WireTypeException(sb.toString());
    }

    /**
     * Takes the top three bits of the byte, giving 0 to 7. For example, byte 0xA0 sign-extends to
     * 0xFFFFFFA0, shifts to 0xFFFFFFFD and masks to 5.
     */
    public static int getWireType(byte b) {
        return (b >> 5) & 7;
    }

    public static WireValue parseFrom(byte... bytes) throws WireDecodeException {
        Objects.requireNonNull(bytes);
        // Parsing works on a copy, so changes the caller makes to the array during or after the
        // parse do not reach the reader.
        byte[] copy = Arrays.copyOf(bytes, bytes.length);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(copy);
        WireReader reader = new WireReader(byteArrayInputStream);
        try {
            return WireParser.readValue(reader);
        } finally {
            // An IOException from close is swallowed, so the caller sees the parsed value or the
            // parse exception, not a close failure.
            try {
                reader.close();
            } catch (IOException unused) {
            }
        }
    }
}
