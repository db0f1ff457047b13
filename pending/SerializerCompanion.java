/*
 * Hands out the one shared CompanionSerializer instance as this type's kotlinx serializer.
 */
package unnamed;

public final class SerializerCompanion {
    public final kotlinx.serialization.KSerializer serializer() {
        return CompanionSerializer.instance;
    }
}
