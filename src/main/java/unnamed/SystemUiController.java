/*
 * Clears single bits in the window decor view's system UI visibility flags and keeps every other
 * flag.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public class SystemUiController extends StateHelper {
    public final Window window;

    public SystemUiController(Window window) {
        this.window = window;
    }

    @Override
    public final void clearLightNavigationBar() {
        View view = this.window.getDecorView();
        // -17 is ~16, so only bit 0x10 is cleared.
        view.setSystemUiVisibility(view.getSystemUiVisibility() & (-17));
    }

    @Override
    public final void clearLightStatusBar() {
        View view = this.window.getDecorView();
        // -8193 is ~8192, so only bit 0x2000 is cleared.
        view.setSystemUiVisibility(view.getSystemUiVisibility() & (-8193));
    }
}
