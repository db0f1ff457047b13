/*
 * Serializer for byte arrays wrapped in ByteArrayValue, built over the unsigned-byte element
 * serializer. Reading starts from a ByteArrayBuilder, either empty or seeded by toBuilder with
 * existing bytes, and readElement appends one decoded byte to it per call. Writing walks the
 * wrapped array and encodes each byte as an inline element of the descriptor.
 */
package unnamed;

import kotlinx.serialization.internal.UByteSerializer;

public final class ByteArrayCoder extends PrimitiveArraySerializer {
    public static final ByteArrayCoder INSTANCE = new ByteArrayCoder(UByteSerializer.INSTANCE);

    public ByteArrayCoder(kotlinx.serialization.KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        // The element count is the length of the wrapped array, so an empty value reports 0.
        return ((ByteArrayValue) obj).bytes.length;
    }

    @Override
    public final void readElement(Decoder reader, int i, Object obj) {
        ByteArrayBuilder builder = (ByteArrayBuilder) obj;
        builder.getClass();
        byte v = reader.decodeInlineElement(descriptor, i).decodeByte();
        // The capacity check runs before buffer and position are read, so the store below uses the
        // buffer as the check leaves it.
        LongArrayBase.checkCapacity(builder);
        byte[] bArr = builder.buffer;
        int i2 = builder.position;
        // Position is post-incremented: with position 3 the byte lands in index 3 and position
        // becomes 4.
        builder.position = i2 + 1;
        bArr[i2] = v;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayValue) obj).bytes;
        ByteArrayBuilder builder = new ByteArrayBuilder();
        // The builder takes the value's own array rather than a copy, and position is set to its
        // length so that later elements are appended after the existing bytes.
        builder.buffer = bArr;
        builder.position = bArr.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        byte[] bArr = new byte[0];
        return new ByteArrayValue(bArr);
    }

    @Override
    public final void writeContent(CompositeEncoder writer, Object obj, int i) {
        byte[] bArr = ((ByteArrayValue) obj).bytes;
        writer.getClass();
        // Only the first i bytes are written. If i is larger than the array length, the indexing
        // throws ArrayIndexOutOfBoundsException.
        for (int i2 = 0; i2 < i; i2++) {
            writer.encodeInlineElement(descriptor, i2).encodeByte(bArr[i2]);
        }
    }
}
