// Stand-in for the payments SDK's CountryCode serializer: the code as a plain string.
package unnamed;

public final class CountryCodeSerializer implements KSerializer {
    public static final CountryCodeSerializer INSTANCE = new CountryCodeSerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("CountryCode", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((SourceKey) value).value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new CountryCode(decoder.decodeString());
    }
}
