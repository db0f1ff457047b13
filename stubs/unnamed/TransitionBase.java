// Stand-in for androidx.transition's Transition: captures its views' values at the start and end of a scene change and animates between them.
package unnamed;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class TransitionBase implements Cloneable {
    public HashMap<View, Map<String, Object>> startValues = new HashMap<>();
    public HashMap<View, Map<String, Object>> endValues = new HashMap<>();
    public Animator animator;

    /** Records the values this transition animates for each view under root (and root itself). */
    public void captureValues(ViewGroup root, boolean start) {
        HashMap<View, Map<String, Object>> values = start ? startValues : endValues;
        values.clear();
        capture(root, values);
    }

    private void capture(View view, HashMap<View, Map<String, Object>> values) {
        HashMap<String, Object> viewValues = new HashMap<>();
        captureView(view, viewValues);
        values.put(view, viewValues);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                capture(group.getChildAt(i), values);
            }
        }
    }

    /** Puts the view's values that this transition animates into values. */
    public void captureView(View view, Map<String, Object> values) {
    }

    /** The animator taking view from its start values to its end values, or null when nothing changes. */
    public Animator createAnimator(View view, Map<String, Object> start, Map<String, Object> end) {
        return null;
    }

    /** The animator of all the views whose values changed, or null. */
    public Animator createAnimator() {
        List<Animator> animators = new ArrayList<>();
        // Only views with end values are visited, so a view removed during the scene change gets
        // no animator here, unlike androidx.transition, which also calls createAnimator for it
        // with null end values.
        for (Map.Entry<View, Map<String, Object>> entry : endValues.entrySet()) {
            Animator viewAnimator = createAnimator(entry.getKey(), startValues.get(entry.getKey()), entry.getValue());
            if (viewAnimator != null) {
                animators.add(viewAnimator);
            }
        }
        if (animators.isEmpty()) {
            return null;
        }
        android.animation.AnimatorSet set = new android.animation.AnimatorSet();
        set.playTogether(animators);
        return set;
    }

    /** Starts the animation captured for root; false when there is nothing to animate. */
    public boolean play(ViewGroup root) {
        animator = createAnimator();
        if (animator == null) {
            return false;
        }
        animator.start();
        return true;
    }

    /** Pauses the running animation (root is the scene root it runs in). */
    public void pause(View root) {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public TransitionBase clone() {
        try {
            TransitionBase copy = (TransitionBase) super.clone();
            copy.startValues = new HashMap<>();
            copy.endValues = new HashMap<>();
            copy.animator = null;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
