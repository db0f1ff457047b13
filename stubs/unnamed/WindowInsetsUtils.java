// Stand-in for androidx core's ViewCompat.requestApplyInsets.
package unnamed;

import android.view.View;

public final class WindowInsetsUtils {
    /** Asks the framework to dispatch window insets to the view again. */
    public static void requestApply(View view) {
        view.requestApplyInsets();
    }
}
