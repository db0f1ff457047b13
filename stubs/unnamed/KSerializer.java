// Stand-in for kotlinx.serialization's KSerializer under its decompiled name: a real KSerializer over the decompiled Encoder/Decoder.
package unnamed;

/**
 * A kotlinx KSerializer whose implementations write serialize(Encoder, value) / deserialize(Decoder)
 * with the decompiled encoder types; kotlinx's own entry points forward to them, so these serializers
 * work with kotlinx formats (Json).
 */
public interface KSerializer extends kotlinx.serialization.KSerializer {

    void serialize(Encoder encoder, Object value);

    Object deserialize(Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(Encoder.of(encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(Decoder.of(decoder));
    }
}
