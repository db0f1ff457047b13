package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Static bridges to View inset methods.
 */
public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        // The flag is read but its value is not used.
        int flag = InsetsConfig.a;
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }
}
