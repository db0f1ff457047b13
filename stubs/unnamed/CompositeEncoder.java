// Stand-in for kotlinx.serialization's CompositeEncoder under its decompiled name: a real CompositeEncoder.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

/** A kotlinx CompositeEncoder; of(...) views any kotlinx composite encoder as one. */
public interface CompositeEncoder extends kotlinx.serialization.encoding.CompositeEncoder {

    static CompositeEncoder of(kotlinx.serialization.encoding.CompositeEncoder encoder) {
        if (encoder == null || encoder instanceof CompositeEncoder) {
            return (CompositeEncoder) encoder;
        }
        return new View(encoder);
    }

    /** Forwards every call to the wrapped composite encoder. */
    final class View implements CompositeEncoder {
        public final kotlinx.serialization.encoding.CompositeEncoder delegate;

        View(kotlinx.serialization.encoding.CompositeEncoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            delegate.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
            delegate.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
            delegate.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
            delegate.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
            delegate.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
            delegate.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
            delegate.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
            delegate.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
            delegate.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
            delegate.encodeStringElement(descriptor, index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return delegate.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            delegate.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) {
            delegate.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
