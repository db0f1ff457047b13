// Stand-in for the payments SDK's generated serializer of a cancelled financial connections session's details: the reason only.
package unnamed;

public final class CancelledSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;

    public static final CancelledSerializer INSTANCE = new CancelledSerializer();

    @Override
    public void serialize(Encoder encoder, Object value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        output.encodeSerializableElement(descriptor, 0, CancelledReasonEntries.ENTRIES, ((CancelledStatusDetails) value).reason);
        output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{CancelledReasonEntries.ENTRIES};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Object reason = null;
        int seen = 0;
        // This stub always loops over decodeElementIndex, while a deserializer that the
        // serialization plugin generates first asks decodeSequentially and, when that is true,
        // reads element 0 directly without asking for indexes.
        for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
            if (index != 0) {
                SerializationErrors.unknownField(index);
                return null;
            }
            reason = input.decodeSerializableElement(descriptor, 0, CancelledReasonEntries.ENTRIES, reason);
            seen |= 1;
        }
        input.endStructure(descriptor);
        return new CancelledStatusDetails(seen, (com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled.Reason) reason);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.stripe.android.financialconnections.model.FinancialConnectionsSession.StatusDetails.Cancelled", INSTANCE, 1);
        generated.addElement("reason", false);
        descriptor = generated;
    }
}
