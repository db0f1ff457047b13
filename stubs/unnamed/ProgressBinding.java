// Stand-in for the payments SDK's generated view binding of the challenge-submit dialog.
package unnamed;

import android.widget.FrameLayout;

import com.google.android.material.progressindicator.CircularProgressIndicator;

public final class ProgressBinding extends ProgressDialogBinding {
    public ProgressBinding(FrameLayout rootView, CircularProgressIndicator progressBar) {
        super(rootView, progressBar);
    }
}
