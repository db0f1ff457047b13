// Stand-in for the payments SDK's SharedDataSpec: the form spec of one payment method type, as the loader reads it.
package com.stripe.android.ui.core.elements

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

class SharedDataSpec @JvmOverloads constructor(@JvmField val type: String, @JvmField val fields: List<String> = emptyList()) {
    companion object {
        /** A spec as a JSON object; its "type" is required, and of its "fields" (the form's fields) each one's "type" is read. */
        fun serializer(): KSerializer<SharedDataSpec> = SpecSerializer
    }

    private object SpecSerializer : KSerializer<SharedDataSpec> {
        override val descriptor: SerialDescriptor = buildClassSerialDescriptor("SharedDataSpec") {
            element<String>("type")
        }

        override fun deserialize(decoder: Decoder): SharedDataSpec {
            val spec = (decoder as JsonDecoder).decodeJsonElement().jsonObject
            val fields = (spec["fields"] as? JsonArray).orEmpty().map { it.jsonObject.getValue("type").jsonPrimitive.content }
            return SharedDataSpec(spec.getValue("type").jsonPrimitive.content, fields)
        }

        override fun serialize(encoder: Encoder, value: SharedDataSpec) =
            (encoder as JsonEncoder).encodeJsonElement(buildJsonObject { put("type", value.type) })
    }
}
