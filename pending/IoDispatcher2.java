package unnamed;

public final class IoDispatcher2 extends kr0 {
   public static final IoDispatcher2 INSTANCE = new IoDispatcher2();

   /**
    * Both paths hand the block to the shared pool as blocking work; the third flag differs between
    * g and h.
    */
   @Override
   public final void g(ir0 context, Runnable block) {
      ga1.h.g.b(block, true, false);
   }

   @Override
   public final void h(ir0 context, Runnable block) {
      ga1.h.g.b(block, true, true);
   }

   @Override
   public final kr0 n(int parallelism) {
      yq1.x(parallelism);
      // Limits at or above dj5.d change nothing, so this same dispatcher is returned.
      return parallelism >= dj5.d ? this : super.n(parallelism);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
