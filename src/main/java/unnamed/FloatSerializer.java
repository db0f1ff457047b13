/*
 * Serializes floats by delegating to the encoder and decoder float primitives, reporting one
 * shared descriptor named "kotlin.Float" of FLOAT kind.
 */
package unnamed;

public final class FloatSerializer implements KSerializer {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final PrimitiveSerialDescriptor FLOAT_DESCRIPTOR;

   @Override
   public final Object deserialize(Decoder decoder) {
      return decoder.decodeFloat();
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      // Accepts any Number and narrows it with floatValue; a non-Number value throws
      // ClassCastException.
      encoder.encodeFloat(((Number)value).floatValue());
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return FLOAT_DESCRIPTOR;
   }

   static {
      FLOAT_DESCRIPTOR = new PrimitiveSerialDescriptor("kotlin.Float", PrimitiveKind.FLOAT);
   }
}
