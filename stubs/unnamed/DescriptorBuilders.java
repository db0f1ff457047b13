// Stand-in for kotlinx.serialization's buildSerialDescriptor (SerialDescriptors.kt) under a decompiled name.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class DescriptorBuilders {

    private DescriptorBuilders() {
    }

    /** Builds a descriptor of the given kind: the builder action adds the elements and annotations. */
    public static DescriptorImpl buildSerialDescriptor(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, Function1 builderAction) {
        // Only characters up to U+0020 count as blank here; kotlinx.serialization also rejects
        // names made of other Unicode whitespace.
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        if (kind.equals(StructureKind.CLASS.INSTANCE)) {
            throw new IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new DescriptorImpl(serialName, kind, builder.elementNames.size(), typeParameters, builder);
    }
}
