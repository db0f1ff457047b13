// Stand-in for androidx core's API 30 bridge to a view's state description.
package unnamed;

import android.view.View;

public final class ViewTextAccess {
    private ViewTextAccess() {
    }

    public static CharSequence getDescription(View view) {
        return view.getStateDescription();
    }

    public static void setDescription(View view, CharSequence description) {
        view.setStateDescription(description);
    }
}
