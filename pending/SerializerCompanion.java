package unnamed;

/**
 * Always returns the same CompanionSerializer instance.
 */
public final class SerializerCompanion {
    public final un2 serializer() {
        return CompanionSerializer.instance;
    }
}
