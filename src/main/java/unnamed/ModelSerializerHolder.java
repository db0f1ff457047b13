package unnamed;

public final class ModelSerializerHolder {

    /**
     * Returns the shared BalanceSerializer instance, not a new serializer per call.
     */
    public final KSerializer serializer() {
        return BalanceSerializer.INSTANCE;
    }
}
