/*
 * kotlinx serializer for long[]. toBuilder turns an array into a growable LongArrayBuilder,
 * readElement appends each decoded long to it, and writeContent encodes the array element by
 * element.
 */
package unnamed;

import kotlinx.serialization.internal.LongSerializer;

public final class LongArraySerializer extends PrimitiveArraySerializer {
    /**
     * One shared instance, built on the library's LongSerializer element serializer.
     */
    public static final LongArraySerializer longArraySerializer = new LongArraySerializer(LongSerializer.INSTANCE);

    public LongArraySerializer(kotlinx.serialization.KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final int getSize(Object obj) {
        long[] array = (long[]) obj;
        return array.length;
    }

    @Override
    public final void readElement(Decoder decoder, int i, Object obj) {
        LongArrayBuilder builder = (LongArrayBuilder) obj;
        long value = decoder.decodeLongElement(this.descriptor, i);
        // Capacity is checked before the append, because the store below writes at index size with
        // no bounds check of its own.
        LongArrayBase.checkCapacity(builder);
        long[] values = builder.values;
        int size = builder.size;
        // The old size is kept in a local variable, so the new value lands at the old size and
        // size grows by one; for example, size 3 writes values[3] and leaves size 4.
        builder.size = size + 1;
        values[size] = value;
    }

    @Override
    public final Object toBuilder(Object obj) {
        long[] array = (long[]) obj;
        LongArrayBuilder builder = new LongArrayBuilder();
        // The builder starts from the given array and its full length, then asks ensureCapacity
        // for at least 10 slots.
        builder.values = array;
        builder.size = array.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final Object empty() {
        return new long[0];
    }

    @Override
    public final void writeContent(CompositeEncoder encoder, Object obj, int i) {
        long[] array = (long[]) obj;
        // Encodes indices 0 to i-1 only; i must not exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            encoder.encodeLongElement(this.descriptor, i2, array[i2]);
        }
    }
}
