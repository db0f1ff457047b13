package unnamed;

/**
 * Always returns the same EntitySerializer singleton.
 */
public final class SerializerHolder {
    public final ValueSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
