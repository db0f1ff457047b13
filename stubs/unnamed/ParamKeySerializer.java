// Stand-in for the payments SDK's IdentifierSpec serializer: the identifier as its API path string.
package unnamed;

public final class ParamKeySerializer implements KSerializer {
    public static final ParamKeySerializer INSTANCE = new ParamKeySerializer();
    private static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("IdentifierSpec", PrimitiveKind.STRING);

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        encoder.encodeString(((ParamKey) value).v1);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return ParamKey.Companion.create(decoder.decodeString());
    }
}
