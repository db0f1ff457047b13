// Stand-in for kotlinx.serialization's descriptor hashCodeImpl (Platform/Util helpers) under a decompiled name.
package unnamed;

import java.util.Arrays;

public final class DescriptorUtils {

    private DescriptorUtils() {
    }

    /** The descriptor hash: serial name, type parameters, then the element serial names and kinds. */
    public static int hashCodeOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters) {
        int result = descriptor.getSerialName().hashCode();
        result = 31 * result + Arrays.hashCode(typeParameters);
        int count = descriptor.getElementsCount();
        int namesHash = 1;
        int kindHash = 1;
        for (int i = 0; i < count; i++) {
            kotlinx.serialization.descriptors.SerialDescriptor element = descriptor.getElementDescriptor(i);
            String name = element.getSerialName();
            namesHash = 31 * namesHash + (name == null ? 0 : name.hashCode());
            Object kind = element.getKind();
            kindHash = 31 * kindHash + (kind == null ? 0 : kind.hashCode());
        }
        result = 31 * result + namesHash;
        return 31 * result + kindHash;
    }
}
