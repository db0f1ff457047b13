package unnamed;

public final class SerializerHolder4 {
    /**
     * Always returns the same static INSTANCE.
     */
    public final un2 serializer() {
        return BacsDebitConfirmSpecSerializer.INSTANCE;
    }
}
