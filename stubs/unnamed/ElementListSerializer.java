// Stand-in for kotlinx.serialization's list serializer (ListSerializer(element)) under a decompiled name.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A list of the element serializer's values; kind is the decompiled constructor's selector. */
public final class ElementListSerializer implements kotlinx.serialization.KSerializer {
    private final kotlinx.serialization.KSerializer list;

    public ElementListSerializer(kotlinx.serialization.KSerializer element, int kind) {
        this.list = BuiltinSerializersKt.ListSerializer(element);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return list.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        list.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return list.deserialize(decoder);
    }
}
