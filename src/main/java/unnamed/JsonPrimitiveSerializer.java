/*
 * Serializes and deserializes kotlinx JsonPrimitive values and works only with JSON encoders and
 * decoders. Decoding reads a whole JsonElement and returns it only when it is a primitive.
 * Encoding sends JsonNull to the null serializer and every other primitive, cast to JsonLiteral,
 * to the literal serializer.
 */
package unnamed;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializersKt;
import kotlinx.serialization.json.JsonLiteral;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final DescriptorImpl descriptor = DescriptorFactory.build("kotlinx.serialization.json.JsonPrimitive", PrimitiveKind.STRING, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        JsonElement element = JsonElementSerializersKt.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        // Any other element, such as an object or an array, fails with a decoding exception that
        // carries -1 as the position and the element's text.
        throw CoroutineDispatch.decodingException(-1, "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.of(element.getClass()), element.toString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        // The returned encoder is unused; the call requires that the encoder be a JSON encoder.
        JsonElementSerializersKt.asJsonEncoder(encoder);
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
        }
    }
}
