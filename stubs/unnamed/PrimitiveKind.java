// Stand-in for kotlinx.serialization's PrimitiveKind constants under their decompiled access form.
package unnamed;

public final class PrimitiveKind {
    /** kotlinx PrimitiveKind.STRING. */
    public static final kotlinx.serialization.descriptors.PrimitiveKind STRING =
            kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE;
    /** kotlinx PrimitiveKind.FLOAT. */
    public static final kotlinx.serialization.descriptors.PrimitiveKind FLOAT =
            kotlinx.serialization.descriptors.PrimitiveKind.FLOAT.INSTANCE;
    /** kotlinx PrimitiveKind.LONG. */
    public static final kotlinx.serialization.descriptors.PrimitiveKind LONG =
            kotlinx.serialization.descriptors.PrimitiveKind.LONG.INSTANCE;

    private PrimitiveKind() {
    }
}
