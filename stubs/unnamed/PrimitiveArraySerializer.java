// Stand-in for kotlinx.serialization's PrimitiveArraySerializer: a primitive array written as a list of its elements and read back through a growable builder.
package unnamed;

import kotlinx.serialization.internal.PrimitiveArrayDescriptor;

public abstract class PrimitiveArraySerializer implements KSerializer {
    public final PrimitiveArrayDescriptor descriptor;

    public PrimitiveArraySerializer(kotlinx.serialization.KSerializer elementSerializer) {
        this.descriptor = new PrimitiveArrayDescriptor(elementSerializer.getDescriptor());
    }

    public abstract int getSize(Object array);

    public abstract void readElement(Decoder decoder, int index, Object builder);

    public abstract Object toBuilder(Object array);

    public abstract Object empty();

    public abstract void writeContent(CompositeEncoder encoder, Object array, int size);

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = getSize(value);
        CompositeEncoder output = encoder.beginCollection(descriptor, size);
        writeContent(output, value, size);
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Object builder = toBuilder(empty());
        Decoder input = Decoder.of(decoder.beginStructure(descriptor));
        if (input.decodeSequentially()) {
            int size = input.decodeCollectionSize(descriptor);
            for (int index = 0; index < size; index++) {
                readElement(input, index, builder);
            }
        } else {
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                readElement(input, index, builder);
            }
        }
        input.endStructure(descriptor);
        // The builder is cast to LongArrayBase, so toBuilder must return one; the
        // kotlinx.serialization serializer takes the builder of any primitive array and returns
        // its toResult().
        return ((LongArrayBase) builder).build();
    }
}
