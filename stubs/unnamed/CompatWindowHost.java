// Stand-in for appcompat's delegate of a window that hosts panel menus: its window and panel closing.
package unnamed;

import android.view.Window;

public interface CompatWindowHost {

    Window getWindow();

    /** Closes the panel that shows the given menu. */
    void closePanel(MenuModel menu);
}
