// Stand-in for kotlinx's JsonLiteralSerializer (private there): writes a JSON literal through the library's primitive serializer, which hands literals to it.
package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonLiteralSerializer implements SerializationStrategy {
    public static final JsonLiteralSerializer INSTANCE = new JsonLiteralSerializer();

    private final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        JsonPrimitive.Companion.serializer().serialize(encoder, (JsonPrimitive) value);
    }
}
