// Stand-in for kotlin's UByteArray under the decompiled name: the unsigned bytes kept in their byte array.
package unnamed;

public final class ByteArrayValue {
    public final byte[] bytes;

    public ByteArrayValue(byte[] bytes) {
        this.bytes = bytes;
    }
}
