/*
 * Returns the shared ObjectSerializer.INSTANCE as its ValueSerializer on every call.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return ObjectSerializer.INSTANCE;
    }
}
