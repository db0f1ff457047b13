/*
 * Captures the arguments of a gq1.l call and, each time e is invoked with a composer, repeats that
 * call with the same stored values, that composer and a recomputed changed mask. The defaults mask
 * is passed through unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentRecomposer implements o42 {
   public final int changed;
   public final boolean enabled;
   public final List items;
   public final int defaults;
   public final String title;
   public final g04 state;
   public final List options;
   public final Function1 onSelect;
   public final q12 colors;
   public final qt5 shape;
   public final sf3 selection;
   public final Function1 onDismiss;
   public final l42 modifier;
   public final Function1 onChange;

   /**
    * Parameter order differs from field order: onChange comes ninth, after shape, and the two
    * masks come last.
    */
   public ContentRecomposer(boolean enabled, List items, String title, g04 state, List options, Function1 onSelect, q12 colors, qt5 shape, Function1 onChange, sf3 selection, Function1 onDismiss, l42 modifier, int changed, int defaults) {
      super();
      this.enabled = enabled;
      this.items = items;
      this.title = title;
      this.state = state;
      this.options = options;
      this.onSelect = onSelect;
      this.colors = colors;
      this.shape = shape;
      this.onChange = onChange;
      this.selection = selection;
      this.onDismiss = onDismiss;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = defaults;
   }

   @Override
   public final Object e(Object composerArg, Object changedArg) {
      ui0 composer = (ui0)composerArg;
      ((Integer)changedArg).intValue();
      // Sets the lowest bit before wq3.W, so a stored 6 becomes 7.
      int updatedChanged = wq3.W(this.changed | 1);
      int defaults = this.defaults;
      gq1.l(this.enabled, this.items, this.title, this.state, this.options, this.onSelect, this.colors, this.shape, this.onChange, this.selection, this.onDismiss, this.modifier, composer, updatedChanged, defaults);
      return ix5.a;
   }
}
