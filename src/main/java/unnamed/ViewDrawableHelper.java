/*
 * Drawable callbacks for one view, with mode choosing how the view is cast and updated. A cast
 * throws ClassCastException if the view is not the type its mode expects.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewDrawableHelper {
    public final View view;
    public final int mode; // 0 -> leave indeterminate mode, 1 -> apply pending visibility, 2 -> tint the drawable

    public DrawableCallback listener;

    public ViewDrawableHelper(View view, int mode){
        this.view = view;
        this.mode = mode;
    }

    public void applyTintState(Drawable drawable){
        int mode = this.mode;

        // Only mode 2 tints here. It uses the color for the view's current state set, or the
        // list's default color when no state matches, and with no tint list the drawable is left
        // alone.
        switch (mode){
            case 2:
                var view = (TintableView)this.view;
                var tintList = view.tintList;
                if(tintList != null){
                    drawable.setTint(tintList.getColorForState(view.stateSet, tintList.getDefaultColor()));
                }
                break;
        }
    }

    public final void onDrawableChanged(Drawable drawable){
    }

    public final void update(Drawable drawable){
        var mode = this.mode;
        var view = this.view;

        switch(mode){
            case 0:
                var progressView = (ProgressView) view;
                progressView.setIndeterminate(false);
                // Restores the stored progress value once indeterminate mode is off.
                progressView.applyProgress(progressView.storedProgress);
                break;
            case 1:
                var progress = (ProgressView)view;
                // A hidden view keeps its current visibility.
                if(!progress.hidden){
                    progress.setVisibility(progress.targetVisibility);
                }
                break;
            default:
                // Every mode other than 0 and 1 applies the whole tint list here, not a single
                // resolved color.
                ColorStateList tintList = ((TintableView)view).tintList;
                if(tintList != null){
                    drawable.setTintList(tintList);
                }
        }
    }
}
