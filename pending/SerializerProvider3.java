/*
 * Returns a serializer held in a static field of another class.
 */
package unnamed;

public final class SerializerProvider3 {
    public final KSerializer serializer() {
        return lh5.a;
    }
}
