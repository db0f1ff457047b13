// Stand-in for androidx core's API 28 bridge to a view's accessibility properties.
package unnamed;

import android.view.View;

public final class ViewStateAccess {
    private ViewStateAccess() {
    }

    public static Boolean getPrimaryFlag(View view) {
        return view.isScreenReaderFocusable();
    }

    public static void setPrimaryFlag(View view, Boolean value) {
        view.setScreenReaderFocusable(value != null && value);
    }

    public static CharSequence getTitle(View view) {
        return view.getAccessibilityPaneTitle();
    }

    public static void setTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }

    public static Boolean getSecondaryFlag(View view) {
        return view.isAccessibilityHeading();
    }

    public static void setSecondaryFlag(View view, Boolean value) {
        view.setAccessibilityHeading(value != null && value);
    }
}
