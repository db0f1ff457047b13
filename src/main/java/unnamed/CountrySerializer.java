/*
 * Converts a country record, held as ParcelableSourceId, to and from a two-element structure for
 * kotlinx.serialization. Serialization writes the code through CountryCodeSerializer at index 0
 * and the label as a string at index 1. Deserialization reads elements in whatever order the
 * decoder reports and records in a bitmask which of them arrived. The descriptor is built once in
 * the static initializer and shared by every call.
 */
package unnamed;

public final class CountrySerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final CountrySerializer INSTANCE = new CountrySerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ParcelableSourceId country = (ParcelableSourceId) value;
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        // Element 0 is the country code, written through its own serializer. Element 1 is the
        // label, written as the name string.
        output.encodeSerializableElement(descriptor2, 0, CountryCodeSerializer.INSTANCE, country.source);
        output.encodeStringElement(descriptor2, 1, country.label);
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{CountryCodeSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean done = false;
        CountryCode countryCode = null;
        String name = null;
        int seen = 0;
        // Loops until decodeElementIndex returns -1; the order of indices is up to the decoder.
        while (!done) {
            int index = input.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    // Passes the previously decoded code as the old value; bit 1 of seen records
                    // that a code arrived.
                    countryCode = (CountryCode) input.decodeSerializableElement(serialDescriptor, 0, CountryCodeSerializer.INSTANCE, countryCode);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 is reported through unknownField, and the method
                    // returns null.
                    if (index != 1) {
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    name = input.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                }
            } else {
                done = true;
            }
        }
        input.endStructure(serialDescriptor);
        // seen goes to the constructor with both values; for example, input holding only a name
        // yields seen = 2 and a null code.
        return new ParcelableSourceId(seen, countryCode, name);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // Runs after INSTANCE is assigned, so the descriptor receives the non-null serializer.
        // Both elements are added as required, under the serial names code and name.
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.stripe.android.core.model.Country", INSTANCE, 2);
        generated.addElement("code", false);
        generated.addElement("name", false);
        descriptor = generated;
    }
}
