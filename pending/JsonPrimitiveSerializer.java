package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    public static final SerialDescriptorImpl descriptor = StarIcons.buildSerialDescriptor("kotlinx.serialization.json.JsonPrimitive", SerializerDescriptorBuilder.DEFAULT_KIND, new SerialDescriptor[0]);

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // The whole element is decoded first. Anything that is not a JsonPrimitive throws with its
        // class and text.
        JsonElement element = JsonKt.asJsonDecoder(decoder).decodeJsonElement();
        if (element instanceof JsonPrimitive) {
            return (JsonPrimitive) element;
        }
        throw CoroutineDispatch.decodingException(-1, "Unexpected JSON element, expected JsonPrimitive, had " + ClassNames.of(element.getClass()), element.toString());
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        JsonPrimitive value = (JsonPrimitive) obj;
        // The call's result is discarded. It is made only for its effect on the encoder.
        JsonKt.asJsonEncoder(encoder);
        // JsonNull goes through the null serializer. Every other primitive is cast to JsonLiteral.
        if (value instanceof JsonNull) {
            encoder.encodeSerializableValue(JsonNullSerializer.INSTANCE, JsonNull.INSTANCE);
        } else {
            encoder.encodeSerializableValue(JsonLiteralSerializer.INSTANCE, (JsonLiteral) value);
        }
    }
}
