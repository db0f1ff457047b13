// Stand-in for material's HideBottomViewOnScrollBehavior: slides a bottom view out on scroll; h is its running slide animation.
package com.google.android.material.behavior;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

/**
 * No scroll hooks here, so the view never slides.
 */
public class HideBottomViewOnScrollBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {
    /** The running slide animation, or null. */
    public ViewPropertyAnimator h;
}
