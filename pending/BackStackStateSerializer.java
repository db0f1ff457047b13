/*
 * Returns the kotlinx serialization KSerializer held in the static field rt0.a.
 */
package unnamed;

public final class BackStackStateSerializer {
    public final kotlinx.serialization.KSerializer serializer() {
        return rt0.a;
    }
}
