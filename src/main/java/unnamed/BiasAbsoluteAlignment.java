/*
 * Alignment that places content horizontally by a bias between -1 and 1 and keeps it at the top,
 * because the vertical bias is fixed at -1; layout direction is not used.
 */
package unnamed;

public final class BiasAbsoluteAlignment implements Alignment {
   public final float horizontalBias;

   public BiasAbsoluteAlignment(float horizontalBias) {
      this.horizontalBias = horizontalBias;
   }

   /**
    * Halves the free space on each axis and scales the horizontal half by 1 plus the bias.
    * Example: space 100 wide, content 40 wide, free 60: bias 0 gives round(1 × 30) = 30, bias 1
    * gives 60, bias -1 gives 0. The vertical half is multiplied by 0, so the vertical offset is
    * always 0.
    */
   public long a(long size, long space, LayoutDirection layoutDirection) {
      long remaining = pq1.p((int)(space >> 32) - (int)(size >> 32), (int)(space & 0xffffffffL) - (int)(size & 0xffffffffL));
      return gq1.e(Math.round((1.0F + this.horizontalBias) * ((int)(remaining >> 32) / 2.0F)), Math.round((int)(remaining & 0xffffffffL) / 2.0F * 0.0F));
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof BiasAbsoluteAlignment) {
            BiasAbsoluteAlignment that = (BiasAbsoluteAlignment)other;
            if (Float.compare(this.horizontalBias, that.horizontalBias) == 0 && Float.compare(-1.0F, -1.0F) == 0) {
               return true;
            }
         }

         return false;
      }
   }

   public int hashCode() {
      return Float.hashCode(this.horizontalBias) * 31 + Float.hashCode(-1.0F);
   }

   public String toString() {
      float horizontalBias = this.horizontalBias;
      StringBuilder builder = new StringBuilder();
      builder.append("BiasAbsoluteAlignment(horizontalBias=");
      builder.append(horizontalBias);
      builder.append(", verticalBias=-1.0)");
      return builder.toString();
   }
}
