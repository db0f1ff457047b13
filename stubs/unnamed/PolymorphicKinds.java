// Stand-in for kotlinx.serialization's PolymorphicKind constants under their decompiled access form.
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class PolymorphicKinds {
    /** PolymorphicKind.OPEN. */
    public static final PolymorphicKind OPEN = PolymorphicKind.OPEN.INSTANCE;

    private PolymorphicKinds() {
    }
}
