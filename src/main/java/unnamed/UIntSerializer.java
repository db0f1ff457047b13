/*
 * kotlinx.serialization serializer that maps UnsignedInt to an inline kotlin.UInt over
 * IntSerializer. deserialize decodes an int through the inline decoder and wraps it. serialize
 * unwraps value and encodes it. Both share the one descriptor built in the static block.
 */
package unnamed;

import kotlinx.serialization.internal.IntSerializer;

public final class UIntSerializer implements KSerializer {
    public static final UIntSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    static {
        INSTANCE = new UIntSerializer();
        descriptor = CoroutineDispatch.inlineDescriptor(IntSerializer.INSTANCE, "kotlin.UInt");
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        int value = decoder.decodeInline(UIntSerializer.descriptor).decodeInt();
        return new UnsignedInt(value);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return UIntSerializer.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        encoder.encodeInline(UIntSerializer.descriptor).encodeInt(((UnsignedInt) o).value);
    }
}
