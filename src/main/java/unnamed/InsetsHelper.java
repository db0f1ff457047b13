/*
 * Singleton whose applyInsets asks the system to re-dispatch window insets to the given view.
 */
package unnamed;

import android.view.View;

public final class InsetsHelper {
    public static final InsetsHelper INSTANCE = new InsetsHelper();

    public final void applyInsets(View view, InsetsListener listener) {
        WindowInsetsUtils.requestApply(view);
    }
}
