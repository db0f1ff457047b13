/*
 * Forwards animation settings to a View's animator through a WeakReference, so holding the helper
 * does not keep the view alive. Once the view has been collected, every call does nothing.
 */
package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

public final class ViewAnimatorHelper {
   public final WeakReference viewRef;

   public ViewAnimatorHelper(View view) {
      this.viewRef = new WeakReference<>(view);
   }

   public final void alpha(float value) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().alpha(value);
      }

   }

   public final void cancel() {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().cancel();
      }

   }

   public final void setDuration(long duration) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().setDuration(duration);
      }

   }

   public final void setListener(AnimationCallbacks listener) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         // A non-null listener is wrapped together with the view; null clears the animator's
         // listener instead.
         if (listener != null) {
            view.animate().setListener(new MultiAnimatorListener(listener, view));
            return;
         }
         view.animate().setListener(null);
      }
   }

   public final void translationY(float value) {
      View view = (View)this.viewRef.get();
      if (view != null) {
         view.animate().translationY(value);
      }

   }
}
