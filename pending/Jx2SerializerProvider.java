/*
 * Returns the field a of jx2, typed as a kotlinx.serialization KSerializer.
 */
package unnamed;

public final class Jx2SerializerProvider {
   public final kotlinx.serialization.KSerializer serializer() {
      // Always returns the same serializer, jx2.a.
      return jx2.a;
   }
}
