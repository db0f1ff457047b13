/*
 * SystemUiController bound to a given Window, adding nothing beyond the parent constructor.
 */
package unnamed;

import android.view.Window;

public final class WindowBoundHelper extends SystemUiController {
    public WindowBoundHelper(Window window) {
        super(window);
    }
}
