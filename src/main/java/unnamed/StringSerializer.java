/*
 * Serializer for plain strings under the descriptor name "kotlin.String" with the STRING primitive
 * kind; serialize casts the value to String and writes it with encodeString, and deserialize reads
 * it back with decodeString. One shared INSTANCE is provided.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final PrimitiveSerialDescriptor DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.String", PrimitiveKind.STRING);

    @Override
    public final SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        String s = (String) value;
        encoder.encodeString(s);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return decoder.decodeString();
    }
}
