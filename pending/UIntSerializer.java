package unnamed;

/**
 * Encodes UnsignedInt as an inline value over the int codec, under the serial name kotlin.UInt.
 */
public final class UIntSerializer implements un2 {
    public static final UIntSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    static {
        INSTANCE = new UIntSerializer();
        descriptor = CoroutineDispatch.inlineDescriptor(IntCodec.INSTANCE, "kotlin.UInt");
    }

    @Override
    public final Object a(final ValueDecoder decoder) {
        int value = decoder.inlineDecoder(UIntSerializer.descriptor).readInt();
        return new UnsignedInt(value);
    }

    @Override
    public final TypeDescriptor d() {
        return UIntSerializer.descriptor;
    }

    @Override
    public final void c(final ValueEncoder encoder, final Object o) {
        // The raw int bits are written as they are. Values above Integer.MAX_VALUE look negative
        // on the wire and come back unchanged through readInt.
        encoder.inlineEncoder(UIntSerializer.descriptor).writeInt(((UnsignedInt) o).value);
    }
}
