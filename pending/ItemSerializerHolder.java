/*
 * Exposes ItemSerializer's shared instance to callers that need a TypeSerializer.
 */
package unnamed;

public final class ItemSerializerHolder {
    /**
     * Always returns the shared ItemSerializer.INSTANCE; no new serializer is made per call.
     */
    public final TypeSerializer serializer() {
        return ItemSerializer.INSTANCE;
    }
}
