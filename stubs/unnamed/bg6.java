package unnamed;

// Stand-in for the CBOR reader's item header: a is the major type (top 3 bits), b the additional info.
public final class bg6 {
    public final byte a;
    public final byte b;

    public bg6(byte initialByte) {
        this.a = (byte) (initialByte & 0xE0);
        this.b = (byte) (initialByte & 0x1F);
    }
}
