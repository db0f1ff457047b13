// Stand-in for androidx.transition's Fade: mode 1 fades in the views that became visible, mode 2 fades out those that stopped being visible.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Map;

public final class FadeTransition extends TransitionBase {
    public final int mode;

    public FadeTransition(int mode) {
        this.mode = mode;
    }

    @Override
    public void captureView(View view, Map<String, Object> values) {
        // Only the visibility is recorded here, while androidx's Visibility also records the
        // parent, so it fades a view that is added or removed without a visibility change and this
        // stub does not.
        values.put("visibility", view.getVisibility());
    }

    @Override
    public Animator createAnimator(View view, Map<String, Object> start, Map<String, Object> end) {
        boolean wasVisible = start != null && (Integer) start.get("visibility") == View.VISIBLE;
        boolean isVisible = (Integer) end.get("visibility") == View.VISIBLE;
        if (wasVisible == isVisible || (mode == 1) != isVisible) {
            return null;
        }
        ViewTransitionImpl views = new ViewTransitionImpl();
        float from = mode == 1 ? 0.0f : 1.0f;
        float to = mode == 1 ? 1.0f : 0.0f;
        ValueAnimator fade = ValueAnimator.ofFloat(from, to);
        if (mode != 1) {
            // The view stays on screen while it fades out, then takes its new visibility.
            views.setVisibility(view, View.VISIBLE);
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    views.setVisibility(view, (Integer) end.get("visibility"));
                    views.setAlpha(view, 1.0f);
                }
            });
        }
        views.setAlpha(view, from);
        fade.addUpdateListener(animation -> views.setAlpha(view, (Float) animation.getAnimatedValue()));
        return fade;
    }
}
