// Stand-in for appcompat's ForwardingListener: forwards a long press on a source view to a popup; TouchCancelTask does its delayed steps.
package unnamed;

import android.view.View;

public abstract class TouchHandler {
    public final View sourceView;
    /** True once touches are being forwarded. */
    public boolean forwarding;
    private final Runnable disallowIntercept = new TouchCancelTask(this, 0);
    private final Runnable triggerLongPress = new TouchCancelTask(this, 1);

    /**
     * Only stores the view; appcompat's ForwardingListener also makes it long-clickable and
     * watches its attach state.
     */
    public TouchHandler(View sourceView) {
        this.sourceView = sourceView;
    }

    /** Drops the pending delayed steps. */
    public void clearCallbacks() {
        this.sourceView.removeCallbacks(this.disallowIntercept);
        this.sourceView.removeCallbacks(this.triggerLongPress);
    }

    /** Starts forwarding (shows the popup); true when it did. */
    public abstract boolean startForwarding();
}
