// Stand-in for the payments SDK's enum serializer that reads an unknown name as the given default value.
package unnamed;

public class FallbackEnumSerializer implements KSerializer {
    public final Enum[] values;
    public final Enum defaultValue;
    private final PrimitiveSerialDescriptor descriptor;

    public FallbackEnumSerializer(Enum[] values, Enum defaultValue) {
        this.values = values;
        this.defaultValue = defaultValue;
        this.descriptor = new PrimitiveSerialDescriptor(defaultValue.getDeclaringClass().getName(), PrimitiveKind.STRING);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((Enum) value).name());
    }

    @Override
    public Object deserialize(Decoder decoder) {
        String name = decoder.decodeString();
        for (Enum value : values) {
            if (value.name().equalsIgnoreCase(name)) {
                return value;
            }
        }
        return defaultValue;
    }
}
