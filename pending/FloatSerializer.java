package unnamed;

public final class FloatSerializer implements un2 {
   public static final FloatSerializer INSTANCE = new FloatSerializer();
   public static final bi4 FLOAT_DESCRIPTOR;

   @Override
   public final Object a(u01 decoder) {
      // Reads the float through the decoder's float primitive.
      return decoder.C();
   }

   @Override
   public final void c(jp1 encoder, Object value) {
      encoder.v(((Number)value).floatValue());
   }

   @Override
   public final xy4 d() {
      return FLOAT_DESCRIPTOR;
   }

   static {
      // The serial name "kotlin.Float" identifies this primitive kind to formats and must stay
      // stable.
      FLOAT_DESCRIPTOR = new bi4("kotlin.Float", ai4.f);
   }
}
