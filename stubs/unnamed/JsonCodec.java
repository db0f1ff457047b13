// Stand-in for kotlinx.serialization's Json (Json.Default) under a decompiled name.
package unnamed;

import kotlinx.serialization.json.Json;

public final class JsonCodec extends ConfiguredJson {
    /** Json.Default: the default configuration and an empty serializers module. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);
    public static final JsonCodec instance = DEFAULT;

    public JsonCodec(Json json) {
        super(json);
    }
}
