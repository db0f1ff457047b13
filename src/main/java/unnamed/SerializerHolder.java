package unnamed;

public final class SerializerHolder {
    /**
     * Always returns the same AccountStatusSerializer instance.
     */
    public final KSerializer serializer() {
        return AccountStatusSerializer.instance;
    }
}
