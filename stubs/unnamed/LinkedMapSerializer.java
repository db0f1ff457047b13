// Stand-in for kotlinx.serialization's LinkedHashMapSerializer under a decompiled name: a map of the key and value serializers' values.
package unnamed;

import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class LinkedMapSerializer implements KSerializer {
    private final LinkedHashMapSerializer map;

    public LinkedMapSerializer(kotlinx.serialization.KSerializer keySerializer, kotlinx.serialization.KSerializer valueSerializer) {
        this.map = new LinkedHashMapSerializer(keySerializer, valueSerializer);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
