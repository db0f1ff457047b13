// Stand-in for kotlinx.serialization's GeneratedSerializer over the decompiled KSerializer type.
package unnamed;

/** A plugin-generated serializer: a KSerializer that lists its child serializers. */
public interface GeneratedSerializer extends KSerializer, kotlinx.serialization.internal.GeneratedSerializer {

    @Override
    KSerializer[] childSerializers();

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return new kotlinx.serialization.KSerializer[0];
    }
}
