/*
 * Returns the ValueSerializer held in LazySerializerSource.serializerLazy, cast on each call.
 */
package unnamed;

public final class LazySerializerHolder {
    public final ValueSerializer serializer() {
        return (ValueSerializer) LazySerializerSource.serializerLazy.getValue();
    }
}
