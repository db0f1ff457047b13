// Stand-in for kotlinx.serialization's SerialKind constants under their decompiled access form.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    /** SerialKind.CONTEXTUAL: the kind of a descriptor whose serializer is found at run time. */
    public static final SerialKind DEFAULT = SerialKind.CONTEXTUAL.INSTANCE;

    private DescriptorKind() {
    }
}
