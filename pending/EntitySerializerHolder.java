/*
 * Hands out the shared EntitySerializer instance as a ValueSerializer.
 */
package unnamed;

/**
 * Always returns the same EntitySerializer singleton.
 */
public final class EntitySerializerHolder {
    public final ValueSerializer serializer() {
        return EntitySerializer.INSTANCE;
    }
}
