// Stand-in for kotlinx.serialization's PolymorphicSerializer: serializes a value of an open hierarchy as (type, value).
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.JvmClassMappingKt;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * The descriptor is the decompiled one (a "kotlinx.serialization.Polymorphic" descriptor of kind OPEN
 * with a "type" and a "value" element, tied to the base class); encoding and decoding go to kotlinx's own
 * PolymorphicSerializer for the same base class, which looks the subclass serializer up in the format's
 * serializers module.
 */
public final class PolymorphicTypeSerializer implements kotlinx.serialization.KSerializer {
    public final ClassReference baseClass;
    public List annotations = Collections.emptyList();
    private final PolymorphicSerializer delegate;
    private volatile kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    public PolymorphicTypeSerializer(ClassReference baseClass) {
        this.baseClass = baseClass;
        this.delegate = new PolymorphicSerializer(JvmClassMappingKt.getKotlinClass(baseClass.jClass));
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        kotlinx.serialization.descriptors.SerialDescriptor result = descriptor;
        if (result == null) {
            DescriptorImpl built = DescriptorBuilders.buildSerialDescriptor("kotlinx.serialization.Polymorphic",
                    PolymorphicKinds.OPEN, new Descriptor[0], new SerializerLambda(this, 18));
            result = new ContextualDescriptor(built, baseClass);
            descriptor = result;
        }
        return result;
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
    public String toString() {
        return "kotlinx.serialization.PolymorphicSerializer(baseClass: " + baseClass + ")";
    }
}
