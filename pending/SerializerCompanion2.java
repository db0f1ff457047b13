/*
 * Hands out the single shared CompanionSerializer instance on every serializer() call.
 */
package unnamed;

public final class SerializerCompanion2 {
    public final SerializerHandle serializer() {
        return CompanionSerializer.INSTANCE;
    }
}
