/*
 * Reads a holder's value and reshapes it according to the index chosen at construction.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LazyValueGetter extends LambdaBase implements l42 {
   public final int index;
   public final mh3 holder;

   public LazyValueGetter(mh3 holder, int index) {
      super(0);
      this.index = index;
      this.holder = holder;
   }

   @Override
   public final Object a() {
      int index = this.index;
      q75 holder = this.holder;
      // 0 returns the list, or null for a null holder; 1 unboxes the Boolean, throwing on null; 2
      // invokes the held l42; 3 wraps the held function in a LazyScope; any other index returns
      // the raw value.
      switch(index) {
         case 0:
            return holder != null ? (List)holder.getValue() : null;
         case 1: {
            Boolean value = (Boolean)holder.getValue();
            value.booleanValue();
            return value;
         }
         case 2:
            return ((l42)holder.getValue()).a();
         case 3:
            return new LazyScope((Function1)holder.getValue());
         default:
            return holder.getValue();
      }
   }
}
