// Stand-in for kotlinx.serialization's SerialDescriptorImpl under another decompiled name.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

/** The descriptor that buildSerialDescriptor returns; the same thing as SimpleDescriptor. */
public class DescriptorImpl extends SimpleDescriptor {

    public DescriptorImpl(String serialName, SerialKind kind, int elementsCount,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, DescriptorBuilder builder) {
        super(serialName, kind, elementsCount, typeParameters, builder);
    }
}
