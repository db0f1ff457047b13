/*
 * Static wrappers that forward view inset calls to the platform and return the results directly,
 * and that show or hide the system bars as one group through WindowInsets.Type.systemBars().
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

public abstract class WindowInsetsHelper {
    public static WindowInsets dispatchApplyInsets(View view, WindowInsets windowInsets) {
        int flag = InsetsConfig.a;
        return view.dispatchApplyWindowInsets(windowInsets);
    }

    public static WindowInsets onApplyInsets(View view, WindowInsets windowInsets) {
        return view.onApplyWindowInsets(windowInsets);
    }

    public static void requestApplyInsets(View view) {
        view.requestApplyInsets();
    }

    public static void show(WindowInsetsController controller) {
        controller.show(WindowInsets.Type.systemBars());
    }

    /**
     * Hide and show use the same type mask, so show undoes hide for all system bars together.
     */
    public static void hide(WindowInsetsController controller) {
        controller.hide(WindowInsets.Type.systemBars());
    }
}
