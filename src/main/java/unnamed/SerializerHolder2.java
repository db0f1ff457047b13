package unnamed;

public final class SerializerHolder2 {
    /**
     * Always returns the single shared BalanceSerializer instance.
     */
    public final KSerializer serializer() {
        return BalanceSerializer.INSTANCE;
    }
}
