package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

// Stand-in for the CBOR stream reader used by the FIDO parser: peeks headers and reads typed items.
public final class cg6 {
    private final PushbackInputStream in;

    public cg6(InputStream in) {
        this.in = new PushbackInputStream(in, 1);
    }

    /** Peeks the next item's header, or null at the end of input. */
    public bg6 d() throws IOException {
        int next = in.read();
        if (next < 0) {
            return null;
        }
        in.unread(next);
        return new bg6((byte) next);
    }

    /** Reads an array header and returns its length. */
    public long a() throws IOException {
        return readLength(0x80);
    }

    /** Reads a map header and returns its number of entries. */
    public long c() throws IOException {
        return readLength(0xA0);
    }

    /** Reads an unsigned or negative integer. */
    public long b() throws IOException {
        int initial = readByte();
        int major = initial & 0xE0;
        if (major != 0x00 && major != 0x20) {
            throw new IOException("Expected an integer but found major type " + (major >> 5));
        }
        long value = readArgument(initial & 0x1F);
        return major == 0x20 ? ~value : value;
    }

    /** Reads a simple value (false, true, null or undefined) as its code. */
    public int e() throws IOException {
        int initial = readByte();
        if ((initial & 0xE0) != 0xE0) {
            throw new IOException("Expected a simple value");
        }
        int info = initial & 0x1F;
        if (info < 20 || info > 23) {
            throw new IOException("Unsupported simple value " + info);
        }
        return info;
    }

    /** Checks that the next item has the given major type (without consuming it). */
    public void h(byte majorType) throws IOException {
        bg6 header = d();
        if (header == null || header.a != majorType) {
            throw new IOException("Expected major type " + ((majorType & 0xE0) >> 5));
        }
    }

    /** Reads a byte or text string's content. */
    public byte[] j() throws IOException {
        int initial = readByte();
        long length = readArgument(initial & 0x1F);
        if (length > Integer.MAX_VALUE) {
            throw new IOException("String too long");
        }
        byte[] bytes = new byte[(int) length];
        int read = 0;
        while (read < bytes.length) {
            int count = in.read(bytes, read, bytes.length - read);
            if (count < 0) {
                throw new EOFException();
            }
            read += count;
        }
        return bytes;
    }

    private long readLength(int major) throws IOException {
        int initial = readByte();
        if ((initial & 0xE0) != major) {
            throw new IOException("Expected major type " + (major >> 5));
        }
        return readArgument(initial & 0x1F);
    }

    private long readArgument(int info) throws IOException {
        if (info < 24) {
            return info;
        }
        int size;
        switch (info) {
            case 24: size = 1; break;
            case 25: size = 2; break;
            case 26: size = 4; break;
            case 27: size = 8; break;
            default: throw new IOException("Indefinite or reserved length " + info);
        }
        long value = 0;
        for (int i = 0; i < size; i++) {
            value = (value << 8) | readByte();
        }
        return value;
    }

    private int readByte() throws IOException {
        int next = in.read();
        if (next < 0) {
            throw new EOFException();
        }
        return next;
    }
}
