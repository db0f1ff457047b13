// Stand-in for kotlinx.serialization's descriptor of kotlin.String (StringSerializer.descriptor).
package unnamed;

public final class StringTypeDescriptor extends PrimitiveSerialDescriptor {
    public static final StringTypeDescriptor INSTANCE = new StringTypeDescriptor();

    private StringTypeDescriptor() {
        super("kotlin.String", PrimitiveKind.STRING);
    }
}
