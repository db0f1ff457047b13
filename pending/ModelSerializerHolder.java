package unnamed;

public final class ModelSerializerHolder {

    /**
     * Returns the shared ModelSerializer instance, not a new serializer per call.
     */
    public final KSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
