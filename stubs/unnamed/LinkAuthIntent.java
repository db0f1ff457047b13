// Stand-in for the payments SDK's LinkAuthIntent: the Link authentication intent that comes with an intent response.
package unnamed;

import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Keeps the JSON object it was read from; id and state are read from it. */
public class LinkAuthIntent {
    public static final Companion Companion = new Companion();

    public String id;
    public String state;
    public JsonObject json;

    public LinkAuthIntent() {
    }

    public LinkAuthIntent(JsonObject json) {
        this.json = json;
        this.id = stringOf(json.get("id"));
        this.state = stringOf(json.get("state"));
    }

    private static String stringOf(JsonElement element) {
        if (element instanceof JsonPrimitive && !(element instanceof JsonNull)) {
            return ((JsonPrimitive) element).getContent();
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LinkAuthIntent && Objects.equals(json, ((LinkAuthIntent) other).json)
                && Objects.equals(id, ((LinkAuthIntent) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(json, id);
    }

    /** The serializer: a LinkAuthIntent is (de)serialized as its JSON object. */
    public static final class Companion {
        private static final KSerializer<LinkAuthIntent> SERIALIZER = new KSerializer<LinkAuthIntent>() {
            @Override
            public SerialDescriptor getDescriptor() {
                return JsonObject.Companion.serializer().getDescriptor();
            }

            @Override
            public LinkAuthIntent deserialize(Decoder decoder) {
                return new LinkAuthIntent(JsonObject.Companion.serializer().deserialize(decoder));
            }

            @Override
            public void serialize(Encoder encoder, LinkAuthIntent value) {
                JsonObject.Companion.serializer().serialize(encoder, value.json == null
                        ? new JsonObject(java.util.Collections.emptyMap()) : value.json);
            }
        };

        public static KSerializer<LinkAuthIntent> serializer() {
            return SERIALIZER;
        }
    }
}
