// Stand-in for androidx core's AccessibilityNodeInfoCompat: a holder of the platform node info it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class AccessibilityNodeInfoCompat {
    public final AccessibilityNodeInfo info;

    public AccessibilityNodeInfoCompat(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
