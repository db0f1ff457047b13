/*
 * Static helpers that read and set whether an AbsListView's selected child view is enabled,
 * passing each call straight to the list view.
 */
package unnamed;

import android.widget.AbsListView;

public abstract class AbsListViewCompat {
    public static boolean getSelectedChildViewEnabled(AbsListView absListView) {
        return absListView.isSelectedChildViewEnabled();
    }

    public static void setSelectedChildViewEnabled(AbsListView absListView, boolean z) {
        absListView.setSelectedChildViewEnabled(z);
    }
}
