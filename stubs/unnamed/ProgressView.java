// Stand-in for material's BaseProgressIndicator: a progress bar that keeps the progress to show after leaving indeterminate mode and the visibility to take after hiding.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

public class ProgressView extends ProgressBar {
    /** Progress to show once the bar leaves indeterminate mode. */
    public int storedProgress;
    /** True while the bar is hidden, so a pending visibility change does not show it. */
    public boolean hidden;
    /** Visibility to take once the hide animation ends. */
    public int targetVisibility = GONE;

    public ProgressView(Context context) {
        super(context);
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void applyProgress(int progress) {
        this.storedProgress = progress;
        if (!isIndeterminate()) {
            setProgress(progress);
        }
    }
}
