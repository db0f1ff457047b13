// Stand-in for kotlinx.serialization's collection serializers (ArrayListSerializer...) as one class with a kind.
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Kind 0: a list of elements (kotlinx ListSerializer); kind 1: a set (kotlinx SetSerializer). */
public final class CollectionSerializer implements KSerializer {
    private final kotlinx.serialization.KSerializer delegate;

    public CollectionSerializer(kotlinx.serialization.KSerializer elementSerializer, int kind) {
        switch (kind) {
            case 0:
                delegate = BuiltinSerializersKt.ListSerializer(elementSerializer);
                break;
            case 1:
                delegate = BuiltinSerializersKt.SetSerializer(elementSerializer);
                break;
            default:
                throw new IllegalArgumentException("Unknown collection kind " + kind);
        }
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return delegate.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
