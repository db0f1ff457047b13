// Stand-in for the payments SDK's form field spec serializer: a field of a method's form, read as its "type" (the field's name).
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object FieldSpecSerializer : KSerializer<String> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("FormItemSpec") {
        element<String>("type")
    }

    /**
     * Returns only the "type" text, unlike the SDK serializer, which decodes the whole spec object
     * chosen by its type.
     */
    override fun deserialize(decoder: Decoder): String =
        (decoder as JsonDecoder).decodeJsonElement().jsonObject.getValue("type").jsonPrimitive.content

    override fun serialize(encoder: Encoder, value: String) =
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("type", value) })
}
