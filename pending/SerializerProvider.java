package unnamed;

public final class SerializerProvider {
    /**
     * Each call returns the same shared EntrySerializer instance.
     */
    public final un2 serializer() {
        return EntrySerializer.INSTANCE;
    }
}
