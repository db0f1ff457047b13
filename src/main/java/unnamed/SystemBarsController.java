/*
 * Shows or hides a window's system bars through its WindowInsetsController, each first clearing
 * one light-appearance flag on the decor view: showing clears the light navigation bar flag and
 * hiding clears the light status bar flag. The controller is read once in the constructor and
 * reused by both methods.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

public class SystemBarsController extends StateHelper {

    public final WindowInsetsController insetsController;

    public final Window window;

    public SystemBarsController(Window window) {
        super();
        WindowInsetsController controller = window.getInsetsController();
        this.insetsController = controller;
        this.window = window;
    }

    @Override
    public void showSystemBars() {
        Window w = window;
        if (w != null) {
            View view = w.getDecorView();
            int visibility = view.getSystemUiVisibility();
            // AND with the inverted flag clears that one bit and leaves every other visibility
            // flag as it was.
            visibility = visibility & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(visibility);
        }
        // Runs even when window is null, using the controller captured at construction.
        WindowInsetsHelper.show(insetsController);
    }

    @Override
    public void hideSystemBars() {
        Window w = window;
        if (w != null) {
            View view = w.getDecorView();
            int visibility = view.getSystemUiVisibility();
            visibility = visibility & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(visibility);
        }
        WindowInsetsHelper.hide(insetsController);
    }
}
