// Stand-in for the payments SDK's Link consent UI ("consent_ui" of a lookup answer): kept as the JSON object it was
// decoded from (its consent pane and consent section), with the serializer the lookup parser decodes it with.
package unnamed;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

public final class ConsentUi {
    public static final Companion Companion = new Companion();

    private static final KSerializer<ConsentUi> SERIALIZER = new KSerializer<ConsentUi>() {
        @Override
        public SerialDescriptor getDescriptor() {
            return JsonElement.Companion.serializer().getDescriptor();
        }

        @Override
        public ConsentUi deserialize(Decoder decoder) {
            return new ConsentUi(JsonElement.Companion.serializer().deserialize(decoder));
        }

        @Override
        public void serialize(Encoder encoder, ConsentUi value) {
            JsonElement.Companion.serializer().serialize(encoder, value.json);
        }
    };

    public final JsonElement json;

    public ConsentUi(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConsentUi && Objects.equals(json, ((ConsentUi) other).json);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(json);
    }

    @Override
    public String toString() {
        return "ConsentUi(" + json + ")";
    }

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        private Companion() {
        }

        public KSerializer<ConsentUi> serializer() {
            return SERIALIZER;
        }
    }
}
