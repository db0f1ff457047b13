/*
 * Serializes UnsignedLong as an inline value over a plain long, using a descriptor named
 * kotlin.ULong built around LongSerializer. The raw long passes through unchanged in both
 * directions, with no range check or conversion.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class ULongSerializer implements KSerializer {
    public static final ULongSerializer INSTANCE;
    public static final InlineDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        long value = decoder.decodeInline(descriptor).decodeLong();
        return new UnsignedLong(value);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        long raw = ((UnsignedLong) value).value;
        encoder.encodeInline(descriptor).encodeLong(raw);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        INSTANCE = new ULongSerializer();
        descriptor = CoroutineDispatch.createInlineDescriptor(LongSerializer.INSTANCE, "kotlin.ULong");
    }
}
