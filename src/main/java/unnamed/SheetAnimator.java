/*
 * Coalesces state changes for a sheet view, or acts as a small builder, depending on kind. Kinds 0
 * and 1 wrap a bottom-sheet or side-sheet behavior. For these, schedule records the newest state
 * and posts the stored runnable on the sheet view for the next animation frame, at most once while
 * posted is true. Kind 2 comes from create and builds kind 3 objects, and the same fields take
 * different meanings in each kind.
 */
package unnamed;

import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

public final class SheetAnimator {
    public int state;
    public boolean posted;
    /**
     * target and callback are plain Objects because their meaning depends on kind. For kinds 0 and
     * 1 they hold the behavior and the runnable. For kind 2 they hold a feature array and a
     * consumer. For kind 3 they hold the builder and the feature array.
     */
    public Object target;
    public Object callback;
    public final int kind;

    public SheetAnimator(BottomSheetBehavior behavior) {
        this.kind = 0;
        this.target = behavior;
        this.callback = new PostedRunnable(this, 2);
    }

    public static SheetAnimator create(){
        // Builder defaults: posted starts true and state starts at 0.
        SheetAnimator builder = new SheetAnimator();
        builder.posted = true;
        builder.state = 0;
        return builder;

    }

    public SheetAnimator(){
        this.kind = 2;
    }

    public SheetAnimator build(){
        // A consumer must already be in callback. The feature array, the flag and the state are
        // then handed to a new kind 3 instance.
        SharedUtils.checkArgument(
        "execute parameter required",
        (RemoteConsumer) this.callback != null);
        return new SheetAnimator(this, (ApiFeature[]) this.target, this.posted, this.state);
    }

    public void schedule(int newState) {
        View view;
        switch (this.kind) {
            case 0:
                BottomSheetBehavior behavior = (BottomSheetBehavior) this.target;
                Reference reference = behavior.U;
                // Does nothing if the sheet view reference is unset or cleared. Otherwise the
                // newest state is stored on every call, but the runnable is posted only when none
                // is pending, so repeated calls before the frame only overwrite state.
                if (reference != null && reference.get() != null) {
                    this.state = newState;
                    if (!this.posted) {
                        view = (View) ((BottomSheetBehavior) this.target).U.get();
                        PostedRunnable runnable = (PostedRunnable) this.callback;
                        WeakHashMap animators = ViewSupport.animatorMap;
                        view.postOnAnimation(runnable);
                        this.posted = true;
                    }
                }
                return;

            default:
                SideSheetBehavior behavior2 = (SideSheetBehavior) this.target;
                // The side-sheet branch mirrors the bottom-sheet one, using that behavior's view
                // reference and its own runnable type.
                Reference reference2 = behavior2.p;
                if (reference2 != null && reference2.get() != null) {
                    this.state = newState;
                    if (!this.posted) {
                        view = (View) ((SideSheetBehavior) this.target).p.get();
                        DeferredRunnable runnable2 = (DeferredRunnable) this.callback;
                        WeakHashMap animators2 = ViewSupport.animatorMap;
                        view.postOnAnimation(runnable2);
                        this.posted = true;
                    }
                }
        }
    }




    public SheetAnimator(SideSheetBehavior sideSheetBehavior) {
        this.kind = 1;
        this.target = sideSheetBehavior;
        this.callback = new DeferredRunnable(this, 15);
    }

    public SheetAnimator(SheetAnimator builder, ApiFeature[] parameters, boolean execute, int limit) {
        this.kind = 3;
        this.callback = parameters;
        // posted is true only when parameters exist and execute was requested; null parameters
        // always give false.
        this.posted = (parameters != null) && execute;
        this.state = limit;
        this.target = builder;
    }

}
