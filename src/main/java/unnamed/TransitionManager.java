/*
 * Starts delayed transitions on a scene root, using a shared default transition group. A root is
 * recorded as pending only once and only after layout. The chosen transition is cloned,
 * transitions already running on the root are paused, and the clone captures values from the root.
 * A listener is then attached for attach-state and pre-draw events. Running transitions are kept
 * per thread in a weakly held map.
 */
package unnamed;

import android.widget.FrameLayout;

import com.cyberpanel.mail.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {
    public static final ArrayList pendingSceneRoots;
    public static final TransitionGroup defaultTransition;
    public static final ThreadLocal runningTransitions;

    static {
        // The default group holds three members in this order: FadeTransition(2), BoundsTransition
        // and FadeTransition(1). The parallel flag is set to false.
        TransitionGroup group = new TransitionGroup();
        group.members = new ArrayList<>();
        group.running = false;
        group.flags = 0;
        group.parallel = false;
        group.add(new FadeTransition(2));
        group.add(new BoundsTransition());
        group.add(new FadeTransition(1));
        defaultTransition = group;
        runningTransitions = new ThreadLocal<>();
        pendingSceneRoots = new ArrayList<>();
    }

    public static void beginDelayedTransition(FrameLayout sceneRoot, TransitionBase transition) {
        ArrayList pendingRoots = pendingSceneRoots;
        // A root that is already pending, or not yet laid out, is skipped entirely, so repeat
        // calls add nothing.
        if (!pendingRoots.contains(sceneRoot) && sceneRoot.isLaidOut()) {
            pendingRoots.add(sceneRoot);
            if (transition == null) {
                transition = defaultTransition;
            }
            // Cloning means the captured values go into a copy, not into the shared
            // defaultTransition or the caller's object.
            TransitionBase clone = transition.clone();
            ArrayList rootTransitions = (ArrayList) getRunningTransitions().get(sceneRoot);
            // Every transition registered as running on this root is paused before the new one
            // captures values.
            if (rootTransitions != null && rootTransitions.size() > 0) {
                int size = rootTransitions.size();
                int i = 0;
                while (i < size) {
                    Object running = rootTransitions.get(i);
                    i++;
                    ((TransitionBase) running).pause(sceneRoot);
                }
            }
            // Values are captured from the root before the listener is installed, so they reflect
            // the root as it is now.
            clone.captureValues(sceneRoot, true);
            // A listener is installed only when the root has no current-scene tag. Otherwise
            // Logger.onUnexpectedState is called and nothing is attached.
            if (sceneRoot.getTag(R.id.transition_current_scene) == null) {
                sceneRoot.setTag(R.id.transition_current_scene, null);
                SceneChangeListener listener = new SceneChangeListener();
                listener.transition = clone;
                listener.sceneRoot = sceneRoot;
                sceneRoot.addOnAttachStateChangeListener(listener);
                // The same listener receives both attach-state changes and the next pre-draw
                // callback for the root.
                sceneRoot.getViewTreeObserver().addOnPreDrawListener(listener);
                return;
            }
            Logger.onUnexpectedState();
        }
    }

    /**
     * The map lives behind a thread-local WeakReference. When the map is absent or has been
     * garbage collected, a new empty map is created and stored, so earlier entries can be lost.
     */
    public static ViewTransitionMap getRunningTransitions() {
        ViewTransitionMap map;
        ThreadLocal threadLocal = runningTransitions;
        WeakReference weakReference = (WeakReference) threadLocal.get();
        if (weakReference != null && (map = (ViewTransitionMap) weakReference.get()) != null) {
            return map;
        }
        ViewTransitionMap map2 = new ViewTransitionMap(0);
        threadLocal.set(new WeakReference<>(map2));
        return map2;
    }
}
