/*
 * Reads and writes IntArrayValue wrappers one int at a time through inline element coders,
 * building decoded arrays in an IntArrayBuilder.
 */
package unnamed;

public final class IntArrayTypeAdapter extends PrimitiveArraySerializer {
    public static final IntArrayTypeAdapter instance;

    @Override
    public final Object toBuilder(final Object o) {
        final int[] values = ((IntArrayValue)o).values;
        final IntArrayBuilder builder = new IntArrayBuilder();
        // The builder starts with the value's own array and position at its end, so decoded ints
        // are appended after the existing ones. ensureCapacity(10) is called before any append.
        builder.buffer = values;
        builder.position = values.length;
        builder.ensureCapacity(10);
        return builder;
    }

    @Override
    public final void writeContent(final CompositeEncoder encoder, final Object o, final int n) {
        final int[] values = ((IntArrayValue)o).values;
        int i = 0;
        while (i < n) {
            // Only indices 0 to n-1 are written, each through an inline encoder taken for that
            // index.
            encoder.encodeInlineElement(descriptor, i).encodeInt(values[i]);
            ++i;
        }
    }

    @Override
    public final Object empty() {
        final int[] i = new int[0];
        return new IntArrayValue(i);
    }

    static {
        // The single shared instance uses UIntSerializer as its element serializer.
        instance = new IntArrayTypeAdapter(UIntSerializer.INSTANCE);
    }

    public IntArrayTypeAdapter(final kotlinx.serialization.KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final int getSize(Object o) {
        return ((IntArrayValue)o).values.length;
    }

    @Override
    public final void readElement(Decoder decoder, int n, Object obj) {
        final IntArrayBuilder builder = (IntArrayBuilder) obj;
        int result = decoder.decodeInlineElement(descriptor, n).decodeInt();
        // Capacity is checked before the store, so position stays inside buffer when it is
        // incremented.
        LongArrayBase.checkCapacity(builder);
        builder.buffer[builder.position++] = result;
    }
}
