/*
 * Gives callers SerializerSingleton.INSTANCE, typed as a KSerializer, on every call.
 */
package unnamed;

public final class SingletonSerializerCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final KSerializer serializer() {
        return SerializerSingleton.INSTANCE;
    }
}
