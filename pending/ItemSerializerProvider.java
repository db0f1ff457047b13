/*
 * Hands out the shared ItemSerializer instance as this provider's DataSerializer.
 */
package unnamed;

public final class ItemSerializerProvider {
    public final DataSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
