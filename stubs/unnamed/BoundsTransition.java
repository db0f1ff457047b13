// Stand-in for androidx.transition's ChangeBounds: moves and resizes each view from its old bounds to its new ones.
package unnamed;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.Map;

public final class BoundsTransition extends TransitionBase {
    @Override
    public void captureView(View view, Map<String, Object> values) {
        values.put("bounds", new int[]{view.getLeft(), view.getTop(), view.getRight(), view.getBottom()});
    }

    @Override
    public Animator createAnimator(View view, Map<String, Object> start, Map<String, Object> end) {
        // A null end map throws below, unlike androidx ChangeBounds, which returns null when
        // either start or end values are missing.
        if (start == null) {
            return null;
        }
        int[] from = (int[]) start.get("bounds");
        int[] to = (int[]) end.get("bounds");
        if (java.util.Arrays.equals(from, to)) {
            return null;
        }
        ViewTransitionImpl views = new ViewTransitionImpl();
        ValueAnimator move = ValueAnimator.ofFloat(0.0f, 1.0f);
        move.addUpdateListener(animation -> {
            float f = animation.getAnimatedFraction();
            views.setBounds(view, (int) (from[0] + (to[0] - from[0]) * f), (int) (from[1] + (to[1] - from[1]) * f),
                    (int) (from[2] + (to[2] - from[2]) * f), (int) (from[3] + (to[3] - from[3]) * f));
        });
        return move;
    }
}
