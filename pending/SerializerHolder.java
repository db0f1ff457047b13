package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same AccountStatusSerializerImpl instance.
     */
    public final KSerializer serializer() {
        return AccountStatusSerializerImpl.INSTANCE;
    }
}
