// Stand-in for kotlinx.serialization's InlineClassDescriptor: the descriptor of an inline (value) class with one element.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** An inline class's descriptor: one element "value" described by the wrapped serializer. */
public class InlineDescriptor extends GeneratedDescriptor {

    public InlineDescriptor(String name, kotlinx.serialization.KSerializer valueSerializer) {
        super(name, new ValueHolder(valueSerializer), 1);
        addElement("value", false);
    }

    @Override
    public boolean isInline() {
        return true;
    }

    /** The generated-serializer view that supplies the one child serializer. */
    private static final class ValueHolder implements GeneratedSerializer {
        private final kotlinx.serialization.KSerializer valueSerializer;

        ValueHolder(kotlinx.serialization.KSerializer valueSerializer) {
            this.valueSerializer = valueSerializer;
        }

        @Override
        public kotlinx.serialization.KSerializer[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{valueSerializer};
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            return new kotlinx.serialization.KSerializer[0];
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
            throw new IllegalStateException("unsupported");
        }

        @Override
        public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            throw new IllegalStateException("unsupported");
        }
    }
}
