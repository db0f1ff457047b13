// Stand-in for the serializer/descriptor supplier lambdas of kotlinx.serialization-generated code (one class, a kind each).
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind 5: the serializer of TextGranularity (the payments SDK's Capitalization enum, serial names
 * none/characters/words/sentences). Kind 23: the serializer of DisplayMode, under its own class name. Kinds 25-29: the descriptors of the JSON element serializers
 * (JsonPrimitive, JsonNull, JsonLiteral, JsonObject, JsonArray) for JsonElementSerializer's descriptor.
 */
public final class SerializerFactory implements ClickHandler {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return EnumsKt.createAnnotatedEnumSerializer("com.stripe.android.ui.core.elements.Capitalization",
                        TextGranularity.values(), new String[]{"none", "characters", "words", "sentences"},
                        new Annotation[][]{null, null, null, null}, null);
            case 23:
                return EnumsKt.createSimpleEnumSerializer("unnamed.DisplayMode", DisplayMode.values());
            case 25:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 26:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 27:
                // JsonLiteralSerializer is private to kotlinx; its descriptor is this primitive one.
                return new PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING);
            case 28:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 29:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            default:
                throw new IllegalStateException("Unknown serializer factory kind " + kind);
        }
    }
}
