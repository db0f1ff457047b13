// Stand-in for a minified library class (obfuscated name kept): members as its callers use them.
// The generated serializer of ExternalPaymentMethodSpec: a holds its instance, d() its descriptor.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** JSON only: type, label, light_image_url and dark_image_url (optional). */
class is1 : KSerializer<ExternalPaymentMethodSpec> {
    /**
     * Unlike a generated serializer, whose descriptor names each property, this descriptor has no
     * elements, and the casts below make it work with JSON only.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("ExternalPaymentMethodSpec")

    /** The serial descriptor; this stand-in describes it by its serial name only. */
    fun d(): Any = "ExternalPaymentMethodSpec"

    override fun deserialize(decoder: Decoder): ExternalPaymentMethodSpec {
        val json = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return ExternalPaymentMethodSpec(
            json.getValue("type").jsonPrimitive.content,
            json.getValue("label").jsonPrimitive.content,
            json.getValue("light_image_url").jsonPrimitive.content,
            json["dark_image_url"]?.jsonPrimitive?.contentOrNull,
        )
    }

    override fun serialize(encoder: Encoder, value: ExternalPaymentMethodSpec) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("type", JsonPrimitive(value.type))
            put("label", JsonPrimitive(value.label))
            put("light_image_url", JsonPrimitive(value.lightImageUrl))
            put("dark_image_url", JsonPrimitive(value.darkImageUrl))
        })
    }

    companion object {
        @JvmField
        val a = is1()
    }
}
