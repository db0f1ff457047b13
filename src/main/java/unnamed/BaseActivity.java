/*
 * Abstract activity base whose subclasses supply content through createContent, while finish and
 * onCreate run extra fixed calls after the platform's own steps.
 */
package unnamed;

import android.os.Bundle;

public abstract class BaseActivity extends al {
   @Override
   public final void finish() {
      super.finish();
      is5.e0(this);
   }

   public abstract EventSink createContent();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      yn2.R(this);
      mo1.E(this.c(), null, new ActivityTask(this, 9), 3);
   }
}
