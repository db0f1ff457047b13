/*
 * One animator listener serves several unrelated targets, selected by kind; each callback switches
 * on kind, casts target to that kind's type and updates it. Kinds 0 to 5 reach fixed target types.
 * Kind 6 routes start, cancel and end to c(), b() and a() on AnimationCallbacks, and on end any
 * kind outside 0 to 5 takes that same a() path.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

import java.util.ArrayList;

public final class MultiAnimatorListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public MultiAnimatorListener(AnimationCallbacks callbacks, View view) {
        super();
        this.kind = 6;
        this.target = callbacks;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            // Cancel and end both clear A and n. Android calls onAnimationEnd after
            // onAnimationCancel, so a cancelled run clears them twice, which is harmless.
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.A = null;
                actionBarOverlayLayout.n = false;
                return;
            // A cancelled animation also reaches onAnimationEnd afterwards, so AnimationCallbacks
            // sees b() followed by a().
            case 6:
                ((AnimationCallbacks) this.target).b();
                return;
            default:
                super.onAnimationCancel(animator);
                return;
        }
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.A = null;
                actionBarOverlayLayout.n = false;
                return;
            case 1:
                AnimatedDrawableHost drawableHost = (AnimatedDrawableHost) this.target;
                // The loop iterates a copy of drawableHost.i, so a helper that changes that list
                // during update does not disturb the iteration.
                ArrayList arrayList = new ArrayList(drawableHost.i);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ViewDrawableHelper) arrayList.get(i)).update(drawableHost);
                }
                return;
            case 2:
                AnimatorHolder holder = (AnimatorHolder) this.target;
                holder.p();
                holder.r.start();
                return;
            case 3:
                // getClass() makes a null animator fail with NullPointerException before the
                // layout's visibility changes.
                animator.getClass();
                ((LinearLayout) this.target).setVisibility(8);
                return;
            case 4:
                ((HideBottomViewOnScrollBehavior) this.target).h = null;
                return;
            case 5:
                ((AnimationTarget) this.target).m();
                // Removing itself after m() means this listener fires once for this animator and
                // is not called on later runs of it.
                animator.removeListener(this);
                return;
            default:
                ((AnimationCallbacks) this.target).a();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                AnimatedDrawableHost drawableHost = (AnimatedDrawableHost) this.target;
                // Uses the same copy-then-iterate pattern as onAnimationEnd, but at start each
                // helper gets applyTintState instead of update.
                ArrayList arrayList = new ArrayList(drawableHost.i);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((ViewDrawableHelper) arrayList.get(i)).applyTintState(drawableHost);
                }
                return;
            case 6:
                ((AnimationCallbacks) this.target).c();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }

    public MultiAnimatorListener(Object target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
