/*
 * Composable lambda object that picks one of three calls by variant and passes the stored flags to
 * it; the two-argument constructor always selects variant 1, the three-argument one takes the
 * variant explicitly.
 */
package unnamed;

public final class ComposablePreview implements o42 {
   public final int variant;
   public final int flags;

   public ComposablePreview(int flags, int ignored) {
      this.variant = 1;
      this.flags = flags;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      int variant = this.variant;
      ix5 unit = ix5.a;
      int flags = this.flags;
      ui0 composer = (ui0)composerArg;
      ((Integer)changedArg).getClass();
      switch (variant) {
         case 0:
            mo1.s(wq3.W(flags | 1), composer);
            return unit;
         case 1:
            mo1.q(flags, wq3.W(1), composer);
            return unit;
         default:
            gq1.v(wq3.W(flags | 1), composer);
            return unit;
      }
   }

   public ComposablePreview(int flags, int variant, byte marker) {
      this.variant = variant;
      this.flags = flags;
   }
}
