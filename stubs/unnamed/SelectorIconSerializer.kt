// Stand-in for the payments SDK's SelectorIcon serializer: the spec's selector_icon object, kept whole as JSON.
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

object SelectorIconSerializer : KSerializer<SelectorIcon> {
    override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): SelectorIcon = SelectorIcon((decoder as JsonDecoder).decodeJsonElement().toString())

    override fun serialize(encoder: Encoder, value: SelectorIcon) =
        (encoder as JsonEncoder).encodeJsonElement(Json.parseToJsonElement(value.json))
}
