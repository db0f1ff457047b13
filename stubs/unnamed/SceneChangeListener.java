// Stand-in for androidx.transition's scene-change listener: on the scene root's next draw it captures the end values and plays the transition.
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import java.util.ArrayList;

public final class SceneChangeListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public TransitionBase transition;
    public ViewGroup sceneRoot;

    private void remove() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @Override
    public boolean onPreDraw() {
        remove();
        if (!TransitionManager.pendingSceneRoots.remove(sceneRoot)) {
            return true;
        }
        ViewTransitionMap running = TransitionManager.getRunningTransitions();
        ArrayList rootTransitions = (ArrayList) running.get(sceneRoot);
        if (rootTransitions == null) {
            rootTransitions = new ArrayList();
            running.put(sceneRoot, rootTransitions);
        }
        final ArrayList transitions = rootTransitions;
        // androidx also resumes the root's earlier running transitions before playing; this stub
        // does not.
        transition.captureValues(sceneRoot, false);
        if (transition.play(sceneRoot)) {
            transitions.add(transition);
            transition.animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    transitions.remove(transition);
                }
            });
        }
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View v) {
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        remove();
        // androidx also resumes running transitions and clears captured values here; this stub
        // does neither.
        TransitionManager.pendingSceneRoots.remove(sceneRoot);
    }
}
