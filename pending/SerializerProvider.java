/*
 * Hands out the single shared EntrySerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerProvider {
    public final kotlinx.serialization.KSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
