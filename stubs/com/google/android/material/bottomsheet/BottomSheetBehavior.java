// Stand-in for material's BottomSheetBehavior: the sheet state, the inset-related settings and the sheet view it drives.
package com.google.android.material.bottomsheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

/** Field names are the minified ones callers use; comments give the original meaning. */
public class BottomSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    /** The sheet view, once attached. */
    public WeakReference<V> U;
    /** Gesture inset at the bottom. */
    public int m;
    /** paddingBottomSystemWindowInsets. */
    public boolean o;
    /** paddingLeftSystemWindowInsets. */
    public boolean p;
    /** paddingRightSystemWindowInsets. */
    public boolean q;
    /** marginLeftSystemWindowInsets. */
    public boolean s;
    /** marginRightSystemWindowInsets. */
    public boolean t;
    /** marginTopSystemWindowInsets. */
    public boolean u;
    /** Bottom system window inset. */
    public int v;
    /** Top system window inset. */
    public int w;
    public int state = STATE_COLLAPSED;

    public BottomSheetBehavior() {
    }

    public int getState() {
        return this.state;
    }

    /** setState: records the state and lays the sheet out again. */
    public void C(int state) {
        // Any state is stored at once here; material's setState rejects the dragging and settling
        // states and animates the sheet to the new one.
        this.state = state;
        V view = this.U != null ? this.U.get() : null;
        if (view != null) {
            view.requestLayout();
        }
    }

    /** updatePeekHeight: insets changed, so the sheet is laid out again. */
    public void J() {
        V view = this.U != null ? this.U.get() : null;
        if (view != null) {
            view.requestLayout();
        }
    }
}
