/*
 * Hands out the shared CardScanArgsSerializer instance as this provider's DataSerializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final DataSerializer serializer() {
        return CardScanArgsSerializer.INSTANCE;
    }
}
