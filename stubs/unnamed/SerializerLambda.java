// Stand-in for the builder lambda of kotlinx.serialization's PolymorphicSerializer descriptor (one kind of a merged lambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SerializerLambda implements Function1 {
    public final PolymorphicTypeSerializer serializer;
    public final int kind;

    public SerializerLambda(PolymorphicTypeSerializer serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    /** Kind 18: element "type" (a string), element "value" (contextual, per base class), then the annotations. */
    @Override
    public Object invoke(Object builderObject) {
        if (kind != 18) {
            throw new IllegalStateException("Unknown serializer lambda kind " + kind);
        }
        DescriptorBuilder builder = (DescriptorBuilder) builderObject;
        DescriptorBuilder.addElement(builder, "type", StringTypeDescriptor.INSTANCE);
        DescriptorBuilder.addElement(builder, "value", DescriptorFactory.build(
                "kotlinx.serialization.Polymorphic<" + serializer.baseClass.jClass.getSimpleName() + ">",
                DescriptorKind.DEFAULT, new TypeDescriptor[0]));
        builder.annotations = serializer.annotations;
        return Unit.INSTANCE;
    }
}
