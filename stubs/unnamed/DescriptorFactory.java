// Stand-in for kotlinx.serialization's buildSerialDescriptor without a builder action ($default form).
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorFactory {

    private DescriptorFactory() {
    }

    /** A descriptor with no elements. */
    public static DescriptorImpl build(String serialName, SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        return DescriptorBuilders.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
    }
}
