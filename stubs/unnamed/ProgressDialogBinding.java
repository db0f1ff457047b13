// Stand-in for the payments SDK's generated view binding of a progress dialog: its root view and its progress bar.
package unnamed;

import android.view.View;
import android.widget.ProgressBar;

public class ProgressDialogBinding {
    public final View root;
    public final ProgressBar progressBar;

    public ProgressDialogBinding(View root, ProgressBar progressBar) {
        this.root = root;
        this.progressBar = progressBar;
    }
}
