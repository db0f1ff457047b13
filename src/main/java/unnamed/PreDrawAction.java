/*
 * Runs a Runnable once, just before the view's next draw, and then unregisters itself. The install
 * method registers the object both as a pre-draw listener and as an attach-state listener. If the
 * view leaves its window before drawing, both listeners are removed and the action never runs.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawAction implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final Runnable action;
    public final View view;
    /**
     * Replaced on each reattach, because an observer captured earlier may have stopped being
     * alive.
     */
    public ViewTreeObserver treeObserver;

    public PreDrawAction(View v, Runnable action) {
        this.view = v;
        this.treeObserver = v.getViewTreeObserver();
        this.action = action;
    }

    public static void install(View v, Runnable action) {
        if (v != null) {
            PreDrawAction wpl = new PreDrawAction(v, action);
            v.getViewTreeObserver().addOnPreDrawListener(wpl);
            v.addOnAttachStateChangeListener(wpl);
            return;
        }
        Checks.reportNull("view == null");
    }

    @Override
    public boolean onPreDraw() {
        ViewTreeObserver observer = this.treeObserver;
        // A dead observer cannot remove listeners, so the code falls back to the view's current
        // observer.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
        this.action.run();
        // Returning true lets the pending draw go ahead.
        return true;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View v) {
        this.treeObserver = v.getViewTreeObserver();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View v) {
        ViewTreeObserver observer = this.treeObserver;
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            this.view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        this.view.removeOnAttachStateChangeListener(this);
    }
}
