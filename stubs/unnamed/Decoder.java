// Stand-in for kotlinx.serialization's Decoder under its decompiled name (merged with CompositeDecoder, as JsonDecoder is).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.modules.SerializersModule;

/**
 * A kotlinx Decoder that is also a CompositeDecoder: the decompiled code calls both the value reads
 * (decodeString, decodeInline, beginStructure) and the element reads (decodeLongElement) on this type.
 * of(...) views any kotlinx decoder or composite decoder as one.
 */
public interface Decoder extends kotlinx.serialization.encoding.Decoder, CompositeDecoder {

    @Override
    CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor);

    static Decoder of(Object decoder) {
        if (decoder == null || decoder instanceof Decoder) {
            return (Decoder) decoder;
        }
        if (decoder instanceof JsonDecoder) {
            return new JsonView((JsonDecoder) decoder);
        }
        return new View(decoder);
    }

    /** Forwards value reads to the wrapped Decoder and element reads to the wrapped CompositeDecoder. */
    class View implements Decoder {
        public final Object delegate;

        View(Object delegate) {
            this.delegate = delegate;
        }

        private kotlinx.serialization.encoding.Decoder decoder() {
            if (!(delegate instanceof kotlinx.serialization.encoding.Decoder)) {
                throw new IllegalStateException(delegate + " is not a Decoder");
            }
            return (kotlinx.serialization.encoding.Decoder) delegate;
        }

        private kotlinx.serialization.encoding.CompositeDecoder composite() {
            if (!(delegate instanceof kotlinx.serialization.encoding.CompositeDecoder)) {
                throw new IllegalStateException(delegate + " is not a CompositeDecoder");
            }
            return (kotlinx.serialization.encoding.CompositeDecoder) delegate;
        }

        @Override
        public SerializersModule getSerializersModule() {
            return delegate instanceof kotlinx.serialization.encoding.CompositeDecoder ? composite().getSerializersModule() : decoder().getSerializersModule();
        }

        @Override
        public boolean decodeNotNullMark() {
            return decoder().decodeNotNullMark();
        }
        @Override
        public Void decodeNull() {
            return decoder().decodeNull();
        }
        @Override
        public boolean decodeBoolean() {
            return decoder().decodeBoolean();
        }
        @Override
        public byte decodeByte() {
            return decoder().decodeByte();
        }
        @Override
        public short decodeShort() {
            return decoder().decodeShort();
        }
        @Override
        public char decodeChar() {
            return decoder().decodeChar();
        }
        @Override
        public int decodeInt() {
            return decoder().decodeInt();
        }
        @Override
        public long decodeLong() {
            return decoder().decodeLong();
        }
        @Override
        public float decodeFloat() {
            return decoder().decodeFloat();
        }
        @Override
        public double decodeDouble() {
            return decoder().decodeDouble();
        }
        @Override
        public String decodeString() {
            return decoder().decodeString();
        }
        @Override
        public int decodeEnum(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return decoder().decodeEnum(descriptor);
        }
        @Override
        public kotlinx.serialization.encoding.Decoder decodeInline(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return decoder().decodeInline(descriptor);
        }
        @Override
        public CompositeDecoder beginStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            // The structure is wrapped again, so the returned object also offers value reads,
            // whereas kotlinx's beginStructure returns a plain CompositeDecoder. Those value reads
            // throw IllegalStateException when the underlying object is not also a kotlinx
            // Decoder.
            return Decoder.of(decoder().beginStructure(descriptor));
        }
        @Override
        public Object decodeSerializableValue(DeserializationStrategy deserializer) {
            return decoder().decodeSerializableValue(deserializer);
        }
        @Override
        public Object decodeNullableSerializableValue(DeserializationStrategy deserializer) {
            return decoder().decodeNullableSerializableValue(deserializer);
        }
        @Override
        public void endStructure(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            composite().endStructure(descriptor);
        }
        @Override
        public boolean decodeSequentially() {
            return composite().decodeSequentially();
        }
        @Override
        public int decodeElementIndex(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return composite().decodeElementIndex(descriptor);
        }
        @Override
        public int decodeCollectionSize(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
            return composite().decodeCollectionSize(descriptor);
        }
        @Override
        public boolean decodeBooleanElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeBooleanElement(descriptor, index);
        }
        @Override
        public byte decodeByteElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeByteElement(descriptor, index);
        }
        @Override
        public char decodeCharElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeCharElement(descriptor, index);
        }
        @Override
        public short decodeShortElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeShortElement(descriptor, index);
        }
        @Override
        public int decodeIntElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeIntElement(descriptor, index);
        }
        @Override
        public long decodeLongElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeLongElement(descriptor, index);
        }
        @Override
        public float decodeFloatElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeFloatElement(descriptor, index);
        }
        @Override
        public double decodeDoubleElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeDoubleElement(descriptor, index);
        }
        @Override
        public String decodeStringElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeStringElement(descriptor, index);
        }
        @Override
        public kotlinx.serialization.encoding.Decoder decodeInlineElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index) {
            return composite().decodeInlineElement(descriptor, index);
        }
        @Override
        public Object decodeSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return composite().decodeSerializableElement(descriptor, index, deserializer, previousValue);
        }
        @Override
        public Object decodeNullableSerializableElement(kotlinx.serialization.descriptors.SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue) {
            return composite().decodeNullableSerializableElement(descriptor, index, deserializer, previousValue);
        }
    }

    /** A view of a JSON decoder that is itself a JsonDecoder (so asJsonDecoder() still works). */
    final class JsonView extends View implements JsonDecoder {
        JsonView(JsonDecoder delegate) {
            super(delegate);
        }

        @Override
        public Json getJson() {
            return ((JsonDecoder) delegate).getJson();
        }

        @Override
        public JsonElement decodeJsonElement() {
            return ((JsonDecoder) delegate).decodeJsonElement();
        }
    }
}
