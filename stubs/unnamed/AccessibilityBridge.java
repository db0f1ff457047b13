// Stand-in for androidx core's platform-side adapter of AccessibilityDelegateCompat: the platform delegate that forwards the view's accessibility calls to the compat delegate.
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

/**
 * Forwards four calls; androidx's adapter also forwards event sending, send requests and the node
 * provider, here left to the platform.
 */
public final class AccessibilityBridge extends View.AccessibilityDelegate {
    public final AccessibilityDelegateCompat compat;

    public AccessibilityBridge(AccessibilityDelegateCompat compat) {
        this.compat = compat;
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.dispatchInitializeAccessibilityEvent(host, event);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        compat.dispatchInitializeNodeInfo(host, new AccessibilityNodeInfoCompat(info));
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        compat.dispatchPopulateAccessibilityEvent(host, event);
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        return compat.performAccessibilityAction(host, action, args);
    }
}
