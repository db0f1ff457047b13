// Stand-in for kotlinx.serialization's Encoder under its decompiled name: a real Encoder; of(...) views any kotlinx encoder as one.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {

    @Override
    CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    @Override
    CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size);

    /** The encoder itself, or a view that forwards every call to it (a JSON encoder stays a JsonEncoder). */
    static Encoder of(kotlinx.serialization.encoding.Encoder encoder) {
        if (encoder == null || encoder instanceof Encoder) {
            return (Encoder) encoder;
        }
        if (encoder instanceof JsonEncoder) {
            return new JsonView((JsonEncoder) encoder);
        }
        return new View(encoder);
    }

    class View implements Encoder {
        public final kotlinx.serialization.encoding.Encoder delegate;

        View(kotlinx.serialization.encoding.Encoder delegate) {
            this.delegate = delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate.getSerializersModule();
        }

        @Override
        public void encodeNotNullMark() {
            delegate.encodeNotNullMark();
        }

        @Override
        public void encodeNull() {
            delegate.encodeNull();
        }

        @Override
        public void encodeBoolean(boolean value) {
            delegate.encodeBoolean(value);
        }

        @Override
        public void encodeByte(byte value) {
            delegate.encodeByte(value);
        }

        @Override
        public void encodeShort(short value) {
            delegate.encodeShort(value);
        }

        @Override
        public void encodeChar(char value) {
            delegate.encodeChar(value);
        }

        @Override
        public void encodeInt(int value) {
            delegate.encodeInt(value);
        }

        @Override
        public void encodeLong(long value) {
            delegate.encodeLong(value);
        }

        @Override
        public void encodeFloat(float value) {
            delegate.encodeFloat(value);
        }

        @Override
        public void encodeDouble(double value) {
            delegate.encodeDouble(value);
        }

        @Override
        public void encodeString(String value) {
            delegate.encodeString(value);
        }

        @Override
        public void encodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            delegate.encodeEnum(descriptor, index);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return delegate.encodeInline(descriptor);
        }

        @Override
        public CompositeEncoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return CompositeEncoder.of(delegate.beginStructure(descriptor));
        }

        @Override
        public CompositeEncoder beginCollection(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int size) {
            return CompositeEncoder.of(delegate.beginCollection(descriptor, size));
        }

        @Override
        public void encodeSerializableValue(SerializationStrategy serializer, Object value) {
            delegate.encodeSerializableValue(serializer, value);
        }

        @Override
        public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) {
            delegate.encodeNullableSerializableValue(serializer, value);
        }
    }

    /** A view of a JSON encoder that is itself a JsonEncoder (so asJsonEncoder() still works). */
    final class JsonView extends View implements JsonEncoder {
        private final JsonEncoder json;

        JsonView(JsonEncoder delegate) {
            super(delegate);
            this.json = delegate;
        }

        @Override
        public Json getJson() {
            return json.getJson();
        }

        @Override
        public void encodeJsonElement(JsonElement element) {
            json.encodeJsonElement(element);
        }

        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            json.endStructure(descriptor);
        }

        @Override
        public boolean shouldEncodeElementDefault(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return json.shouldEncodeElementDefault(descriptor, index);
        }

        @Override
        public void encodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, boolean value) {
            json.encodeBooleanElement(descriptor, index, value);
        }

        @Override
        public void encodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, byte value) {
            json.encodeByteElement(descriptor, index, value);
        }

        @Override
        public void encodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, short value) {
            json.encodeShortElement(descriptor, index, value);
        }

        @Override
        public void encodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, char value) {
            json.encodeCharElement(descriptor, index, value);
        }

        @Override
        public void encodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, int value) {
            json.encodeIntElement(descriptor, index, value);
        }

        @Override
        public void encodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, long value) {
            json.encodeLongElement(descriptor, index, value);
        }

        @Override
        public void encodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, float value) {
            json.encodeFloatElement(descriptor, index, value);
        }

        @Override
        public void encodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, double value) {
            json.encodeDoubleElement(descriptor, index, value);
        }

        @Override
        public void encodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, String value) {
            json.encodeStringElement(descriptor, index, value);
        }

        @Override
        public kotlinx.serialization.encoding.Encoder encodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return json.encodeInlineElement(descriptor, index);
        }

        @Override
        public void encodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                SerializationStrategy serializer, Object value) {
            json.encodeSerializableElement(descriptor, index, serializer, value);
        }

        @Override
        public void encodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index,
                SerializationStrategy serializer, Object value) {
            json.encodeNullableSerializableElement(descriptor, index, serializer, value);
        }
    }
}
