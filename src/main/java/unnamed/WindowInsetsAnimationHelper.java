/*
 * Walks a view tree to deliver window-insets animation events to callbacks stored in each view's
 * tag. Each dispatch method handles the view itself first, then recurses depth-first into a
 * ViewGroup's children in index order. Prepare, progress and end stop descending below a callback
 * whose position is 0, while start always visits the whole tree. The interpolators are static
 * constants built once for the class.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.cyberpanel.mail.R;

import java.util.List;

public final class WindowInsetsAnimationHelper
extends InsetsAnimationCallback {
    /**
     * Acceleration and deceleration both use factor 1.5. The path curve's control points (0, 1.1)
     * and (0, 1) make it rise steeply from the start.
     */
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);
    public static final NoOpCallback emptyCallback = new NoOpCallback(0);
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final PathInterpolator overshootInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);

    public WindowInsetsAnimationHelper(int typeMask, Interpolator interpolator, long durationMillis) {
        super(typeMask, interpolator, durationMillis);
    }

    public static void dispatchEnd(View view, AnimationCompat animationCompat, MailRepository animationInfo) {
        // A view without a callback passes the event straight on to its children.
        Callback callback = WindowInsetsAnimationHelper.getCallback(view);
        if (callback != null) {
            callback.wrap(animationInfo);
            if (callback.position == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            for (int i = 0; i < group.getChildCount(); ++i) {
                WindowInsetsAnimationHelper.dispatchEnd(group.getChildAt(i), animationCompat, animationInfo);
            }
        }
    }

    public static void dispatchPrepare(AnimationCompat animationCompat, View view) {
        Callback callback = WindowInsetsAnimationHelper.getCallback(view);
        if (callback != null) {
            // attach receives the animation before any child is visited, so a parent's callback is
            // prepared before its descendants'.
            callback.attach(animationCompat);
            if (callback.position == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            for (int i = 0; i < group.getChildCount(); ++i) {
                WindowInsetsAnimationHelper.dispatchPrepare(animationCompat, group.getChildAt(i));
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat windowInsetsCompat, List list) {
        Callback callback = WindowInsetsAnimationHelper.getCallback(view);
        if (callback != null) {
            // The insets returned by merge replace those handed to children, so each callback can
            // change what its descendants receive; a view without a callback passes them on
            // unchanged.
            windowInsetsCompat = callback.merge(windowInsetsCompat, list);
            if (callback.position == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            for (int i = 0; i < group.getChildCount(); ++i) {
                WindowInsetsAnimationHelper.dispatchProgress(group.getChildAt(i), windowInsetsCompat, list);
            }
        }
    }

    public static void dispatchStart(View view, AnimationCompat animationCompat, WindowInsetsCompat windowInsetsCompat, boolean skipDetach) {
        Callback callback = WindowInsetsAnimationHelper.getCallback(view);
        if (callback != null) {
            // current is set on every callback reached, even where detach is skipped.
            callback.current = windowInsetsCompat;
            // Once skipDetach is true it is passed down unchanged, so the whole subtree below skips
            // detach.
            if (!skipDetach) {
                callback.detach();
                // A position of 0 turns skipDetach on for the subtree below. Any other position
                // leaves it false, so child callbacks detach too.
                skipDetach = callback.position == 0;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup)view;
            for (int i = 0; i < group.getChildCount(); ++i) {
                WindowInsetsAnimationHelper.dispatchStart(group.getChildAt(i), animationCompat, windowInsetsCompat, skipDetach);
            }
        }
    }

    public static Callback getCallback(View view) {
        // Only a CallbackHolder tag counts; a missing tag or any other object yields null.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof CallbackHolder) {
            return ((CallbackHolder)tag).callback;
        }
        return null;
    }
}
