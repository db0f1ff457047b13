// Stand-in for material's SideSheetBehavior: the sheet state and the sheet view it drives.
package com.google.android.material.sidesheet;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.lang.ref.WeakReference;

public class SideSheetBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    /** The sheet view, once attached (minified name). */
    public WeakReference<V> p;
    public int state = STATE_HIDDEN;

    public SideSheetBehavior() {
    }

    public int getState() {
        return this.state;
    }

    public void setState(int state) {
        // Stored at once, unlike material's, which slides the sheet there.
        this.state = state;
        V view = this.p != null ? this.p.get() : null;
        if (view != null) {
            view.requestLayout();
        }
    }
}
