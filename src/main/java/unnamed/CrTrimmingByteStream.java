package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;

/**
 * A ByteArrayOutputStream that has a reference to its owner
 * and that ignores a trailing \r char when converting to a string.
 *
 */
public final class CrTrimmingByteStream extends ByteArrayOutputStream {

    /**
     * The owner of this Trailing CR trimming ByteArrayOutputStream
     */

    public final StreamOwner owner;

    /**
     * Creates a CrTrimmingByteStream for the given owner
     * @param owner the owner of this stream.
     * @param initialSize the initial size buffer to use.
     */

    public CrTrimmingByteStream(StreamOwner owner, int initialSize) {
        super(initialSize);

        this.owner = owner;
    }

    /**
     * Drops at most one trailing CR, so a buffer ending in CR LF CR keeps the CR LF. For example,
     * the bytes "ab\r" decode as "ab".
     */
    public String toString() {
        //  Check for trailing \r character.
        int byteCount = count;
        if (byteCount > 0) {
            if (buf[byteCount - 1] == '\r') {
                byteCount--;
            }
        }

        //  Attempt to decode the buffer into a string.
        try {
            // The charset is read from owner on each call, so owner and its charset must be
            // non-null.
            return new String(buf, 0, byteCount, owner.charset.name());
        } catch (UnsupportedEncodingException e) {
            // Not expected to happen, because the name comes from an existing Charset object.
            throw new AssertionError(e);
        }
    }
}
