// Stand-in for androidx core's accessibility view property: one accessibility property of a view (kept in the view's tag tagKey below minSdk), its value type and the content change it reports.
package unnamed;

import android.view.View;

public abstract class AccessibilityDelegate {
    public int tagKey;
    public Class valueType;
    public int changeType;
    public int minSdk;

    /**
     * Ignores its argument; androidx's constructor sets these four fields.
     */
    public AccessibilityDelegate(int unused) {
    }

    /** The property as the platform holds it. */
    public abstract Object getValue(View view);

    /** Sets the property on the platform. */
    public abstract void setValue(View view, Object value);

    /** Whether going from first to second is a change. */
    public abstract boolean shouldUpdate(Object first, Object second);
}
